// Stand-in for a Google Analytics phenotype flag holder: F.a_7() gives its flags, at defaults.
package com.google.android.gms.internal.measurement;

public final class oa_2 {
    public static final oa_2 F = new oa_2();

    public oa_2 a_7() {
        return this;
    }

    public long B() {
        return 0L;
    }

    public boolean l() {
        return false;
    }
}
