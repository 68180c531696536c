// Stand-in for the Mobile Ads AdValue: a precision type, b currency code, c value in micros.
package x7;

public final class g_2 {
    public final int a;
    public final String b;
    public final long c;

    public g_2(int precisionType, String currencyCode, long valueMicros) {
        a = precisionType;
        b = currencyCode;
        c = valueMicros;
    }
}
