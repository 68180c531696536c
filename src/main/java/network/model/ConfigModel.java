/*
 * Holds a remote configuration record of twelve values and converts it to and from any
 * kotlinx.serialization format through the nested Serializer. Serialization walks the shared
 * descriptor in index order: first the two list elements at indexes 0 and 1, then the ten nullable
 * scalar and object elements at indexes 2 to 11. Deserialization reads elements in whatever order
 * the decoder reports them and records each one seen as a bit in an int mask. It then passes the
 * mask and the values to the mask-taking constructor, which checks that elements 2 to 11 were
 * present and fills an absent list with the empty list. The descriptor's element names and order
 * differ from the Java field names and order, so the descriptor indexes, not the field
 * declarations, tie the stored form to the fields.
 */
package network.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.cc1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class ConfigModel {
    /**
     * Static entry point whose serializer() hands out the single Serializer instance, so every
     * conversion of this class shares one descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * The three Boolean flags come first among the fields but sit last in the descriptor, at
     * indexes 11, 10 and 9; each may be null when the input held an explicit null.
     */
    public final Boolean firstOpenShowAd;
    public final Boolean reportBackIntAd;
    public final Boolean serviceListBackIntAd;

    /**
     * Element 0, named outerAds in the serialized form. hashCode dereferences it without a null
     * check, so it must be non-null; deserialization keeps this by using a non-nullable list
     * serializer and the empty-list default.
     */
    public final List<AdCfg> adCfgs;

    /**
     * Element 1, named connctTypes. Unlike adCfgs it may be null, because the nullable decode
     * accepts an explicit null, while an absent element becomes the empty list.
     */
    public final List<ConnectMode> connectModes;

    /**
     * Element 2, named updateWindow. It is required in the input but may be null.
     */
    public final ForceUpdate forceUpdate;

    /**
     * Element 3. It must be present in the input, yet an explicit null is kept as null.
     */
    public final Integer configInterval;

    public final Integer startTime;

    /**
     * Element 5, a nullable String written with the shared StringSerializer.
     */
    public final String priorityCountry;

    public final Integer maxConnectTime;

    public final Integer navMaxClick;

    /**
     * Element 8, the second String element. Like every element from index 2 on, it is written even
     * when null.
     */
    public final String blackPackage;

    /**
     * Pairs one static descriptor with serialize, deserialize and childSerializers. All three walk
     * the same twelve indexes, so adding or moving an element means changing each of them and the
     * constructor mask together.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Shared by serialize and deserialize, and also passed by the mask-taking constructor when
         * required bits are missing.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final Serializer INSTANCE;

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor constructor
            // takes this serializer. The count 12 must match the addElement calls below and the
            // index range handled in serialize and deserialize.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.ConfigModel", serializer, 12);
            // The boolean marks an element as optional, so only indexes 0 and 1 may be missing
            // from the input; this is why the constructor's required mask covers bits 2 to 11.
            // These names, not the Java field names, appear in the serialized form, so renaming
            // one stops existing data from being read.
            desc.addElement("outerAds", true);
            desc.addElement("connctTypes", true);
            desc.addElement("updateWindow", false);
            desc.addElement("configInterval", false);
            desc.addElement("startTime", false);
            desc.addElement("priorityCountry", false);
            desc.addElement("maxConnectTime", false);
            desc.addElement("navMaxClick", false);
            desc.addElement("blackPackage", false);
            // Indexes 9 to 11 hold the three flags in the reverse of their field declaration
            // order; serialize, deserialize and childSerializers all follow these indexes.
            desc.addElement("serviceListBackIntAd", false);
            desc.addElement("ReportBackIntAd", false);
            desc.addElement("firstOpenShowAd", false);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because the class takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object valueArg) {
            ConfigModel value = (ConfigModel) valueArg;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Element 0 is skipped when it equals the empty-list default, unless the encoder asks
            // for defaults. On reading, its absence brings back the same empty list, so the round
            // trip keeps the value.
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
            List emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(value.adCfgs, emptyList)) {
                output.encodeSerializableElement(desc, 0, new ArrayListSerializer<>(AdCfg.Serializer.instance), value.adCfgs);
            }
            // Element 1 follows the same default rule but uses the nullable encode path. A null
            // list never equals the empty list, so a null is always written out as an explicit
            // null.
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(desc, 1);
            List connectModes = value.connectModes;
            if (encodeDefaults2 || !Intrinsics.areEqual(connectModes, emptyList)) {
                output.encodeNullableSerializableElement(desc, 1, new ArrayListSerializer<>(ConnectMode.Serializer.INSTANCE), connectModes);
            }
            // Elements 2 to 11 have no default and are written whether null or not, since the
            // reader requires each of them.
            output.encodeNullableSerializableElement(desc, 2, ForceUpdate.ForceUpdateSerializer.INSTANCE, value.forceUpdate);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 3, intSerializer, value.configInterval);
            output.encodeNullableSerializableElement(desc, 4, intSerializer, value.startTime);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 5, stringSerializer, value.priorityCountry);
            output.encodeNullableSerializableElement(desc, 6, intSerializer, value.maxConnectTime);
            output.encodeNullableSerializableElement(desc, 7, intSerializer, value.navMaxClick);
            output.encodeNullableSerializableElement(desc, 8, stringSerializer, value.blackPackage);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 9, booleanSerializer, value.serviceListBackIntAd);
            output.encodeNullableSerializableElement(desc, 10, booleanSerializer, value.reportBackIntAd);
            output.encodeNullableSerializableElement(desc, 11, booleanSerializer, value.firstOpenShowAd);
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Each slot starts as null and is passed back into its decode call as the previous
            // value. A repeated element is therefore decoded with the earlier result available,
            // and its mask bit is simply set again.
            Object adCfgs = null;
            Object connectModes = null;
            Object forceUpdate = null;
            Object configInterval = null;
            Object startTime = null;
            Object priorityCountry = null;
            Object maxConnectTime = null;
            Object navMaxClick = null;
            Object blackPackage = null;
            Object serviceListBackIntAd = null;
            Object reportBackIntAd = null;
            Object firstOpenShowAd = null;
            // Bit n of mask records that index n was seen. For example, reading only indexes 2 to
            // 11 gives 4092, which is enough for the constructor, and reading index 0 as well
            // gives 4093.
            int mask = 0;
            boolean reading = true;
            // read elements until the decoder reports the end of the structure
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure value and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Element 0 uses the non-nullable decode path with the plain list
                        // serializer, matching childSerializers, where only this entry is not
                        // wrapped as nullable.
                        adCfgs = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(AdCfg.Serializer.instance), adCfgs);
                        mask |= 1;
                        break;
                    case 1:
                        // Element 1 accepts null, matching its nullable wrapper in
                        // childSerializers.
                        connectModes = input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer<>(ConnectMode.Serializer.INSTANCE), connectModes);
                        mask |= 2;
                        break;
                    case 2:
                        forceUpdate = input.decodeNullableSerializableElement(desc, 2, ForceUpdate.ForceUpdateSerializer.INSTANCE, forceUpdate);
                        mask |= 4;
                        break;
                    case 3:
                        configInterval = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, configInterval);
                        mask |= 8;
                        break;
                    case 4:
                        startTime = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, startTime);
                        mask |= 16;
                        break;
                    case 5:
                        priorityCountry = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, priorityCountry);
                        mask |= 32;
                        break;
                    case 6:
                        maxConnectTime = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, maxConnectTime);
                        mask |= 64;
                        break;
                    case 7:
                        navMaxClick = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, navMaxClick);
                        mask |= 128;
                        break;
                    case 8:
                        blackPackage = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, blackPackage);
                        mask |= 256;
                        break;
                    case 9:
                        serviceListBackIntAd = input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, serviceListBackIntAd);
                        mask |= 512;
                        break;
                    case 10:
                        reportBackIntAd = input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, reportBackIntAd);
                        mask |= 1024;
                        break;
                    case 11:
                        firstOpenShowAd = input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, firstOpenShowAd);
                        mask |= 2048;
                        break;
                    // Any index outside 0 to 11 fails the whole decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Each slot holds what its index's serializer produced, or null when that index never
            // came. In the second case the mask bit tells the constructor either to use the
            // empty-list default or to refuse the input.
            input.endStructure(desc);
            return new ConfigModel(mask, (List<AdCfg>) adCfgs, (List<ConnectMode>) connectModes, (ForceUpdate) forceUpdate, (Integer) configInterval, (Integer) startTime, (String) priorityCountry, (Integer) maxConnectTime, (Integer) navMaxClick, (String) blackPackage, (Boolean) serviceListBackIntAd, (Boolean) reportBackIntAd, (Boolean) firstOpenShowAd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per descriptor index, in order. Every entry except index 0 is
            // wrapped as nullable, mirroring the nullable decode calls.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{new ArrayListSerializer<>(AdCfg.Serializer.instance), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(ConnectMode.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(ForceUpdate.ForceUpdateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer<ConfigModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Compares the twelve fields one by one with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals; the first mismatch returns false. The lists compare by
     * their own equals, so element order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigModel)) {
            return false;
        }
        ConfigModel configModel = (ConfigModel) obj;
        if (!Intrinsics.areEqual(this.adCfgs, configModel.adCfgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectModes, configModel.connectModes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceUpdate, configModel.forceUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configInterval, configModel.configInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, configModel.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorityCountry, configModel.priorityCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxConnectTime, configModel.maxConnectTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navMaxClick, configModel.navMaxClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blackPackage, configModel.blackPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceListBackIntAd, configModel.serviceListBackIntAd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportBackIntAd, configModel.reportBackIntAd)) {
            return false;
        }
        return Intrinsics.areEqual(this.firstOpenShowAd, configModel.firstOpenShowAd);
    }

    /**
     * Combines the fields with the multiply-by-31 scheme in the order adCfgs, connectModes,
     * forceUpdate, then the rest as listed in equals; a null counts as 0. With every nullable
     * field null, the result is adCfgs.hashCode() times 31 to the eleventh power, wrapped by int
     * overflow. A field added to equals has to be added here too.
     */
    public final int hashCode() {
        int hashCode = ((this.forceUpdate == null ? 0 : this.forceUpdate.hashCode()) + (((this.connectModes == null ? 0 : this.connectModes.hashCode()) + (this.adCfgs.hashCode() * 31)) * 31)) * 31;
        Integer configInterval = this.configInterval;
        int hashCode2 = (hashCode + (configInterval == null ? 0 : configInterval.hashCode())) * 31;
        Integer startTime = this.startTime;
        int hashCode3 = (hashCode2 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String priorityCountry = this.priorityCountry;
        int hashCode4 = (hashCode3 + (priorityCountry == null ? 0 : priorityCountry.hashCode())) * 31;
        Integer maxConnectTime = this.maxConnectTime;
        int hashCode5 = (hashCode4 + (maxConnectTime == null ? 0 : maxConnectTime.hashCode())) * 31;
        Integer navMaxClick = this.navMaxClick;
        int hashCode6 = (hashCode5 + (navMaxClick == null ? 0 : navMaxClick.hashCode())) * 31;
        String blackPackage = this.blackPackage;
        int hashCode7 = (hashCode6 + (blackPackage == null ? 0 : blackPackage.hashCode())) * 31;
        Boolean serviceListBackIntAd = this.serviceListBackIntAd;
        int hashCode8 = (hashCode7 + (serviceListBackIntAd == null ? 0 : serviceListBackIntAd.hashCode())) * 31;
        Boolean reportBackIntAd = this.reportBackIntAd;
        int hashCode9 = (hashCode8 + (reportBackIntAd == null ? 0 : reportBackIntAd.hashCode())) * 31;
        Boolean firstOpenShowAd = this.firstOpenShowAd;
        return hashCode9 + (firstOpenShowAd != null ? firstOpenShowAd.hashCode() : 0);
    }

    /**
     * Builds the text in field order, labelling the forceUpdate value as configForceUpdate rather
     * than by its field or serialized name.
     */
    public final String toString() {
        List<AdCfg> adCfgs = this.adCfgs;
        List<ConnectMode> connectModes = this.connectModes;
        ForceUpdate forceUpdate = this.forceUpdate;
        Integer configInterval = this.configInterval;
        Integer startTime = this.startTime;
        String priorityCountry = this.priorityCountry;
        Integer maxConnectTime = this.maxConnectTime;
        Integer navMaxClick = this.navMaxClick;
        String blackPackage = this.blackPackage;
        Boolean serviceListBackIntAd = this.serviceListBackIntAd;
        Boolean reportBackIntAd = this.reportBackIntAd;
        Boolean firstOpenShowAd = this.firstOpenShowAd;
        StringBuilder sb = new StringBuilder("ConfigModel(adCfgs=");
        sb.append(adCfgs);
        sb.append(", connectModes=");
        sb.append(connectModes);
        sb.append(", configForceUpdate=");
        sb.append(forceUpdate);
        sb.append(", configInterval=");
        sb.append(configInterval);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", priorityCountry=");
        sb.append(priorityCountry);
        sb.append(", maxConnectTime=");
        sb.append(maxConnectTime);
        sb.append(", navMaxClick=");
        sb.append(navMaxClick);
        sb.append(", blackPackage=");
        sb.append(blackPackage);
        sb.append(", serviceListBackIntAd=");
        sb.append(serviceListBackIntAd);
        sb.append(", reportBackIntAd=");
        sb.append(reportBackIntAd);
        sb.append(", firstOpenShowAd=");
        sb.append(firstOpenShowAd);
        sb.append(")");
        return sb.toString();
    }

    // mask has one bit per element read from the input; elements 2 to 11 are required
    public ConfigModel(int mask, List adCfgs, List connectModes, ForceUpdate forceUpdate, Integer configInterval, Integer startTime, String priorityCountry, Integer maxConnectTime, Integer navMaxClick, String blackPackage, Boolean serviceListBackIntAd, Boolean reportBackIntAd, Boolean firstOpenShowAd) {
        // 4092 is the sum of bit values 4 through 2048, that is indexes 2 to 11. A mask missing
        // any of these bits fails this test and construction does not complete normally: for
        // example, 4079, with only startTime's bit 16 absent, gives 4079 & 4092 = 4076.
        if (4092 != (mask & 4092)) {
            cc1.h(mask, 4092, Serializer.descriptor);
            throw null;
        }
        // Bits 0 and 1 choose between the decoded list and the shared empty list, so an absent
        // element reads back the same as an empty one.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.adCfgs = emptyList;
        } else {
            this.adCfgs = adCfgs;
        }
        if ((mask & 2) == 0) {
            this.connectModes = emptyList;
        } else {
            this.connectModes = connectModes;
        }
        // The remaining fields take the decoded values as given, null included, since their
        // presence was already checked.
        this.forceUpdate = forceUpdate;
        this.configInterval = configInterval;
        this.startTime = startTime;
        this.priorityCountry = priorityCountry;
        this.maxConnectTime = maxConnectTime;
        this.navMaxClick = navMaxClick;
        this.blackPackage = blackPackage;
        this.serviceListBackIntAd = serviceListBackIntAd;
        this.reportBackIntAd = reportBackIntAd;
        this.firstOpenShowAd = firstOpenShowAd;
    }
}
