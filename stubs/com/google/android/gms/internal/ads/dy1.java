// Stand-in for Tink's ParametersParser, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface dy1 {
    uz1 i(gz1 serialization) throws GeneralSecurityException;
}
