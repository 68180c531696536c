// Stand-in for GMS SafeParcelWriter (J begin object, C string, B parcelable, A long, N finish): field id, then value;
// R8 merged dagger.internal.Preconditions.checkNotNullFromProvides in as c.
package androidx.activity;

import android.os.Parcel;
import android.os.Parcelable;

public final class w_2 {
    public static <T> T c(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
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
