/*
 * Holds a location record of twelve strings plus two doubles and exposes a generated
 * kotlinx.serialization serializer for it. Deserializing walks the decoder's element indexes and
 * records each one read in a bit mask. The 15-argument constructor then accepts the values only
 * when all fourteen bits are set. Serializing writes every element back in the same index order.
 * equals, hashCode and toString cover all fourteen fields. There is no Parcel support, unlike some
 * of the neighbouring models.
 */
package network.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.google.android.gms.internal.ads.cc1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class LocationModel {
    /**
     * Gives access to the nested serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Bound to the wire name "as" by the descriptor, not to its own field name.
     */
    public final String asNumber;
    public final String city;
    public final String country;
    public final String countryCode;
    public final String isp;
    /**
     * lat and lon are the only non-string fields. They sit at element indexes 5 and 6.
     */
    public final double lat;
    public final double lon;
    public final String org;
    public final String query;
    public final String region;
    public final String regionName;
    public final String status;
    public final String timezone;
    public final String zip;

    /**
     * Singleton serializer. The descriptor, childSerializers, deserialize and serialize all use
     * the same 0 to 13 element numbering.
     */
    public static final class LocationModelSerializer implements GeneratedSerializer {
        public static final LocationModelSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            LocationModelSerializer locationModelSerializer = new LocationModelSerializer();
            INSTANCE = locationModelSerializer;
            // Fourteen elements, each added with false so none is optional. Their order fixes the
            // indexes used everywhere below.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.LocationModel", locationModelSerializer, 14);
            // Uses "as" as the wire name for asNumber. The remaining names match their fields.
            classDescriptor.addElement("as", false);
            classDescriptor.addElement("city", false);
            classDescriptor.addElement("country", false);
            classDescriptor.addElement("countryCode", false);
            classDescriptor.addElement("isp", false);
            classDescriptor.addElement("lat", false);
            classDescriptor.addElement("lon", false);
            classDescriptor.addElement("org", false);
            classDescriptor.addElement("query", false);
            classDescriptor.addElement("region", false);
            classDescriptor.addElement("regionName", false);
            classDescriptor.addElement("status", false);
            classDescriptor.addElement("timezone", false);
            classDescriptor.addElement("zip", false);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i is the serializer for element i. None is nullable, and only positions 5 and
            // 6 use DoubleSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor classDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(classDescriptor);
            input.decodeSequentially();
            // Starting values that stay in place only for elements never read. The mask check
            // makes such a result fail in the constructor.
            double lat = 0.0d;
            double lon = 0.0d;
            String asNumber = null;
            String city = null;
            String country = null;
            String countryCode = null;
            String isp = null;
            String org = null;
            String query = null;
            String region = null;
            String regionName = null;
            String status = null;
            String timezone = null;
            String zip = null;
            boolean running = true;
            // Bit i records that element i was decoded. The fourteen bits together form 0x3fff,
            // that is 16383.
            int mask = 0;
            // Takes elements in the order the decoder reports them until -1. A repeated key simply
            // overwrites the earlier value.
            while (running) {
                int index = input.decodeElementIndex(classDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        asNumber = input.decodeStringElement(classDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        city = input.decodeStringElement(classDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        country = input.decodeStringElement(classDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        countryCode = input.decodeStringElement(classDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        isp = input.decodeStringElement(classDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        lat = input.decodeDoubleElement(classDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        lon = input.decodeDoubleElement(classDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        org = input.decodeStringElement(classDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        query = input.decodeStringElement(classDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        region = input.decodeStringElement(classDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        regionName = input.decodeStringElement(classDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        status = input.decodeStringElement(classDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        timezone = input.decodeStringElement(classDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        zip = input.decodeStringElement(classDescriptor, 13);
                        mask |= 8192;
                        break;
                    default:
                        // Any index beyond 13 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(classDescriptor);
            // Passes the mask along for the completeness check. For example, input missing only
            // zip gives mask 8191 (bits 0 to 12), which does not match 16383.
            return new LocationModel(mask, asNumber, city, country, countryCode, isp, lat, lon, org, query, region, regionName, status, timezone, zip);
        }

        @Override
        public final void serialize(Encoder encoder, Object valueArg) {
            LocationModel value = (LocationModel) valueArg;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor classDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(classDescriptor);
            // Every element is written in index order. Strings go through encodeStringElement,
            // which expects non-null values.
            output.encodeStringElement(classDescriptor, 0, value.asNumber);
            output.encodeStringElement(classDescriptor, 1, value.city);
            output.encodeStringElement(classDescriptor, 2, value.country);
            output.encodeStringElement(classDescriptor, 3, value.countryCode);
            output.encodeStringElement(classDescriptor, 4, value.isp);
            output.encodeDoubleElement(classDescriptor, 5, value.lat);
            output.encodeDoubleElement(classDescriptor, 6, value.lon);
            output.encodeStringElement(classDescriptor, 7, value.org);
            output.encodeStringElement(classDescriptor, 8, value.query);
            output.encodeStringElement(classDescriptor, 9, value.region);
            output.encodeStringElement(classDescriptor, 10, value.regionName);
            output.encodeStringElement(classDescriptor, 11, value.status);
            output.encodeStringElement(classDescriptor, 12, value.timezone);
            output.encodeStringElement(classDescriptor, 13, value.zip);
            output.endStructure(classDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<LocationModel> serializer() {
            return LocationModelSerializer.INSTANCE;
        }
    }

    // Used by the serializer; every one of the fourteen fields must have been read.
    public LocationModel(int seenMask, String asNumber, String city, String country, String countryCode, String isp, double lat, double lon, String org, String query, String region, String regionName, String status, String timezone, String zip) {
        // Compares only the low fourteen bits with 16383. On a mismatch, cc1.h gets the actual
        // mask, the expected mask and the descriptor, and the throw keeps the object from being
        // built.
        if (16383 != (seenMask & 0x3fff)) {
            cc1.h(seenMask, 16383, LocationModelSerializer.descriptor);
            throw null;
        }
        this.asNumber = asNumber;
        this.city = city;
        this.country = country;
        this.countryCode = countryCode;
        this.isp = isp;
        this.lat = lat;
        this.lon = lon;
        this.org = org;
        this.query = query;
        this.region = region;
        this.regionName = regionName;
        this.status = status;
        this.timezone = timezone;
        this.zip = zip;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each string without a null guard. Strings reach the fields through
        // decodeStringElement, which returns non-null Strings, and this class has no other
        // constructor.
        return (((((((((((((((((((((((((this.asNumber.hashCode() * 31) + this.city.hashCode()) * 31) + this.country.hashCode()) * 31) + this.countryCode.hashCode()) * 31) + this.isp.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lon)) * 31) + this.org.hashCode()) * 31) + this.query.hashCode()) * 31) + this.region.hashCode()) * 31) + this.regionName.hashCode()) * 31) + this.status.hashCode()) * 31) + this.timezone.hashCode()) * 31) + this.zip.hashCode();
    }

    @Override
    public final String toString() {
        // Labels asNumber as "as", matching its wire name instead of the field name.
        return "LocationModel(as=" + this.asNumber + ", city=" + this.city + ", country=" + this.country + ", countryCode=" + this.countryCode + ", isp=" + this.isp + ", lat=" + this.lat + ", lon=" + this.lon + ", org=" + this.org + ", query=" + this.query + ", region=" + this.region + ", regionName=" + this.regionName + ", status=" + this.status + ", timezone=" + this.timezone + ", zip=" + this.zip + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationModel)) {
            return false;
        }
        LocationModel locationModel = (LocationModel) obj;
        // Uses Double.compare for lat and lon, so two NaN values count as equal while 0.0 and -0.0
        // do not, matching Double.hashCode.
        return Intrinsics.areEqual(this.asNumber, locationModel.asNumber) && Intrinsics.areEqual(this.city, locationModel.city) && Intrinsics.areEqual(this.country, locationModel.country) && Intrinsics.areEqual(this.countryCode, locationModel.countryCode) && Intrinsics.areEqual(this.isp, locationModel.isp) && Double.compare(this.lat, locationModel.lat) == 0 && Double.compare(this.lon, locationModel.lon) == 0 && Intrinsics.areEqual(this.org, locationModel.org) && Intrinsics.areEqual(this.query, locationModel.query) && Intrinsics.areEqual(this.region, locationModel.region) && Intrinsics.areEqual(this.regionName, locationModel.regionName) && Intrinsics.areEqual(this.status, locationModel.status) && Intrinsics.areEqual(this.timezone, locationModel.timezone) && Intrinsics.areEqual(this.zip, locationModel.zip);
    }
}
