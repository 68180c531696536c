// Stand-in for GMS SafeParcelReader, reading what androidx.activity.w_2 (SafeParcelWriter) writes: field id, then value.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    public static int readObjectHeader(Parcel parcel) {
        return parcel.dataSize();
    }

    public static String readString(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return creator.createFromParcel(parcel);
    }

    public static long readLong(Parcel parcel, int header) {
        return parcel.readLong();
    }

    public static void skipField(Parcel parcel, int header) {
    }

    /**
     * Empty here; the real SafeParcelReader throws when the position isn't at end.
     */
    public static void checkAtEnd(Parcel parcel, int end) {
    }
}
