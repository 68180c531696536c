/*
 * Wraps a list of Port values and is Parcelable as an int count followed by each Port's own
 * two-int layout. Its companion hands out PortListSerializer.INSTANCE for kotlinx.serialization.
 */
package network.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PortList implements Parcelable {
    public static final Companion Companion = new Companion();
    public final List<Port> ports;
    public static final Creator<PortList> CREATOR = new PortListCreator();

    public static final class Companion {
        public final KSerializer<PortList> serializer() {
            // Returns the singleton held in PortListSerializer.INSTANCE.
            return PortListSerializer.INSTANCE;
        }
    }

    public PortList(List<Port> list) {
        this.ports = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortList)) {
            return false;
        }
        return Intrinsics.areEqual(this.ports, ((PortList) obj).ports);
    }

    @Override
    public final int hashCode() {
        return this.ports.hashCode();
    }

    @Override
    public final String toString() {
        return "PortList(ports=" + this.ports + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<Port> list = this.ports;
        // The count goes first so the reader knows how many Ports follow. For example, two ports
        // (8080, UDP) and (53, no UDP) are written as 2, 8080, 1, 53, 0.
        parcel.writeInt(list.size());
        for (Port port : list) {
            port.writeToParcel(parcel, flags);
        }
    }

    public static final class PortListCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the count and then exactly that many Ports through Port.CREATOR. A count of 0
            // yields an empty list, and the loop compares with != so it relies on a non-negative
            // count.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                i++;
                arrayList.add(Port.CREATOR.createFromParcel(parcel));
            }
            return new PortList(arrayList);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PortList[size];
        }
    }
}
