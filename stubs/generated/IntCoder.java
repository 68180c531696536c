// Stands in for kotlinx.serialization.internal.IntSerializer under set B's name.
package generated;

public final class IntCoder extends serial.Codec<Integer> {
    public static final IntCoder INSTANCE = new IntCoder();

    private IntCoder() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
