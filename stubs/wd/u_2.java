// Stand-in under R8's name for kotlin.Unit (Kotlin stdlib): only used as a type argument; `a` is the real Unit.
package wd;

public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private u_2() {
    }
}
