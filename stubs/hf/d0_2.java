// Stands in under R8's name for kotlinx.serialization.internal.IntSerializer; a = INSTANCE.
package hf;

public final class d0_2 extends serial.Codec<Integer> {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
