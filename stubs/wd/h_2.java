// Stand-in under R8's name for kotlin.Pair (first = E, second = F).
package wd;

public final class h_2 {
    public final Object E;
    public final Object F;

    public h_2(Object first, Object second) {
        E = first;
        F = second;
    }
}
