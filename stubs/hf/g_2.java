// Stands in under R8's name for kotlinx.serialization.internal.BooleanSerializer; a = INSTANCE.
package hf;

public final class g_2 extends serial.Codec<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
