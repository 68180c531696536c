// Stands in under R8's name for kotlin.text.StringsKt: u0 = splitToSequence(delimiters) with ignoreCase false, no limit.
package re;

public final class m_2 {
    private m_2() {
    }

    public static qe.r_2<String, String> u0(CharSequence text, String[] delimiters) {
        return new qe.r_2<>(kotlin.text.StringsKt.splitToSequence(text, delimiters, false, 0), s -> s);
    }
}
