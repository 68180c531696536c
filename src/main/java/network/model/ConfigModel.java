package network.model;

import builtin.Serializers;

import checks.Checks;

import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;

import collect.EmptyItemList;

import com.google.android.gms.internal.ads.cc1;

import descriptors.Descriptor;

import serial.TypeSerializer;
import serial.UnknownElementException;

import serialcore.BooleanCodec;
import serialcore.ClassDescriptor;
import serialcore.GeneratedCodec;
import serialcore.IntCodec;
import serialcore.ListCodec;
import serialcore.StringCodec;

import support.SerializerArrays;

import java.util.List;

public final class ConfigModel {
    public static final Companion Companion = new Companion();

    public final Boolean firstOpenShowAd;
    public final Boolean reportBackIntAd;
    public final Boolean serviceListBackIntAd;

    public final List<AdCfg> adCfgs;

    public final List<ConnectMode> connectModes;

    public final ForceUpdate forceUpdate;

    public final Integer configInterval;

    public final Integer startTime;

    public final String priorityCountry;

    public final Integer maxConnectTime;

    public final Integer navMaxClick;

    public final String blackPackage;

    public static final class Serializer implements GeneratedCodec {

        public static final ClassDescriptor descriptor;

        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            ClassDescriptor desc = new ClassDescriptor("com.dorvevio.proxy.network.model.ConfigModel", serializer, 12);
            desc.addElement("outerAds", true);
            desc.addElement("connctTypes", true);
            desc.addElement("updateWindow", false);
            desc.addElement("configInterval", false);
            desc.addElement("startTime", false);
            desc.addElement("priorityCountry", false);
            desc.addElement("maxConnectTime", false);
            desc.addElement("navMaxClick", false);
            desc.addElement("blackPackage", false);
            desc.addElement("serviceListBackIntAd", false);
            desc.addElement("ReportBackIntAd", false);
            desc.addElement("firstOpenShowAd", false);
            descriptor = desc;
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TypeSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            ConfigModel value = (ConfigModel) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            ClassDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            Companion companion = ConfigModel.Companion;
            Checks.checkNotNullParameter(output, "output");
            Checks.checkNotNullParameter(desc, "serialDesc");
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
            List emptyList = EmptyItemList.INSTANCE;
            if (encodeDefaults || !Checks.areEqual(value.adCfgs, emptyList)) {
                output.encodeElement(desc, 0, new ListCodec<>(AdCfg.Serializer.instance), value.adCfgs);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(desc);
            List connectModes = value.connectModes;
            if (encodeDefaults2 || !Checks.areEqual(connectModes, emptyList)) {
                output.encodeNullableElement(desc, 1, new ListCodec<>(ConnectMode.Serializer.INSTANCE), connectModes);
            }
            output.encodeNullableElement(desc, 2, ForceUpdate.ForceUpdateSerializer.INSTANCE, value.forceUpdate);
            IntCodec intCodec = IntCodec.INSTANCE;
            output.encodeNullableElement(desc, 3, intCodec, value.configInterval);
            output.encodeNullableElement(desc, 4, intCodec, value.startTime);
            StringCodec stringCodec = StringCodec.INSTANCE;
            output.encodeNullableElement(desc, 5, stringCodec, value.priorityCountry);
            output.encodeNullableElement(desc, 6, intCodec, value.maxConnectTime);
            output.encodeNullableElement(desc, 7, intCodec, value.navMaxClick);
            output.encodeNullableElement(desc, 8, stringCodec, value.blackPackage);
            BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
            output.encodeNullableElement(desc, 9, booleanCodec, value.serviceListBackIntAd);
            output.encodeNullableElement(desc, 10, booleanCodec, value.reportBackIntAd);
            output.encodeNullableElement(desc, 11, booleanCodec, value.firstOpenShowAd);
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            ClassDescriptor desc = descriptor;
            StructureDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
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
            int mask = 0;
            boolean reading = true;
            // read elements until the decoder reports the end of the structure
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        adCfgs = input.decodeElement(desc, 0, new ListCodec<>(AdCfg.Serializer.instance), adCfgs);
                        mask |= 1;
                        break;
                    case 1:
                        connectModes = input.decodeNullableElement(desc, 1, new ListCodec<>(ConnectMode.Serializer.INSTANCE), connectModes);
                        mask |= 2;
                        break;
                    case 2:
                        forceUpdate = input.decodeNullableElement(desc, 2, ForceUpdate.ForceUpdateSerializer.INSTANCE, forceUpdate);
                        mask |= 4;
                        break;
                    case 3:
                        configInterval = input.decodeNullableElement(desc, 3, IntCodec.INSTANCE, configInterval);
                        mask |= 8;
                        break;
                    case 4:
                        startTime = input.decodeNullableElement(desc, 4, IntCodec.INSTANCE, startTime);
                        mask |= 16;
                        break;
                    case 5:
                        priorityCountry = input.decodeNullableElement(desc, 5, StringCodec.INSTANCE, priorityCountry);
                        mask |= 32;
                        break;
                    case 6:
                        maxConnectTime = input.decodeNullableElement(desc, 6, IntCodec.INSTANCE, maxConnectTime);
                        mask |= 64;
                        break;
                    case 7:
                        navMaxClick = input.decodeNullableElement(desc, 7, IntCodec.INSTANCE, navMaxClick);
                        mask |= 128;
                        break;
                    case 8:
                        blackPackage = input.decodeNullableElement(desc, 8, StringCodec.INSTANCE, blackPackage);
                        mask |= 256;
                        break;
                    case 9:
                        serviceListBackIntAd = input.decodeNullableElement(desc, 9, BooleanCodec.INSTANCE, serviceListBackIntAd);
                        mask |= 512;
                        break;
                    case 10:
                        reportBackIntAd = input.decodeNullableElement(desc, 10, BooleanCodec.INSTANCE, reportBackIntAd);
                        mask |= 1024;
                        break;
                    case 11:
                        firstOpenShowAd = input.decodeNullableElement(desc, 11, BooleanCodec.INSTANCE, firstOpenShowAd);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownElementException(index);
                }
            }
            input.endStructure(desc);
            return new ConfigModel(mask, (List<AdCfg>) adCfgs, (List<ConnectMode>) connectModes, (ForceUpdate) forceUpdate, (Integer) configInterval, (Integer) startTime, (String) priorityCountry, (Integer) maxConnectTime, (Integer) navMaxClick, (String) blackPackage, (Boolean) serviceListBackIntAd, (Boolean) reportBackIntAd, (Boolean) firstOpenShowAd);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
            IntCodec intCodec = IntCodec.INSTANCE;
            return new TypeSerializer[]{new ListCodec<>(AdCfg.Serializer.instance), Serializers.nullable(new ListCodec<>(ConnectMode.Serializer.INSTANCE)), Serializers.nullable(ForceUpdate.ForceUpdateSerializer.INSTANCE), Serializers.nullable(intCodec), Serializers.nullable(intCodec), Serializers.nullable(StringCodec.INSTANCE), Serializers.nullable(intCodec), Serializers.nullable(intCodec), Serializers.nullable(StringCodec.INSTANCE), Serializers.nullable(booleanCodec), Serializers.nullable(booleanCodec), Serializers.nullable(booleanCodec)};
        }
    }

    public static final class Companion {
        public final TypeSerializer<ConfigModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigModel)) {
            return false;
        }
        ConfigModel configModel = (ConfigModel) obj;
        if (!Checks.areEqual(this.adCfgs, configModel.adCfgs)) {
            return false;
        }
        if (!Checks.areEqual(this.connectModes, configModel.connectModes)) {
            return false;
        }
        if (!Checks.areEqual(this.forceUpdate, configModel.forceUpdate)) {
            return false;
        }
        if (!Checks.areEqual(this.configInterval, configModel.configInterval)) {
            return false;
        }
        if (!Checks.areEqual(this.startTime, configModel.startTime)) {
            return false;
        }
        if (!Checks.areEqual(this.priorityCountry, configModel.priorityCountry)) {
            return false;
        }
        if (!Checks.areEqual(this.maxConnectTime, configModel.maxConnectTime)) {
            return false;
        }
        if (!Checks.areEqual(this.navMaxClick, configModel.navMaxClick)) {
            return false;
        }
        if (!Checks.areEqual(this.blackPackage, configModel.blackPackage)) {
            return false;
        }
        if (!Checks.areEqual(this.serviceListBackIntAd, configModel.serviceListBackIntAd)) {
            return false;
        }
        if (!Checks.areEqual(this.reportBackIntAd, configModel.reportBackIntAd)) {
            return false;
        }
        return Checks.areEqual(this.firstOpenShowAd, configModel.firstOpenShowAd);
    }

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
        if (4092 != (mask & 4092)) {
            cc1.h(mask, 4092, Serializer.descriptor);
            throw null;
        }
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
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
