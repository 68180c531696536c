// Stand-in under R8's name for androidx.compose.foundation.layout.RowKt (second name), as x.q1_2.
package app.layout;

public final class q1_2 extends x.q1_2 {
    private q1_2() {
    }
}
