// Stands in under R8's name for kotlin.Pair (a final library class): E = first, F = second.
package wd;

public final class h_2 {
    public final Object E;
    public final Object F;

    public h_2(Object first, Object second) {
        this.E = first;
        this.F = second;
    }
}
