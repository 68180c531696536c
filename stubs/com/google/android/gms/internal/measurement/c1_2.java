// Stand-in for Google Analytics' initialisation parameters: F creation time, G collection enabled, H app name,
// I Firebase instance id, J app id, K data-collection defaults, L installer.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c1_2 {
    public long F;
    public boolean G;
    public String H;
    public String I;
    public String J;
    public Bundle K;
    public String L;
}
