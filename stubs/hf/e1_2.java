// Stands in under R8's name for kotlinx.serialization.internal.StringSerializer; a = INSTANCE.
package hf;

public final class e1_2 extends serial.Codec<String> {
    public static final e1_2 a = new e1_2();

    private e1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
