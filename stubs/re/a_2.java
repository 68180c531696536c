// Stands in under R8's name for kotlin.text.Charsets: b = UTF_8.
package re;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
