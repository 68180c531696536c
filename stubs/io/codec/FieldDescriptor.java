// Stand-in for Firebase encoders' FieldDescriptor.
package io.codec;

public final class FieldDescriptor {
}
