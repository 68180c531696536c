// Stands in under R8's name for the platform kotlin.random.Random implementation: hands on to Random.Default.
package me;

public final class b_2 extends c_2 {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
