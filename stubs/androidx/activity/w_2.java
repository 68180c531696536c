// Stand-in for GMS SafeParcelWriter (J begin object, C string, B parcelable, A long, N finish): field id, then value;
// R8 merged in dagger.internal.Preconditions.checkNotNullFromProvides (c) and Compose's rememberScrollState(0) (q)
// and Modifier.verticalScroll(state) with its defaults (u).
package androidx.activity;

import android.os.Parcel;
import android.os.Parcelable;

public final class w_2 {
    public static <T> T c(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static androidx.compose.foundation.ScrollState q(h0.i_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, adapter.A.o(composer), 0, 0);
    }

    public static s0.f_2 u(s0.f_2 modifier, androidx.compose.foundation.ScrollState state) {
        return s0.f_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(
                (androidx.compose.ui.Modifier) modifier.real(), state, true, null, false));
    }

    public static int J(Parcel parcel, int header) {
        return parcel.dataPosition();
    }

    public static void C(Parcel parcel, int id, String value) {
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void B(Parcel parcel, int id, Parcelable value, int flags) {
        parcel.writeInt(id);
        value.writeToParcel(parcel, flags);
    }

    public static void A(Parcel parcel, int id, long value) {
        parcel.writeInt(id);
        parcel.writeLong(value);
    }

    public static void N(Parcel parcel, int start) {
    }
}
