// Stands in for an R8 outline under a made-up name: appendAndBuild = sb.append(x).append(s).toString().
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
