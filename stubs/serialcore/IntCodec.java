// Stands in for kotlinx.serialization.internal.IntSerializer under set A's name.
package serialcore;

public final class IntCodec extends serial.Codec<Integer> {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
