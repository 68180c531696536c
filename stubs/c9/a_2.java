// Stand-in under R8's name for a class R8 merged: kotlin.io.CloseableKt.closeFinally (c) here; the compose stub adds g.
package c9;

public final class a_2 {
    public static void c(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
