// Stands in for kotlinx.serialization.internal.LongSerializer under set B's name.
package generated;

public final class LongCoder extends serial.Codec<Long> {
    public static final LongCoder INSTANCE = new LongCoder();

    private LongCoder() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
