// Stands in for kotlinx.serialization.internal.BooleanSerializer under set A's name.
package serialcore;

public final class BooleanCodec extends serial.Codec<Boolean> {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
