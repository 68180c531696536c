/*
 * Writes and reads EventParcel objects as numbered Parcel fields: name is 2, params is 3, origin
 * is 4 and timestamp is 5. writeToParcel writes the four fields and then passes the value from
 * w_2.J back to w_2.N. createFromParcel reads fields in any order until dataPosition reaches the
 * size from readObjectHeader.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.w_2;

import parcel.ParcelReader;

/**
 * Creator for event parcels
 */
public final class EventParcelCreator implements Parcelable.Creator {

    public static void writeToParcel(EventParcel eventParcel, Parcel parcel, int flags) {
        int p = w_2.J(parcel, 20293);
        w_2.C(parcel, 2, eventParcel.name);
        w_2.B(parcel, 3, eventParcel.params, flags);
        w_2.C(parcel, 4, eventParcel.origin);
        w_2.A(parcel, 5, eventParcel.timestamp);
        w_2.N(parcel, p);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        String origin = null;
        long timestamp = 0;
        int size = ParcelReader.readObjectHeader(parcel);
        EventParams params = null;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            // The (char) cast keeps the low 16 bits of the header as the field number. Unknown
            // numbers are skipped, and fields never seen stay null or 0.
            switch ((char)header) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    params = ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 4:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, size);
        return new EventParcel(name, params, origin, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventParcel[size];
    }
}
