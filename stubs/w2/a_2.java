// Stands in under R8's name for androidx.core.content.pm.PackageInfoCompat.Api28Impl (package-private in the library),
// which hands on to SigningInfo: d = hasMultipleSigners, a = getApkContentsSigners, c = getSigningCertificateHistory.
package w2;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(SigningInfo info) {
        return info.hasMultipleSigners();
    }

    public static Signature[] a(SigningInfo info) {
        return info.getApkContentsSigners();
    }

    public static Signature[] c(SigningInfo info) {
        return info.getSigningCertificateHistory();
    }
}
