// Stand-in under R8's name for the Dimension.fillToConstraints lambda singleton (F = INSTANCE).
package i2;

public final class q_2 implements adapter.Real {
    public static final q_2 F = new q_2();

    @Override
    public Object real() {
        return androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();
    }
}
