// Stand-in for Google Analytics phenotype flags (event list ones), at defaults.
package com.google.android.gms.internal.measurement;

public final class wc_2 {
    public boolean a() {
        return false;
    }

    public String b() {
        return "";
    }
}
