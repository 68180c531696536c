/*
 * Holds one location record as an immutable value and converts it to and from any
 * kotlinx.serialization format. The outer type has twenty fields. Three of them are nested value
 * types, Connection, Flag and Timezone, and each type has its own serializer singleton that
 * callers reach through a companion. Decoding walks the element indices that the format reports
 * and records each one found in a bit mask. It hands that mask to the constructor, which refuses
 * the object unless every bit is set. Encoding writes the same indices in descriptor order, so the
 * descriptor, childSerializers, serialize and deserialize must stay aligned index by index.
 */
package network.model;

import com.google.android.gms.internal.ads.cc1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import text.StringBuilders;

/**
 * Immutable record whose equals, hashCode and toString cover all twenty fields. The mask-checking
 * constructor is the only constructor it has.
 */
public final class LocationModel2 {
    /**
     * Callers get the serializer here; serializer() returns LocationModelSerializer.INSTANCE.
     */
    public static final LocationModelCompanion Companion = new LocationModelCompanion();
    public final String borders;
    public final String callingCode;
    public final String capital;
    public final String city;
    /**
     * Nested object stored at element index 4 and encoded through ConnectionSerializer.
     */
    public final Connection connection;
    public final String continent;
    public final String continentCode;
    public final String country;
    public final String countryCode;
    /**
     * Nested object stored at element index 9 and encoded through FlagSerializer.
     */
    public final Flag flag;
    public final String ip;
    public final boolean isEu;
    /**
     * Latitude and longitude are compared with Double.compare in equals, not with ==.
     */
    public final double latitude;
    public final double longitude;
    public final String postal;
    public final String region;
    public final String regionCode;
    public final boolean success;
    /**
     * Nested object stored at element index 18 and encoded through TimezoneSerializer.
     */
    public final Timezone timezone;
    public final String type;

    /**
     * In seen, bit i is set when the element at descriptor index i was decoded. Bit 0 is borders
     * and bit 19 is type, in the same order as the parameters after seen. No argument is
     * null-checked here, so any caller other than the deserializer must pass non-null references,
     * or hashCode will fail later.
     */
    public LocationModel2(int seen, String borders, String callingCode, String capital, String city, Connection connection, String continent, String continentCode, String country, String countryCode, Flag flag, String ip, boolean isEu, double latitude, double longitude, String postal, String region, String regionCode, boolean success, Timezone timezone, String type) {
        // every one of the 20 fields is required
        if (1048575 != (seen & 1048575)) {
            // 1048575 is 2^20 − 1, which gives one bit per element. For example, a payload without
            // city (index 3, bit value 8) yields seen = 1048567. Since 1048567 & 1048575 is not
            // 1048575, this branch runs and cc1.h receives the observed mask, the required mask
            // and the descriptor.
            cc1.h(seen, 1048575, LocationModelSerializer.descriptor);
            // If the call above ever returns, throw null raises a NullPointerException, so a
            // half-filled object cannot escape on this path.
            throw null;
        }
        // Fields are assigned only after the mask check passes, and each one keeps the reference
        // it was given.
        this.borders = borders;
        this.callingCode = callingCode;
        this.capital = capital;
        this.city = city;
        this.connection = connection;
        this.continent = continent;
        this.continentCode = continentCode;
        this.country = country;
        this.countryCode = countryCode;
        this.flag = flag;
        this.ip = ip;
        this.isEu = isEu;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postal = postal;
        this.region = region;
        this.regionCode = regionCode;
        this.success = success;
        this.timezone = timezone;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, seeded with
        // borders.hashCode() * 31. Each string field goes through e_2.g together with the running
        // result and 31. Object and primitive fields are added and multiplied by 31 inline. Every
        // reference field is dereferenced, so a null field throws NullPointerException.
        int result = androidx.compose.material3.e_2.g(this.callingCode, this.borders.hashCode() * 31, 31);
        result = androidx.compose.material3.e_2.g(this.capital, result, 31);
        result = androidx.compose.material3.e_2.g(this.city, result, 31);
        // Nested types contribute their own hashCode, which covers all of their fields, so records
        // with equal nested values hash alike.
        result = (this.connection.hashCode() + result) * 31;
        result = androidx.compose.material3.e_2.g(this.continent, result, 31);
        result = androidx.compose.material3.e_2.g(this.continentCode, result, 31);
        result = androidx.compose.material3.e_2.g(this.country, result, 31);
        result = androidx.compose.material3.e_2.g(this.countryCode, result, 31);
        result = (this.flag.hashCode() + result) * 31;
        result = androidx.compose.material3.e_2.g(this.ip, result, 31);
        // A boolean adds 1 for true and 0 for false before the multiply. For example, isEu true
        // turns result r into (r + 1) * 31.
        result = (result + (this.isEu ? 1 : 0)) * 31;
        // Double.hashCode matches the Double.compare test in equals. The trailing * 31 prepares
        // the value for folding postal.
        result = ((result + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31;
        result = androidx.compose.material3.e_2.g(this.postal, result, 31);
        result = androidx.compose.material3.e_2.g(this.region, result, 31);
        result = androidx.compose.material3.e_2.g(this.regionCode, result, 31);
        result = (result + (this.success ? 1 : 0)) * 31;
        result = (this.timezone.hashCode() + result) * 31;
        // type is added last without a closing multiply, matching the shape of the other hash
        // methods here.
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names such as calling_code rather than the Java field
        // names. Nested objects print through their own toString, giving nested Connection(...),
        // Flag(...) and Timezone(...) text.
        StringBuilder sb = new StringBuilder();
        sb.append("LocationModel2(borders=");
        sb.append(this.borders);
        sb.append(", calling_code=");
        sb.append(this.callingCode);
        sb.append(", capital=");
        sb.append(this.capital);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", connection=");
        sb.append(this.connection);
        sb.append(", continent=");
        sb.append(this.continent);
        sb.append(", continent_code=");
        sb.append(this.continentCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", country_code=");
        sb.append(this.countryCode);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", is_eu=");
        sb.append(this.isEu);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", postal=");
        sb.append(this.postal);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", region_code=");
        sb.append(this.regionCode);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", type=");
        // The last value and the closing parenthesis go to StringBuilders.appendAndBuild, and its
        // result is returned.
        return StringBuilders.appendAndBuild(sb, this.type, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then each field in declaration order, returning false
        // at the first mismatch.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof LocationModel2)) {
            return false;
        }
        LocationModel2 locationModel2 = (LocationModel2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so strings
        // compare by content.
        if (!Intrinsics.areEqual(this.borders, locationModel2.borders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callingCode, locationModel2.callingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capital, locationModel2.capital)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, locationModel2.city)) {
            return false;
        }
        // Nested objects compare through their own field-wise equals.
        if (!Intrinsics.areEqual(this.connection, locationModel2.connection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continent, locationModel2.continent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continentCode, locationModel2.continentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, locationModel2.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, locationModel2.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, locationModel2.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, locationModel2.ip)) {
            return false;
        }
        if (this.isEu != locationModel2.isEu) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with the Double.hashCode terms in hashCode.
        if (Double.compare(this.latitude, locationModel2.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, locationModel2.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postal, locationModel2.postal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, locationModel2.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionCode, locationModel2.regionCode)) {
            return false;
        }
        // success, like isEu, is a primitive, so plain != is exact.
        if (this.success != locationModel2.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, locationModel2.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, locationModel2.type)) {
            return false;
        }
        return true;
    }

    /**
     * Network details with an integer asn and three strings, all required on decode.
     */
    public static final class Connection {
        public static final ConnectionCompanion Companion = new ConnectionCompanion();
        public final int asn;
        public final String domain;
        public final String isp;
        public final String org;

        /**
         * seen uses bits 1, 2, 4 and 8 for asn, domain, isp and org, and 15 is all four. For
         * example, a payload without org gives seen = 7, 7 & 15 = 7, and construction is refused.
         */
        public Connection(int seen, int asn, String domain, String isp, String org) {
            if (15 != (seen & 15)) {
                cc1.h(seen, 15, ConnectionSerializer.descriptor);
                throw null;
            }
            this.asn = asn;
            this.domain = domain;
            this.isp = isp;
            this.org = org;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier fold as the outer hashCode. It is seeded with
            // Integer.hashCode(asn) * 31, folds domain and isp through e_2.g, and adds org last.
            return this.org.hashCode() + androidx.compose.material3.e_2.g(this.isp, androidx.compose.material3.e_2.g(this.domain, Integer.hashCode(this.asn) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // String concatenation prints a null field as null instead of failing, unlike
            // hashCode.
            return "Connection(asn=" + this.asn + ", domain=" + this.domain + ", isp=" + this.isp + ", org=" + this.org + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Connection)) {
                return false;
            }
            Connection connection = (Connection) obj;
            // asn is a primitive int, so it is compared with != before any string field.
            if (this.asn != connection.asn) {
                return false;
            }
            if (!Intrinsics.areEqual(this.domain, connection.domain)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isp, connection.isp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.org, connection.org)) {
                return false;
            }
            return true;
        }

        /**
         * Singleton serializer for Connection. Element indices 0 to 3 are what serialize writes,
         * what childSerializers lists and what deserialize dispatches on.
         */
        public static final class ConnectionSerializer implements GeneratedSerializer {
            public static final ConnectionSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor
                // constructor takes this serializer. The 4 is the element count and must equal the
                // number of addElement calls.
                ConnectionSerializer connectionSerializer = new ConnectionSerializer();
                INSTANCE = connectionSerializer;
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.LocationModel2.Connection", connectionSerializer, 4);
                // The false argument marks an element as not optional. The constructor's mask
                // check enforces the same rule on decode.
                serialDesc.addElement("asn", false);
                serialDesc.addElement("domain", false);
                serialDesc.addElement("isp", false);
                serialDesc.addElement("org", false);
                descriptor = serialDesc;
            }

            @Override
            public final void serialize(Encoder encoder, Object valueArg) {
                // Any other type fails the cast with ClassCastException. The null check below
                // reports a null value under the name value.
                Connection connection = (Connection) valueArg;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(connection, "value");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                ConnectionCompanion connectionCompanion = Connection.Companion;
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // Elements are written in index order, each with the typed encode call that
                // matches its childSerializers entry.
                output.encodeIntElement(serialDesc, 0, connection.asn);
                output.encodeStringElement(serialDesc, 1, connection.domain);
                output.encodeStringElement(serialDesc, 2, connection.isp);
                output.encodeStringElement(serialDesc, 3, connection.org);
                // endStructure must follow the last element so the format can close the object.
                output.endStructure(serialDesc);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Array position equals element index: Int for asn, then String for domain, isp
                // and org.
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                // The structure opened here is closed by endStructure after the loop completes.
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                // Strings start as null and asn as 0. Only the seen mask, checked in the
                // constructor, shows whether they were really read.
                String domain = null;
                String isp = null;
                String org = null;
                int seen = 0;
                int asn = 0;
                boolean running = true;
                while (running) {
                    // decodeElementIndex yields each element's index in the order the input
                    // presents it, or DECODE_DONE at the end, so fields may arrive in any order.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        running = false;
                    } else if (index == 0) {
                        asn = input.decodeIntElement(serialDesc, 0);
                        // Each branch sets the bit for its own index. A repeated key overwrites
                        // the earlier value and leaves the bit set.
                        seen |= 1;
                    } else if (index == 1) {
                        domain = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        isp = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 is an element this descriptor does not
                            // define.
                            throw new UnknownFieldException(index);
                        }
                        org = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                    }
                }
                input.endStructure(serialDesc);
                // The constructor validates seen, so a missing element is refused there rather
                // than in this loop.
                return new Connection(seen, asn, domain, isp, org);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Connection has no type parameters, so this array is empty.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        /**
         * serializer() hands out the shared ConnectionSerializer singleton.
         */
        public static final class ConnectionCompanion {
            public final KSerializer<Connection> serializer() {
                return ConnectionSerializer.INSTANCE;
            }
        }
    }

    /**
     * Flag data made of three strings, all required on decode.
     */
    public static final class Flag {
        public static final FlagCompanion Companion = new FlagCompanion();
        public final String emoji;
        public final String emojiUnicode;
        public final String img;

        /**
         * Bits 1, 2 and 4 cover emoji, emoji_unicode and img, and 7 is all three. For example,
         * seen = 5 (emoji and img only) fails the check.
         */
        public Flag(int seen, String emoji, String emojiUnicode, String img) {
            if (7 != (seen & 7)) {
                cc1.h(seen, 7, FlagSerializer.descriptor);
                throw null;
            }
            this.emoji = emoji;
            this.emojiUnicode = emojiUnicode;
            this.img = img;
        }

        @Override
        public final int hashCode() {
            // Seeded with emoji.hashCode() * 31, then folds emojiUnicode through e_2.g, then adds
            // img last.
            return this.img.hashCode() + androidx.compose.material3.e_2.g(this.emojiUnicode, this.emoji.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            // As in the outer toString, the label uses the serial key emoji_unicode rather than
            // the Java field name.
            StringBuilder sb = new StringBuilder();
            sb.append("Flag(emoji=");
            sb.append(this.emoji);
            sb.append(", emoji_unicode=");
            sb.append(this.emojiUnicode);
            sb.append(", img=");
            return StringBuilders.appendAndBuild(sb, this.img, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Flag)) {
                return false;
            }
            Flag flag = (Flag) obj;
            // All three string fields compare by content through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.emoji, flag.emoji)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emojiUnicode, flag.emojiUnicode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.img, flag.img)) {
                return false;
            }
            return true;
        }

        /**
         * Singleton serializer for Flag. Indices 0, 1 and 2 map to emoji, emoji_unicode and img in
         * every method below.
         */
        public static final class FlagSerializer implements GeneratedSerializer {
            public static final FlagSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                FlagSerializer flagSerializer = new FlagSerializer();
                INSTANCE = flagSerializer;
                // 3 is the element count and must match the addElement calls that follow.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.LocationModel2.Flag", flagSerializer, 3);
                serialDesc.addElement("emoji", false);
                // The serial name emoji_unicode differs from the Java field emojiUnicode, and
                // input keys must use the serial name.
                serialDesc.addElement("emoji_unicode", false);
                serialDesc.addElement("img", false);
                descriptor = serialDesc;
            }

            @Override
            public final void serialize(Encoder encoder, Object valueArg) {
                Flag flag = (Flag) valueArg;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(flag, "value");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                FlagCompanion flagCompanion = Flag.Companion;
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // Written in index order to match the descriptor and childSerializers.
                output.encodeStringElement(serialDesc, 0, flag.emoji);
                output.encodeStringElement(serialDesc, 1, flag.emojiUnicode);
                output.encodeStringElement(serialDesc, 2, flag.img);
                output.endStructure(serialDesc);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One StringSerializer per element, in index order.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                // Each slot stays null until its element is read, and seen records which slots
                // were filled.
                String emoji = null;
                String emojiUnicode = null;
                String img = null;
                boolean running = true;
                int seen = 0;
                while (running) {
                    // Fields may arrive in any order; DECODE_DONE ends the loop.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        running = false;
                    } else if (index == 0) {
                        emoji = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        emojiUnicode = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Indices beyond 2 are not part of this descriptor and raise
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        img = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                    }
                }
                input.endStructure(serialDesc);
                // A missing element leaves its bit clear, and the constructor then refuses the
                // object.
                return new Flag(seen, emoji, emojiUnicode, img);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Flag has no type parameters, so the array is empty.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        /**
         * serializer() hands out the shared FlagSerializer singleton.
         */
        public static final class FlagCompanion {
            public final KSerializer<Flag> serializer() {
                return FlagSerializer.INSTANCE;
            }
        }
    }

    /**
     * Time-zone data made of four strings, a DST flag and an integer offset, all required on
     * decode.
     */
    public static final class Timezone {
        public static final TimezoneCompanion Companion = new TimezoneCompanion();
        public final String abbr;
        public final String currentTime;
        public final String id;
        public final boolean isDst;
        public final int offset;
        public final String utc;

        /**
         * Six bits are used: abbr 1, current_time 2, id 4, is_dst 8, offset 16, utc 32, and 63 is
         * their sum. For example, without is_dst, seen = 55, and 55 & 63 = 55, so the check fails.
         */
        public Timezone(int seen, String abbr, String currentTime, String id, boolean isDst, int offset, String utc) {
            if (63 != (seen & 63)) {
                cc1.h(seen, 63, TimezoneSerializer.descriptor);
                throw null;
            }
            this.abbr = abbr;
            this.currentTime = currentTime;
            this.id = id;
            this.isDst = isDst;
            this.offset = offset;
            this.utc = utc;
        }

        @Override
        public final int hashCode() {
            // Folds abbr, currentTime and id through e_2.g, then adds 1 or 0 for isDst and
            // multiplies. It then adds offset directly and multiplies again, and adds utc last.
            return this.utc.hashCode() + ((androidx.compose.material3.e_2.g(this.id, androidx.compose.material3.e_2.g(this.currentTime, this.abbr.hashCode() * 31, 31), 31) + (this.isDst ? 1 : 0)) * 31 + this.offset) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Timezone(abbr=");
            sb.append(this.abbr);
            sb.append(", current_time=");
            sb.append(this.currentTime);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", is_dst=");
            // Labels again use serial key names such as current_time and is_dst.
            sb.append(this.isDst);
            sb.append(", offset=");
            sb.append(this.offset);
            sb.append(", utc=");
            return StringBuilders.appendAndBuild(sb, this.utc, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Timezone)) {
                return false;
            }
            Timezone timezone = (Timezone) obj;
            if (!Intrinsics.areEqual(this.abbr, timezone.abbr)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentTime, timezone.currentTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, timezone.id)) {
                return false;
            }
            // The boolean and int fields are compared directly; the strings go through
            // Intrinsics.areEqual.
            if (this.isDst != timezone.isDst) {
                return false;
            }
            if (this.offset != timezone.offset) {
                return false;
            }
            if (!Intrinsics.areEqual(this.utc, timezone.utc)) {
                return false;
            }
            return true;
        }

        /**
         * Singleton serializer for Timezone, with six required elements at indices 0 to 5.
         */
        public static final class TimezoneSerializer implements GeneratedSerializer {
            public static final TimezoneSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                TimezoneSerializer timezoneSerializer = new TimezoneSerializer();
                INSTANCE = timezoneSerializer;
                // 6 is the element count and must equal the addElement calls below.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.LocationModel2.Timezone", timezoneSerializer, 6);
                serialDesc.addElement("abbr", false);
                serialDesc.addElement("current_time", false);
                serialDesc.addElement("id", false);
                serialDesc.addElement("is_dst", false);
                serialDesc.addElement("offset", false);
                serialDesc.addElement("utc", false);
                descriptor = serialDesc;
            }

            @Override
            public final void serialize(Encoder encoder, Object valueArg) {
                Timezone timezone = (Timezone) valueArg;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(timezone, "value");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                TimezoneCompanion timezoneCompanion = Timezone.Companion;
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                output.encodeStringElement(serialDesc, 0, timezone.abbr);
                output.encodeStringElement(serialDesc, 1, timezone.currentTime);
                output.encodeStringElement(serialDesc, 2, timezone.id);
                // isDst and offset use the boolean and int encoders, matching BooleanSerializer
                // and IntSerializer at positions 3 and 4 of childSerializers.
                output.encodeBooleanElement(serialDesc, 3, timezone.isDst);
                output.encodeIntElement(serialDesc, 4, timezone.offset);
                output.encodeStringElement(serialDesc, 5, timezone.utc);
                output.endStructure(serialDesc);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // A single StringSerializer reference fills the four string positions, 0, 1, 2 and
                // 5.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                // isDst defaults to false and offset to 0. An input lacking either one still fails
                // the seen check rather than keeping these defaults.
                boolean isDst = false;
                boolean running = true;
                String abbr = null;
                String currentTime = null;
                String id = null;
                String utc = null;
                int seen = 0;
                int offset = 0;
                while (running) {
                    // Elements may come in any order, and DECODE_DONE ends the loop.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        running = false;
                    } else if (index == 0) {
                        abbr = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        currentTime = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        id = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // Boolean and int elements use the typed decode calls so they match their
                        // child serializers.
                        isDst = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        offset = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                    } else {
                        if (index != 5) {
                            // Any index outside 0 to 5 is rejected with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        utc = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                    }
                }
                input.endStructure(serialDesc);
                // The constructor checks seen against 63 before any field is stored.
                return new Timezone(seen, abbr, currentTime, id, isDst, offset, utc);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Timezone has no type parameters, so the array is empty.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        /**
         * serializer() hands out the shared TimezoneSerializer singleton.
         */
        public static final class TimezoneCompanion {
            public final KSerializer<Timezone> serializer() {
                return TimezoneSerializer.INSTANCE;
            }
        }
    }

    /**
     * Reached through LocationModel2.Companion; serializer() returns the top-level serializer
     * singleton.
     */
    public static final class LocationModelCompanion {
        public final KSerializer<LocationModel2> serializer() {
            return LocationModelSerializer.INSTANCE;
        }
    }

    /**
     * Top-level serializer with twenty required elements. Elements 4, 9 and 18 delegate to the
     * nested serializers, and the rest use primitive or string encoders.
     */
    public static final class LocationModelSerializer implements GeneratedSerializer {
        public static final LocationModelSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            LocationModelSerializer locationModelSerializer = new LocationModelSerializer();
            INSTANCE = locationModelSerializer;
            // 20 must equal the number of addElement calls below and the width of the 1048575 mask
            // in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.LocationModel2", locationModelSerializer, 20);
            // Element names are the keys on the wire and use snake case such as calling_code,
            // while the Java fields use camel case.
            serialDesc.addElement("borders", false);
            serialDesc.addElement("calling_code", false);
            serialDesc.addElement("capital", false);
            serialDesc.addElement("city", false);
            serialDesc.addElement("connection", false);
            serialDesc.addElement("continent", false);
            serialDesc.addElement("continent_code", false);
            serialDesc.addElement("country", false);
            serialDesc.addElement("country_code", false);
            serialDesc.addElement("flag", false);
            serialDesc.addElement("ip", false);
            serialDesc.addElement("is_eu", false);
            serialDesc.addElement("latitude", false);
            serialDesc.addElement("longitude", false);
            serialDesc.addElement("postal", false);
            serialDesc.addElement("region", false);
            serialDesc.addElement("region_code", false);
            serialDesc.addElement("success", false);
            serialDesc.addElement("timezone", false);
            serialDesc.addElement("type", false);
            descriptor = serialDesc;
        }

        @Override
        public final void serialize(Encoder encoder, Object valueArg) {
            // The cast and null checks mirror the nested serializers.
            LocationModel2 locationModel2 = (LocationModel2) valueArg;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationModel2, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LocationModelCompanion locationModelCompanion = LocationModel2.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Elements are written strictly in index order 0 to 19, each with the call that
            // matches its childSerializers entry.
            output.encodeStringElement(serialDesc, 0, locationModel2.borders);
            output.encodeStringElement(serialDesc, 1, locationModel2.callingCode);
            output.encodeStringElement(serialDesc, 2, locationModel2.capital);
            output.encodeStringElement(serialDesc, 3, locationModel2.city);
            // Nested objects go through encodeSerializableElement with their own serializer, which
            // opens and closes a structure inside this one.
            output.encodeSerializableElement(serialDesc, 4, Connection.ConnectionSerializer.INSTANCE, locationModel2.connection);
            output.encodeStringElement(serialDesc, 5, locationModel2.continent);
            output.encodeStringElement(serialDesc, 6, locationModel2.continentCode);
            output.encodeStringElement(serialDesc, 7, locationModel2.country);
            output.encodeStringElement(serialDesc, 8, locationModel2.countryCode);
            output.encodeSerializableElement(serialDesc, 9, Flag.FlagSerializer.INSTANCE, locationModel2.flag);
            output.encodeStringElement(serialDesc, 10, locationModel2.ip);
            output.encodeBooleanElement(serialDesc, 11, locationModel2.isEu);
            // Latitude and longitude are written with the double encoder at indices 12 and 13,
            // matching the two DoubleSerializer entries.
            output.encodeDoubleElement(serialDesc, 12, locationModel2.latitude);
            output.encodeDoubleElement(serialDesc, 13, locationModel2.longitude);
            output.encodeStringElement(serialDesc, 14, locationModel2.postal);
            output.encodeStringElement(serialDesc, 15, locationModel2.region);
            output.encodeStringElement(serialDesc, 16, locationModel2.regionCode);
            output.encodeBooleanElement(serialDesc, 17, locationModel2.success);
            output.encodeSerializableElement(serialDesc, 18, Timezone.TimezoneSerializer.INSTANCE, locationModel2.timezone);
            output.encodeStringElement(serialDesc, 19, locationModel2.type);
            // Closes the structure opened at the start, after the last element, index 19.
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Twenty entries in element order, with the Connection, Flag and Timezone serializers
            // at positions 4, 9 and 18. Shifting any entry breaks index alignment with serialize
            // and deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Connection.ConnectionSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Flag.FlagSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, Timezone.TimezoneSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // The structure opened here is closed by endStructure once the loop ends.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int seen = 0;
            String borders = null;
            String callingCode = null;
            String capital = null;
            String continent = null;
            String continentCode = null;
            String country = null;
            // Nested values are held as Object and cast only when the constructor is called. Each
            // previous value is passed back into decodeSerializableElement, so a repeated key
            // receives what was decoded before.
            Object connection = null;
            Object flag = null;
            String ip = null;
            String postal = null;
            String region = null;
            String regionCode = null;
            String countryCode = null;
            // Primitive defaults of 0.0 and false are placeholders only. The constructor's mask
            // check rejects any run that did not overwrite them.
            double latitude = 0.0d;
            double longitude = 0.0d;
            boolean running = true;
            boolean isEu = false;
            boolean success = false;
            Object timezone = null;
            String city = null;
            String type = null;
            while (running) {
                // Fields may arrive in any order, and each case sets the bit 2^index for the
                // element it reads.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the value of CompositeDecoder.DECODE_DONE and ends the loop.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        borders = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        callingCode = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        capital = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        city = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Delegates to ConnectionSerializer, whose own mask check runs before this
                        // outer bit is set.
                        connection = input.decodeSerializableElement(serialDesc, 4, Connection.ConnectionSerializer.INSTANCE, connection);
                        seen |= 16;
                        break;
                    case 5:
                        continent = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        continentCode = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        country = input.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        countryCode = input.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Delegates to FlagSerializer, so a Flag missing any of its three elements
                        // fails inside that call.
                        flag = input.decodeSerializableElement(serialDesc, 9, Flag.FlagSerializer.INSTANCE, flag);
                        seen |= 512;
                        break;
                    case 10:
                        ip = input.decodeStringElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        isEu = input.decodeBooleanElement(serialDesc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        latitude = input.decodeDoubleElement(serialDesc, 12);
                        // For example, index 12 sets 4096, which is 2^12.
                        seen |= 4096;
                        break;
                    case 13:
                        longitude = input.decodeDoubleElement(serialDesc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        postal = input.decodeStringElement(serialDesc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        region = input.decodeStringElement(serialDesc, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        regionCode = input.decodeStringElement(serialDesc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        success = input.decodeBooleanElement(serialDesc, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        // Delegates to TimezoneSerializer, which enforces its own six-bit mask.
                        timezone = input.decodeSerializableElement(serialDesc, 18, Timezone.TimezoneSerializer.INSTANCE, timezone);
                        seen |= 262144;
                        break;
                    case 19:
                        type = input.decodeStringElement(serialDesc, 19);
                        // Index 19 sets 524288, which is 2^19 and the highest bit in the required
                        // mask 1048575.
                        seen |= 524288;
                        break;
                    default:
                        // Any index outside 0 to 19 is an element this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after DECODE_DONE, so the format has consumed the whole
            // object before construction.
            input.endStructure(serialDesc);
            // Casts restore the nested types. If an element was missing, its null or default is
            // passed in, but the constructor refuses the mask before assigning any field.
            return new LocationModel2(seen, borders, callingCode, capital, city, (Connection) connection, continent, continentCode, country, countryCode, (Flag) flag, ip, isEu, latitude, longitude, postal, region, regionCode, success, (Timezone) timezone, type);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // LocationModel2 has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
