// Stand-in for a Google Analytics phenotype flag holder: F.E.a_7() gives its flags (wc_2), at defaults.
package com.google.android.gms.internal.measurement;

public final class vc_2 {
    public static final vc_2 F = new vc_2();
    public final vc_2 E = this;

    public Object a_7() {
        return new wc_2();
    }
}
