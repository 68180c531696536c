/*
 * Models an ad revenue record of seven fields (ip, ad id, currency unit, rate type, a long value,
 * platform and layout) with a serializer whose serial names equal the field names. Decoding
 * switches on each element index, reads strings, an int or a long, and sets one bit per field; the
 * mask constructor demands all seven. A second constructor builds records directly in code and
 * fixes the platform to a string literal. Encoding always writes all seven fields in index order.
 */
package network.model;

import c0.w1_2;

import com.google.android.gms.internal.ads.cc1;

import hf.d0_2;
import hf.e1_2;
import hf.j0_2;
import hf.u0_2;

public final class AdValue {
    public static final Companion Companion = new Companion();

    public final String ip;

    public final String adid;

    public final String currencyUnit;

    public final int rateType;

    public final long adValue;

    public final String adPlatform;

    public final String adlayout;

    public static final class Companion {
        public final df.b_2<AdValue> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements hf.x_2 {
        public static final Serializer instance;
        public static final u0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // The count 7 matches the seven names below, all registered with false; indices 0 to 6
            // here are the case labels in e and the bits 1 to 64 in the mask.
            u0_2 desc = new u0_2("com.dorvevio.proxy.network.model.AdValue", serializer, 7);
            desc.m("ip", false);
            desc.m("adid", false);
            desc.m("currencyUnit", false);
            desc.m("rateType", false);
            desc.m("adValue", false);
            desc.m("adPlatform", false);
            desc.m("adlayout", false);
            descriptor = desc;
        }

        @Override
        public ff.e_2 a() {
            return descriptor;
        }

        @Override
        public df.b_2<?>[] c() {
            e1_2 stringSerializer = e1_2.a;
            // The same e1_2.a object serves the five String fields at 0, 1, 2, 5 and 6, while
            // d0_2.a and j0_2.a cover the int at 3 and the long at 4.
            return new df.b_2[]{stringSerializer, stringSerializer, stringSerializer, d0_2.a, j0_2.a, stringSerializer, stringSerializer};
        }

        @Override
        public df.b_2<?>[] d() {
            return w1_2.L;
        }

        @Override
        public Object e(gf.d_2 decoder) {
            je.k_2.e(decoder, "decoder");
            gf.b_2 input = decoder.a(descriptor);
            input.v();
            // Bit mask of the fields read so far
            int seenFields = 0;
            boolean decoding = true;
            int rateType = 0;
            long adValue = 0;
            String ip = null;
            String adid = null;
            String currencyUnit = null;
            String adPlatform = null;
            String adlayout = null;
            while (decoding) {
                int index = input.G(descriptor);
                switch (index) {
                    // -1 equals CompositeDecoder.DECODE_DONE and stops the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ip = input.j(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        adid = input.j(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        currencyUnit = input.j(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        rateType = input.o(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        adValue = input.z(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        adPlatform = input.j(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        adlayout = input.j(descriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 fails with df.f_2 carrying it.
                        throw new df.f_2(index);
                }
            }
            input.b(descriptor);
            return new AdValue(seenFields, ip, adid, currencyUnit, rateType, adValue, adPlatform, adlayout);
        }

        @Override
        public void b(gf.e_2 encoder, Object value) {
            AdValue adValue = (AdValue) value;
            je.k_2.e(encoder, "encoder");
            je.k_2.e(adValue, "value");
            u0_2 desc = descriptor;
            gf.c_2 output = encoder.a(desc);
            je.k_2.e(output, "output");
            je.k_2.e(desc, "serialDesc");
            output.q(desc, 0, adValue.ip);
            output.q(desc, 1, adValue.adid);
            output.q(desc, 2, adValue.currencyUnit);
            // rateType and adValue go through w and e; w takes the index before the value and the
            // descriptor last.
            output.w(3, adValue.rateType, desc);
            output.e(desc, 4, adValue.adValue);
            output.q(desc, 5, adValue.adPlatform);
            output.q(desc, 6, adValue.adlayout);
            output.b(desc);
        }
    }

    public AdValue(int seenFields, String ip, String adid, String currencyUnit, int rateType, long adValue, String adPlatform, String adlayout) {
        // All seven bits are required: 1+2+4+8+16+32+64 = 127. A record missing adlayout decodes
        // with mask 63, and 63 & 127 = 63, so cc1.h gets the mask and construction throws.
        if (127 != (seenFields & 127)) {
            cc1.h(seenFields, 127, Serializer.descriptor);
            throw null;
        }
        this.ip = ip;
        this.adid = adid;
        this.currencyUnit = currencyUnit;
        this.rateType = rateType;
        this.adValue = adValue;
        this.adPlatform = adPlatform;
        this.adlayout = adlayout;
    }

    @Override
    public int hashCode() {
        int adidHash = androidx.compose.material3.e_2.g(this.adid, this.ip.hashCode() * 31, 31);
        int rateHash = (androidx.compose.material3.e_2.g(this.currencyUnit, adidHash, 31) + this.rateType) * 31;
        long value = this.adValue;
        // value ^ (value >>> 32) folds the long into an int the way Long.hashCode does: for
        // adValue = (1L << 32) | 5, the high half 1 and the low half 5 give 4. The rest chains
        // e_2.g over the strings with the factor 31.
        return this.adlayout.hashCode() + androidx.compose.material3.e_2.g(this.adPlatform, (rateHash + ((int) (value ^ (value >>> 32)))) * 31, 31);
    }

    public AdValue(String ip, String adid, String currencyUnit, int rateType, long adValue, String adlayout) {
        // Only ip, adid and adlayout go through je.k_2.e; currencyUnit is stored as given, and
        // there is no adPlatform parameter.
        je.k_2.e(ip, "ip");
        je.k_2.e(adid, "adid");
        je.k_2.e(adlayout, "adlayout");
        this.ip = ip;
        this.adid = adid;
        this.currencyUnit = currencyUnit;
        this.rateType = rateType;
        this.adValue = adValue;
        // Records built this way always carry this literal as the platform, so they serialize with
        // adPlatform set to it.
        this.adPlatform = "admob";
        this.adlayout = adlayout;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdValue)) {
            return false;
        }
        AdValue other = (AdValue) obj;
        // Fields are compared in declaration order, strings through je.k_2.a and the two numbers
        // with !=; the first difference returns false.
        if (!je.k_2.a(this.ip, other.ip)) {
            return false;
        }
        if (!je.k_2.a(this.adid, other.adid)) {
            return false;
        }
        if (!je.k_2.a(this.currencyUnit, other.currencyUnit)) {
            return false;
        }
        if (this.rateType != other.rateType) {
            return false;
        }
        if (this.adValue != other.adValue) {
            return false;
        }
        if (!je.k_2.a(this.adPlatform, other.adPlatform)) {
            return false;
        }
        return je.k_2.a(this.adlayout, other.adlayout);
    }

    @Override
    public String toString() {
        return a6.g_2.a(new StringBuilder("AdValue(ip=").append(this.ip).append(", adid=").append(this.adid).append(", currencyUnit=")
                .append(this.currencyUnit).append(", rateType=").append(this.rateType).append(", adValue=").append(this.adValue).append(", adPlatform=")
                .append(this.adPlatform).append(", adlayout="), this.adlayout, ")");
    }
}
