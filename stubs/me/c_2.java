// Stands in under R8's name for kotlin.random.Random: E = Random.Default, e = nextLong().
package me;

public abstract class c_2 extends kotlin.random.Random {
    public static final c_2 E = new b_2();

    public final long e() {
        return nextLong();
    }
}
