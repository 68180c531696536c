// Stands in under R8's name for kotlin.text.StringsKt: Q = ByteArray.decodeToString().
package re;

public final class i_2 {
    private i_2() {
    }

    public static String Q(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
