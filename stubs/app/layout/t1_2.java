// Stand-in under R8's name for androidx.compose.foundation.layout.RowScopeInstance (second name): a = the instance.
package app.layout;

public final class t1_2 extends x.s1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
