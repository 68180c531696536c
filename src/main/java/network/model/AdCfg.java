/*
 * Models an ad configuration made of a switch, a placement string and a list of AdSource entries,
 * with a serializer that maps them to the serial names adSwitch, ad_local and innerAdList at
 * indices 0, 1 and 2. Decoding loops over element indices, records each field it reads as a bit in
 * a mask, and hands the mask to the constructor, which rejects a result lacking either of the
 * first two fields and substitutes xd.w_2.E for a missing list. Encoding always writes the first
 * two fields and writes the list only when the condition on it holds.
 */
package network.model;

import c0.w1_2;

import com.google.android.gms.internal.ads.cc1;

import hf.e1_2;
import hf.u0_2;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class AdCfg {
    public static final Companion Companion = new Companion();

    public final boolean adSwitch;

    public final String adPlace;

    public final List<AdSource> adSources;

    public static final class Companion {
        public final df.b_2<AdCfg> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements hf.x_2 {
        public static final Serializer instance;
        public static final u0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // The element count 3 must match the three names registered below; the last is
            // registered with true and is the only element the constructor lets be absent.
            u0_2 desc = new u0_2("com.dorvevio.proxy.network.model.AdCfg", serializer, 3);
            desc.m("adSwitch", false);
            desc.m("ad_local", false);
            desc.m("innerAdList", true);
            descriptor = desc;
        }

        @Override
        public ff.e_2 a() {
            return descriptor;
        }

        @Override
        public df.b_2<?>[] c() {
            // One serializer per element in index order; the list uses AdSource's shared
            // Serializer instance.
            return new df.b_2[]{hf.g_2.a, e1_2.a, new hf.d_2(AdSource.Serializer.instance)};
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
            Object sources = null;
            String place = null;
            boolean adSwitch = false;
            boolean decoding = true;
            // Bit mask of the fields read so far
            int seenFields = 0;
            while (decoding) {
                int index = input.G(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    adSwitch = input.t(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    place = input.j(descriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 or DECODE_DONE ends decoding with df.f_2
                        // carrying that index.
                        throw new df.f_2(index);
                    }
                    sources = input.F(descriptor, 2, new hf.d_2(AdSource.Serializer.instance), sources);
                    seenFields |= 4;
                }
            }
            input.b(descriptor);
            return new AdCfg(seenFields, adSwitch, place, (List) sources);
        }

        @Override
        public void b(gf.e_2 encoder, Object value) {
            AdCfg adCfg = (AdCfg) value;
            je.k_2.e(encoder, "encoder");
            je.k_2.e(adCfg, "value");
            u0_2 desc = descriptor;
            gf.c_2 output = encoder.a(desc);
            je.k_2.e(output, "output");
            je.k_2.e(desc, "serialDesc");
            output.s(desc, 0, adCfg.adSwitch);
            output.q(desc, 1, adCfg.adPlace);
            // The source list is only written when it differs from the default empty list
            if (output.B(desc) || !je.k_2.a(adCfg.adSources, xd.w_2.E)) {
                output.r(desc, 2, new hf.d_2(AdSource.Serializer.instance), adCfg.adSources);
            }
            output.b(desc);
        }
    }

    public AdCfg(int seenFields, boolean adSwitch, String adPlace, List adSources) {
        List<AdSource> sources;
        // Bits 1 and 2 (mask 3) are required: a mask of 5, with adSwitch and innerAdList but no
        // ad_local, gives 5 & 3 = 1, so cc1.h receives the mask and the descriptor, and the throw
        // ends construction.
        if (3 != (seenFields & 3)) {
            cc1.h(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.adSwitch = adSwitch;
        this.adPlace = adPlace;
        if ((seenFields & 4) == 0) {
            sources = xd.w_2.E;
        } else {
            sources = adSources;
        }
        this.adSources = sources;
    }

    @Override
    public int hashCode() {
        int switchHash = (this.adSwitch ? 1 : 0) * 31;
        int placeHash = androidx.compose.material3.e_2.g(this.adPlace, switchHash, 31);
        return placeHash + this.adSources.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCfg)) {
            return false;
        }
        AdCfg adCfg = (AdCfg) obj;
        if (this.adSwitch != adCfg.adSwitch) {
            return false;
        }
        if (!je.k_2.a(this.adPlace, adCfg.adPlace)) {
            return false;
        }
        return je.k_2.a(this.adSources, adCfg.adSources);
    }

    @Override
    public String toString() {
        return "AdCfg(adSwitch=" + this.adSwitch + ", adPlace=" + this.adPlace + ", adSources=" + this.adSources + ")";
    }
}
