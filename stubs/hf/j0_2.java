// Stands in under R8's name for kotlinx.serialization.internal.LongSerializer; a = INSTANCE.
package hf;

public final class j0_2 extends serial.Codec<Long> {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
