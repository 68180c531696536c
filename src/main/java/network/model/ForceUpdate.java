/*
 * Holds six values (a nullable Boolean, two ints and three nullable strings) and moves them in two
 * independent ways. The nested generated serializer maps them to and from kotlinx.serialization
 * formats under the wire names in its descriptor. writeToParcel and the nested Creator move them
 * through an Android Parcel. The serializer builds instances through the mask-checked constructor,
 * while the Parcel creator uses the plain one. On each path, writer and reader must agree on one
 * fixed field order.
 */
package network.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.google.android.gms.internal.ads.cc1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class ForceUpdate implements Parcelable {
    /**
     * Lets callers get the serializer through serializer() without touching the nested class
     * directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable on both paths: the serializer wraps its element serializer as nullable, and the
     * Parcel path writes a presence flag before the value.
     */
    public final Boolean isForce;
    public final int appVerMin;
    public final int appVerMax;
    public final String packageName;
    public final String title;
    public final String message;
    /**
     * Android rebuilds Parcelable instances through this public static CREATOR field, so it must
     * keep this name and stay static.
     */
    public static final Creator<ForceUpdate> CREATOR = new ForceUpdateCreator();

    /**
     * Singleton serializer whose methods all share the static descriptor built once in the static
     * block below.
     */
    public static final class ForceUpdateSerializer implements GeneratedSerializer {
        public static final ForceUpdateSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ForceUpdateSerializer forceUpdateSerializer = new ForceUpdateSerializer();
            INSTANCE = forceUpdateSerializer;
            // Declares six elements, and their positions 0 to 5 are the contract that
            // childSerializers, the deserialize switch and serialize all index by, so reordering
            // one place without the others mixes fields up.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.ForceUpdate", forceUpdateSerializer, 6);
            // Wire names differ from field names: appUpdate fills isForce, startVersion appVerMin,
            // finishVer appVerMax, updatePkgName packageName, updateTitle title and dialogMessage
            // message. The false marks each element as not optional.
            classDescriptor.addElement("appUpdate", false);
            classDescriptor.addElement("startVersion", false);
            classDescriptor.addElement("finishVer", false);
            classDescriptor.addElement("updatePkgName", false);
            classDescriptor.addElement("updateTitle", false);
            classDescriptor.addElement("dialogMessage", false);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i is the serializer for element i. The Boolean and the three strings are
            // wrapped with getNullable so a null value is allowed, while the two ints are plain.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor classDescriptor = descriptor;
            // Opens the structure that endStructure closes after the loop; both calls take the
            // same descriptor.
            CompositeDecoder input = decoder.beginStructure(classDescriptor);
            input.decodeSequentially();
            Object isForce = null;
            boolean running = true;
            // Bit i is set once element i has been decoded, so after a full read the mask is
            // 0b111111, that is 63.
            int mask = 0;
            int appVerMin = 0;
            int appVerMax = 0;
            Object packageName = null;
            Object title = null;
            Object message = null;
            // Reads element indexes in whatever order the decoder reports them until -1 ends the
            // structure. A repeated key overwrites the earlier value, and nullable elements get
            // the previous value passed in as the old value.
            while (running) {
                int index = input.decodeElementIndex(classDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        isForce = input.decodeNullableSerializableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, isForce);
                        mask |= 1;
                        break;
                    case 1:
                        appVerMin = input.decodeIntElement(classDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        appVerMax = input.decodeIntElement(classDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        packageName = input.decodeNullableSerializableElement(classDescriptor, 3, StringSerializer.INSTANCE, packageName);
                        mask |= 8;
                        break;
                    case 4:
                        title = input.decodeNullableSerializableElement(classDescriptor, 4, StringSerializer.INSTANCE, title);
                        mask |= 16;
                        break;
                    case 5:
                        message = input.decodeNullableSerializableElement(classDescriptor, 5, StringSerializer.INSTANCE, message);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(classDescriptor);
            // Fields that never appeared keep their defaults here (null or 0), but the mask makes
            // the constructor reject that case. For example, input without finishVer leaves mask =
            // 1|2|8|16|32 = 59.
            return new ForceUpdate(mask, (Boolean) isForce, appVerMin, appVerMax, (String) packageName, (String) title, (String) message);
        }

        @Override
        public final void serialize(Encoder encoder, Object valueArg) {
            ForceUpdate value = (ForceUpdate) valueArg;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor classDescriptor = descriptor;
            // Writes all six elements in index order, so nulls are written too rather than left
            // out.
            CompositeEncoder output = encoder.beginStructure(classDescriptor);
            output.encodeNullableSerializableElement(classDescriptor, 0, BooleanSerializer.INSTANCE, value.isForce);
            output.encodeIntElement(classDescriptor, 1, value.appVerMin);
            output.encodeIntElement(classDescriptor, 2, value.appVerMax);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(classDescriptor, 3, stringSerializer, value.packageName);
            output.encodeNullableSerializableElement(classDescriptor, 4, stringSerializer, value.title);
            output.encodeNullableSerializableElement(classDescriptor, 5, stringSerializer, value.message);
            output.endStructure(classDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ForceUpdate> serializer() {
            return ForceUpdateSerializer.INSTANCE;
        }
    }

    // Used by the serializer; every one of the six fields must have been read.
    public ForceUpdate(int seenMask, Boolean isForce, int appVerMin, int appVerMax, String packageName, String title, String message) {
        // Only the low six bits are compared, so higher bits in the mask do not matter. If any of
        // the six is unset, cc1.h gets the actual mask, the expected 63 and the descriptor, and
        // the throw keeps construction from completing.
        if (63 != (seenMask & 0x3f)) {
            cc1.h(seenMask, 63, ForceUpdateSerializer.descriptor);
            throw null;
        }
        this.isForce = isForce;
        this.appVerMin = appVerMin;
        this.appVerMax = appVerMax;
        this.packageName = packageName;
        this.title = title;
        this.message = message;
    }

    /**
     * Sets fields with no presence check; the Parcel creator uses this constructor.
     */
    public ForceUpdate(Boolean isForce, int appVerMin, int appVerMax, String packageName, String title, String message) {
        this.isForce = isForce;
        this.appVerMin = appVerMin;
        this.appVerMax = appVerMax;
        this.packageName = packageName;
        this.title = title;
        this.message = message;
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
        if (!(obj instanceof ForceUpdate)) {
            return false;
        }
        ForceUpdate forceUpdate = (ForceUpdate) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances that both have a null
        // isForce or null strings can still be equal.
        return Intrinsics.areEqual(this.isForce, forceUpdate.isForce) && this.appVerMin == forceUpdate.appVerMin && this.appVerMax == forceUpdate.appVerMax && Intrinsics.areEqual(this.packageName, forceUpdate.packageName) && Intrinsics.areEqual(this.title, forceUpdate.title) && Intrinsics.areEqual(this.message, forceUpdate.message);
    }

    @Override
    public final int hashCode() {
        Boolean force = this.isForce;
        // Standard 31-multiplier hash over the fields in declaration order, with a null field
        // adding 0.
        int result = (((((force == null ? 0 : force.hashCode()) * 31) + this.appVerMin) * 31) + this.appVerMax) * 31;
        String pkg = this.packageName;
        int messageHash = 0;
        int withPackage = (result + (pkg == null ? 0 : pkg.hashCode())) * 31;
        String titleText = this.title;
        int withTitle = (withPackage + (titleText == null ? 0 : titleText.hashCode())) * 31;
        String messageText = this.message;
        if (messageText != null) {
            messageHash = messageText.hashCode();
        }
        return withTitle + messageHash;
    }

    @Override
    public final String toString() {
        return "ForceUpdate(isForce=" + this.isForce + ", appVerMin=" + this.appVerMin + ", appVerMax=" + this.appVerMax + ", packageName=" + ((Object) this.packageName) + ", title=" + ((Object) this.title) + ", message=" + ((Object) this.message) + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int forceFlag;
        Intrinsics.checkNotNullParameter(parcel, "out");
        Boolean force = this.isForce;
        // A null flag is written as a single 0, otherwise a 1 followed by the value.
        if (force == null) {
            forceFlag = 0;
        } else {
            parcel.writeInt(1);
            forceFlag = force.booleanValue() ? 1 : 0;
        }
        // In the null case this is the only int written for the flag. Otherwise it is the second
        // int, 1 for true and 0 for false.
        parcel.writeInt(forceFlag);
        parcel.writeInt(this.appVerMin);
        parcel.writeInt(this.appVerMax);
        // writeString accepts null, so the three nullable strings need no separate flag.
        parcel.writeString(this.packageName);
        parcel.writeString(this.title);
        parcel.writeString(this.message);
    }

    public static final class ForceUpdateCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            boolean value;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Boolean force = null;
            // Reads the presence int first and reads a second int only when it is nonzero,
            // mirroring writeToParcel. A null Boolean therefore uses one int and a present one
            // uses two.
            if (parcel.readInt() != 0) {
                if (parcel.readInt() != 0) {
                    value = true;
                } else {
                    value = false;
                }
                force = Boolean.valueOf(value);
            }
            // Java evaluates arguments left to right, so the reads consume appVerMin, appVerMax,
            // packageName, title and message in the exact order writeToParcel wrote them.
            return new ForceUpdate(force, parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Lets Android allocate typed arrays when it unparcels arrays of this class.
            return new ForceUpdate[size];
        }
    }
}
