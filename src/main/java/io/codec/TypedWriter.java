/*
 * Fixes ValueWriter's second type argument to FieldWriter for values of type T.
 */
package io.codec;

public interface TypedWriter<T> extends ValueWriter<T, FieldWriter> {
}
