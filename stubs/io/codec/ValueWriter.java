// Stand-in for Firebase encoders' Encoder<T, C>.
package io.codec;

public interface ValueWriter<T, C> {
}
