// Stand-in for Tink's PrimitiveConstructor, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface xy1 {
    Object c(uz1 key) throws GeneralSecurityException;
}
