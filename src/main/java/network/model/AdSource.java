/*
 * Models one ad source entry made of a placement id, an integer weight and a type string,
 * serialized under the names adNum, percentAdv and ad_type at indices 0, 1 and 2. The serializer's
 * decode loop reads elements in whatever order they arrive, marks each in a bit mask and passes
 * the mask to the constructor, which requires all three; encode writes all three in index order.
 * AdCfg uses the shared Serializer instance for its list elements.
 */
package network.model;

import c0.w1_2;

import com.google.android.gms.internal.ads.cc1;

import hf.d0_2;
import hf.e1_2;
import hf.u0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class AdSource {
    public static final Companion Companion = new Companion();

    public final String placeId;

    public final int weight;

    public final String adType;

    public static final class Companion {
        public final df.b_2<AdSource> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements hf.x_2 {
        public static final Serializer instance;
        public static final u0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            u0_2 desc = new u0_2("com.dorvevio.proxy.network.model.AdSource", serializer, 3);
            desc.m("adNum", false);
            desc.m("percentAdv", false);
            desc.m("ad_type", false);
            descriptor = desc;
        }

        @Override
        public ff.e_2 a() {
            return descriptor;
        }

        @Override
        public df.b_2<?>[] c() {
            return new df.b_2[]{e1_2.a, d0_2.a, e1_2.a};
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
            boolean decoding = true;
            // Bit mask of the fields read so far
            int seenFields = 0;
            // weight starts at 0 and the strings at null, but these defaults never reach an
            // instance because the constructor rejects any mask missing a field.
            int weight = 0;
            String placeId = null;
            String adType = null;
            while (decoding) {
                int index = input.G(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    placeId = input.j(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    weight = input.o(descriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Unknown indices fail with df.f_2 carrying the index.
                        throw new df.f_2(index);
                    }
                    adType = input.j(descriptor, 2);
                    seenFields |= 4;
                }
            }
            input.b(descriptor);
            return new AdSource(seenFields, placeId, weight, adType);
        }

        @Override
        public void b(gf.e_2 encoder, Object value) {
            AdSource adSource = (AdSource) value;
            je.k_2.e(encoder, "encoder");
            je.k_2.e(adSource, "value");
            u0_2 desc = descriptor;
            gf.c_2 output = encoder.a(desc);
            je.k_2.e(output, "output");
            je.k_2.e(desc, "serialDesc");
            output.q(desc, 0, adSource.placeId);
            // The int write takes the index first and the descriptor last, unlike the string
            // writes around it.
            output.w(1, adSource.weight, desc);
            output.q(desc, 2, adSource.adType);
            output.b(desc);
        }
    }

    public AdSource(int seenFields, String placeId, int weight, String adType) {
        // All three bits (mask 7) are required; a mask of 3, with ad_type missing, gives 3 & 7 =
        // 3, not 7, so construction fails.
        if (7 != (seenFields & 7)) {
            cc1.h(seenFields, 7, Serializer.descriptor);
            throw null;
        }
        this.placeId = placeId;
        this.weight = weight;
        this.adType = adType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AdSource(placeId=");
        builder.append(this.placeId);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", adType=");
        return a6.g_2.a(builder, this.adType, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSource)) {
            return false;
        }
        AdSource adSource = (AdSource) obj;
        // Strings are compared with je.k_2.a and the weight with !=; all three must match.
        if (!je.k_2.a(this.placeId, adSource.placeId)) {
            return false;
        }
        if (this.weight != adSource.weight) {
            return false;
        }
        return je.k_2.a(this.adType, adSource.adType);
    }

    @Override
    public int hashCode() {
        // The usual 31-based combination: (placeId hash × 31 + weight) × 31 + adType hash; for
        // example, a placeId hash of 2 and a weight of 5 give (62 + 5) × 31 = 2077 before adType's
        // hash is added.
        return this.adType.hashCode() + (this.placeId.hashCode() * 31 + this.weight) * 31;
    }
}
