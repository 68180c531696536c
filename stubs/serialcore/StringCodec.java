// Stands in for kotlinx.serialization.internal.StringSerializer under set A's name.
package serialcore;

public final class StringCodec extends serial.Codec<String> {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
