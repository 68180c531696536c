// Stand-in for Google Analytics phenotype flags (user property list), at defaults.
package com.google.android.gms.internal.measurement;

public final class fd_2 {
    public String b() {
        return "";
    }
}
