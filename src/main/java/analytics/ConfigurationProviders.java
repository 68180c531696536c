package analytics;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.google.android.gms.internal.ads.bm0;
import com.google.android.gms.internal.ads.d42;
import com.google.android.gms.internal.ads.dn1;
import com.google.android.gms.internal.ads.dy1;
import com.google.android.gms.internal.ads.ej2;
import com.google.android.gms.internal.ads.ez1;
import com.google.android.gms.internal.ads.f72;
import com.google.android.gms.internal.ads.fz1;
import com.google.android.gms.internal.ads.g62;
import com.google.android.gms.internal.ads.gn1;
import com.google.android.gms.internal.ads.gw1;
import com.google.android.gms.internal.ads.gz1;
import com.google.android.gms.internal.ads.hw1;
import com.google.android.gms.internal.ads.jw1;
import com.google.android.gms.internal.ads.kb_2;
import com.google.android.gms.internal.ads.oz1;
import com.google.android.gms.internal.ads.rh2;
import com.google.android.gms.internal.ads.rj2;
import com.google.android.gms.internal.ads.sj2;
import com.google.android.gms.internal.ads.uf0;
import com.google.android.gms.internal.ads.uy1;
import com.google.android.gms.internal.ads.uz1;
import com.google.android.gms.internal.ads.vj0;
import com.google.android.gms.internal.ads.wh0;
import com.google.android.gms.internal.ads.wj0;
import com.google.android.gms.internal.ads.xy1;
import com.google.android.gms.internal.ads.yx0;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.oa_2;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import config.ConfigFlags;
import config.ConfigLoader;

import enums.EnumIndex;

import layout.Anchor;
import layout.Widget;
import layout.WidgetContainer;

import solver.EquationSystem;

import tasks.AsyncOperation;
import tasks.OperationContinuation;

public final class ConfigurationProviders implements OperationContinuation, wj0, bm0, dy1, xy1, rj2, ConfigLoader, gn1, rh2 {
    public static final ConfigurationProviders defaultInstance = new ConfigurationProviders();
    public final static yx0 sharedCache = new yx0();
	public static final ConfigurationProviders secondaryInstance = new ConfigurationProviders();
	public static final ConfigurationProviders tertiaryInstance = new ConfigurationProviders();
	public static final ConfigurationProviders quaternaryInstance = new ConfigurationProviders();
	public static final ConfigurationProviders quinaryInstance = new ConfigurationProviders();
	public static final j9_2 measurementPrimary = new j9_2();
	public static final k9_2 measurementSecondary = new k9_2();
	public static final ConfigurationProviders senaryInstance = new ConfigurationProviders();
	public static final boolean[] enabledFlags = new boolean[3];

	// Pins the widget's anchors to fixed values on each axis whose behavior is 4 while the container's is not 2.
	public static void resolveMatchConstraint(WidgetContainer container, EquationSystem system, Widget widget){
        // Both axes start at -1, so an axis left unpinned below stays at -1 rather than keeping an
        // earlier result.
        widget.horizontalResolved = -1;
        widget.verticalResolved = -1;
        int value = container.dimensionBehaviors[0];
        int[] behaviors = widget.dimensionBehaviors;
        if (value != 2 && behaviors[0] == 4) {
           int left = widget.leftAnchor.margin;
           int right = container.getWidth() - widget.rightAnchor.margin;
           widget.leftAnchor.variable = system.createVariable(widget.leftAnchor);
           widget.rightAnchor.variable = system.createVariable(widget.rightAnchor);
           system.assign(widget.leftAnchor.variable, left);
           system.assign(widget.rightAnchor.variable, right);
           widget.horizontalResolved = 2;
           widget.positionX = left;
           // The width follows the anchors, but minWidth wins. With container width 100 and
           // margins 10 and 20, the anchors are 10 and 80 and the width is 70. If minWidth were
           // 90, the width would be 90 while the anchors stay at 10 and 80.
           value = right - left;
           widget.width = value;
           value = widget.minWidth;
           if (right - left < value) {
              widget.width = value;
           }
        }

        if (container.dimensionBehaviors[1] != 2 && behaviors[1] == 4) {
           int top = widget.topAnchor.margin;
           int bottom = container.getHeight() - widget.bottomAnchor.margin;
           widget.topAnchor.variable = system.createVariable(widget.topAnchor);
           widget.bottomAnchor.variable = system.createVariable(widget.bottomAnchor);
           system.assign(widget.topAnchor.variable, top);
           system.assign(widget.bottomAnchor.variable, bottom);
           // The baseline anchor is pinned at top plus baselineOffset only when an offset exists
           // or visibility equals 8.
           if (widget.baselineOffset > 0 || widget.visibility == 8) {
              Anchor baseline = widget.baselineAnchor;
              baseline.variable = system.createVariable(baseline);
              system.assign(baseline.variable, widget.baselineOffset + top);
           }

           widget.verticalResolved = 2;
           widget.positionY = top;
           value = bottom - top;
           widget.height = value;
           // The same rule as width: the height is bottom minus top, raised to minHeight if
           // smaller.
           value = widget.minHeight;
           if (bottom - top < value) {
              widget.height = value;
           }
        }

     }

	/**
	 * Rounds away from zero, then negates: 2.3 becomes -3 and -2.3 becomes 3. NaN gives 0, and
	 * floats beyond the int range saturate before negation.
	 */
	public static final int roundNegated(float value) {
		float result = (float) ((value >= 0.0f) ? Math.ceil(value) : Math.floor(value));
		return -((int) result);
	}
	public static final Object getApplicationInstance(Context context, Class type) {
		Intrinsics.checkNotNullParameter(context, "context");
		Context appContext = context.getApplicationContext();
		Application application;
		if (appContext instanceof Application) {
			application = (Application)appContext;
		} else {
			// Walks the ContextWrapper chain until an Application appears. A non-wrapper, or a
			// null application context, throws IllegalStateException.
			Context baseContext = appContext;

			do {
				if (!(baseContext instanceof ContextWrapper)) {
					throw new IllegalStateException("Could not find an Application in the given context: " + appContext);
				}
				baseContext = ((ContextWrapper)baseContext).getBaseContext();
			} while(!(baseContext instanceof Application));
			application = (Application)baseContext;
		}
		return dagger.hilt.EntryPoints.get(application, type);
	}

	@Override
	public Object onSettingsFetched(AsyncOperation task) {
		// A failed fetch is only logged; null is returned either way, so the error does not
		// propagate.
		if (!task.isSuccessful()) {
			Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getError());
		}

		return null;
	}
	
	
    @Override
    public final Object loadConfig() {
        List flags = ConfigFlags.definitions;
        oa_2 firebaseApp = oa_2.F;
        return firebaseApp.a_7().l();
    }
	@Override
	public void k(boolean enabled, Context context, wh0 consent) {}
	@Override
	public int e_5(Object candidate) {
		ej2 mediaCodecInfo = (ej2) candidate;
		Pattern pattern = sj2.a;
		// Returns 1 only when the a field starts with "OMX.google", otherwise 0.
		return !mediaCodecInfo.a.startsWith("OMX.google") ? 0 : 1;
	}
	
	@Override
	public uz1 i(gz1 outputPrefixProto) throws GeneralSecurityException {
		uy1 aesEaxParametersFormat = jw1.a;
		// Any other type URL is rejected before the key bytes are parsed.
		if (!((ez1) outputPrefixProto).E.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
			throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
		} else {
			try {
				d42 key = d42.z(((ez1) outputPrefixProto).G, g62.c);
				// Keys with a nonzero version are refused.
				if (key.w() != 0) {
					throw new GeneralSecurityException("Only version 0 keys are accepted");
				} else {
					hw1 outputPrefixType = null;
					// The ordinal is shifted to start at 0. Cases 1 and 3 both map to hw1.c, and
					// any other value throws.
					switch(EnumIndex.ordinalOf(((ez1) outputPrefixProto).I) - 1) {
						case 0:
							outputPrefixType = hw1.b;
							break;
						case 1:
							outputPrefixType = hw1.c;
							break;
						case 2:
							outputPrefixType = hw1.d;
							break;
						case 3:
							outputPrefixType = hw1.c;
							break;
						default:
							throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + androidx.compose.material3.e_2.c(((ez1) outputPrefixProto).I));
					}

					return gw1.d(outputPrefixType, uf0.f(key.A().g()), ((ez1) outputPrefixProto).J);
				}
			} catch (f72 parseError) {
				throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
			}
		}
	}
	@Override
	public void e(Object session) {
		((vj0)session).U();
	}
	@Override
	public Object c(uz1 parameters) throws GeneralSecurityException {
		return new kb_2((oz1)parameters);
	}
	@Override
	public Iterator f(fz1 splitter, CharSequence sequence) {
		return new dn1(splitter, sequence);
	}
	public static String inputTypeName(int inputType) {
		// Only 1 to 9 have names; everything else, including 0 and negatives, is "Invalid".
		return inputType == 1 ? "Text" : (inputType == 2 ? "Ascii" : (inputType == 3 ? "Number" : (inputType == 4 ? "Phone" : (inputType == 5 ? "Uri" : (inputType == 6 ? "Email" : (inputType == 7 ? "Password" : (inputType == 8 ? "NumberPassword" : (inputType == 9 ? "Decimal" : "Invalid"))))))));
	}
	public static int sampleRateForEncoding(int encoding) {
		// Each listed encoding returns a fixed value. Unlisted ones, such as 13 and 19, throw
		// IllegalArgumentException.
		if(encoding == 5) return 80000;
		else if (encoding == 18 || encoding == 6) return 768000;
		else if (encoding == 7) return 192000;
		else if (encoding == 8) return 2250000;
		else if (encoding == 9) return 40000;
		else if (encoding == 10) return 100000;
		else if (encoding == 11) return 16000;
		else if (encoding == 12) return 7000;
		else if (encoding == 14) return 3062500;
		else if (encoding == 15) return 8000;
		else if (encoding == 16) return 256000;
		else if (encoding == 17) return 336000;
		else if (encoding == 20) return 63750;
		else throw new IllegalArgumentException();
	}
 	/**
 	 * True only when every bit of flag is set: flags 0b0110 with flag 0b0010 is true, with flag
 	 * 0b0011 false. A flag of 0 is always true.
 	 */
 	public static final boolean hasFlag(int flags, int flag) {
    	return (flags & flag) == flag;
	}

    public ConfigurationProviders() {
    }

    public ConfigurationProviders(int variant) {
    }

    public ConfigurationProviders(Object source) {
    }

}
