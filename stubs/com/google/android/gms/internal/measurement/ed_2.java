// Stand-in for a Google Analytics phenotype flag holder: F.E.a_7() gives its flags (fd_2), at defaults.
package com.google.android.gms.internal.measurement;

public final class ed_2 {
    public static final ed_2 F = new ed_2();
    public final ed_2 E = this;

    public Object a_7() {
        return new fd_2();
    }
}
