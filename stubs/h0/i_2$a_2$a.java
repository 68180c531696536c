// Stand-in under R8's name for the class of androidx.compose.runtime.Composer.Companion.Empty (the sentinel).
package h0;

public final class i_2$a_2$a {
    i_2$a_2$a() {
    }
}
