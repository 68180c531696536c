/*
 * Writes a flag or a string; each call returns a writer to chain.
 */
package io.codec;

import java.io.IOException;

public interface PrimitiveWriter {
    PrimitiveWriter writeFlag(boolean value) throws IOException;

    PrimitiveWriter writeString(String value) throws IOException;
}
