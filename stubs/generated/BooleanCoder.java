// Stands in for kotlinx.serialization.internal.BooleanSerializer under set B's name.
package generated;

public final class BooleanCoder extends serial.Codec<Boolean> {
    public static final BooleanCoder INSTANCE = new BooleanCoder();

    private BooleanCoder() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
