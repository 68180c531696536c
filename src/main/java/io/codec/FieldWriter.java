/*
 * Writes booleans, ints, longs and objects, each tagged with a FieldDescriptor; every method
 * returns a FieldWriter so calls can chain.
 */
package io.codec;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter writeBoolean(FieldDescriptor field, boolean value) throws IOException;

    FieldWriter writeInt(FieldDescriptor field, int value) throws IOException;

    FieldWriter writeLong(FieldDescriptor field, long value) throws IOException;

    FieldWriter writeObject(FieldDescriptor field, Object value) throws IOException;
}
