// Stands in for kotlinx.serialization.internal.StringSerializer under set B's name.
package generated;

public final class StringCoder extends serial.Codec<String> {
    public static final StringCoder INSTANCE = new StringCoder();

    private StringCoder() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
