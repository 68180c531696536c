// Stands in under R8's name for an R8 outline: h = sb.append(x).append(s).toString().
package androidx.activity;

public final class v_2 {
    private v_2() {
    }

    public static String h(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
