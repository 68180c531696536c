// Stands in under R8's name for an R8 outline: a = sb.append(x).append(s).toString().
package a6;

public final class g_2 {
    private g_2() {
    }

    public static String a(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
