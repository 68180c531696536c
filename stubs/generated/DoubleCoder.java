// Stands in for kotlinx.serialization.internal.DoubleSerializer under set B's name.
package generated;

public final class DoubleCoder extends serial.Codec<Double> {
    public static final DoubleCoder INSTANCE = new DoubleCoder();

    private DoubleCoder() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
