// Stand-in for a Mobile Ads SDK report URL builder (dead code only).
package com.google.android.gms.internal.ads;

public final class kh1 {
    public Object b(vd1 request, nd1 response, boolean clicked, String click, String signal, Object urls) {
        return null;
    }
}
