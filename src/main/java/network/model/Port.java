/*
 * Pairs a port number with a UDP flag and makes the pair Parcelable by writing two ints, the port
 * and then 1 or 0 for the flag. PortList reuses this layout for each element.
 */
package network.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Port implements Parcelable {
    public final int port;
    public final boolean isUseUdp;
    public static final Creator<Port> CREATOR = new PortCreator();

    public static final class PortCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order: the port first, then the flag int, where any nonzero value
            // means true.
            return new Port(parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new Port[size];
        }
    }

    public Port(int port, boolean isUseUdp) {
        this.port = port;
        this.isUseUdp = isUseUdp;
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
        if (!(obj instanceof Port)) {
            return false;
        }
        Port port2 = (Port) obj;
        return this.port == port2.port && this.isUseUdp == port2.isUseUdp;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination with true adding 1. For example, port 443 with UDP
        // gives 443 * 31 + 1 = 13734.
        int result = this.port * 31;
        int udp = this.isUseUdp ? 1 : 0;
        return result + (udp != 0 ? 1 : udp);
    }

    @Override
    public final String toString() {
        return "Port(port=" + this.port + ", isUseUdp=" + this.isUseUdp + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.port);
        // The boolean goes out as an int because the reader rebuilds it from readInt.
        parcel.writeInt(this.isUseUdp ? 1 : 0);
    }
}
