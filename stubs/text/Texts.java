// Stands in for kotlin.text.StringsKt under a made-up name: trim(CharSequence).
package text;

public final class Texts {
    private Texts() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
