/*
 * Loads a native ad through the ads SDK's loader builder and renders it into one of three inflated
 * layouts. load creates the builder through e8.j_2 and registers NativeAdLoadListener for the ad
 * and AdLoadListener for loader events. Both listeners share one y_2 holder and the emitter, and
 * load suspends until one of them emits. render picks a layout from ShowParams.size via
 * SizeMapping and collects the layout's views in an AdViewHolder. It fills them from the ad,
 * registers them on the NativeAdView and adds the root to the container.
 */
package ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import c0.m0_2;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.y20;
import com.dorvevio.proxy.R;

import e8.c3_2;
import e8.d3_2;
import e8.g0_2;
import e8.n_2;
import e8.p_2;
import e8.u3_2;
import e8.z2_2;

import app.ad.core.AdItemConfig;
import app.ad.core.AdLoadContinuation;
import app.ad.core.AdRequest;
import app.ad.core.NativeAdSize;
import app.ad.core.ShowParams;
import app.ad.core.ViewAdItem;

import je.y_2;

public final class NativeAdViewFactory extends ViewAdItem<l8.b_2> {

    /**
     * Holds the views of one inflated native layout. Equality, hashing and toString cover all
     * eight fields, and media is null for layouts that have no media view.
     */
    public static final class AdViewHolder {

        /**
         * Every constructor call in this class passes the same NativeAdView as both root and
         * adView.
         */
        public final View root;

        public final NativeAdView adView;

        public final ImageView icon;

        public final TextView headline;

        public final TextView body;

        /**
         * The constructor takes a Button, which is a TextView, so render can set its text and
         * register it as the call-to-action view.
         */
        public final TextView action;

        public final TextView adTag;

        /**
         * Null for the small and medium layouts, and render then skips setMediaContent.
         */
        public final MediaView media;

        public AdViewHolder(NativeAdView root, NativeAdView adView, ImageView icon, TextView headline, TextView body,
                Button action, TextView adTag, MediaView media) {
            this.root = root;
            this.adView = adView;
            this.icon = icon;
            this.headline = headline;
            this.body = body;
            this.action = action;
            this.adTag = adTag;
            this.media = media;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AdViewHolder)) {
                return false;
            }
            AdViewHolder other = (AdViewHolder) o;
            // Fields are compared in declaration order through je.k_2.a, returning false at the
            // first pair that fails.
            if (!je.k_2.a(root, other.root)) {
                return false;
            }
            if (!je.k_2.a(adView, other.adView)) {
                return false;
            }
            if (!je.k_2.a(icon, other.icon)) {
                return false;
            }
            if (!je.k_2.a(headline, other.headline)) {
                return false;
            }
            if (!je.k_2.a(body, other.body)) {
                return false;
            }
            if (!je.k_2.a(action, other.action)) {
                return false;
            }
            if (!je.k_2.a(adTag, other.adTag)) {
                return false;
            }
            if (!je.k_2.a(media, other.media)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 chain. The seven fields before media are dereferenced
            // directly, so they must be non-null, while a null media adds 0. With every hash equal
            // to 1 and media null, the chain runs 31, 992, 30783, 954304, 29583455, 917087136,
            // then wraps in int arithmetic to -1635069825.
            int hash = root.hashCode() * 31;
            hash = (adView.hashCode() + hash) * 31;
            hash = (icon.hashCode() + hash) * 31;
            hash = (headline.hashCode() + hash) * 31;
            hash = (body.hashCode() + hash) * 31;
            hash = (action.hashCode() + hash) * 31;
            hash = (adTag.hashCode() + hash) * 31;
            MediaView mediaView = media;
            return hash + (mediaView == null ? 0 : mediaView.hashCode());
        }

        @Override
        public final String toString() {
            return "AdViewHolder(root=" + root + ", adView=" + adView + ", icon=" + icon + ", headline=" + headline
                    + ", body=" + body + ", action=" + action + ", adTag=" + adTag + ", media=" + media + ")";
        }
    }

    /**
     * Inflates the small layout without attaching it and collects its views. contentLayout and
     * iconLayout are fetched only so that their absence fails, and they are not stored. id is
     * reassigned before each m0_2.v call and null check. If any check fails, control falls through
     * to the throw with id still naming that view; for example, a layout lacking headline reports
     * the resource name of R.id.headline. The holder has no media view.
     */
    public static AdViewHolder createViewHolder(ViewGroup container) {
        LayoutInflater from = LayoutInflater.from(container.getContext());
        // attachToRoot is false because render adds the root to the container itself after
        // binding.
        View inflated = from.inflate(R.layout.layout_native_small_ad, container, false);
        int id = R.id.action;
        Button action = (Button) m0_2.v(inflated, id);
        if (action != null) {
            id = R.id.adTag;
            TextView adTag = (TextView) m0_2.v(inflated, id);
            if (adTag != null) {
                // The inflated root must itself be a NativeAdView, and this cast runs only after
                // action and adTag were found.
                NativeAdView adView = (NativeAdView) inflated;
                id = R.id.body;
                TextView body = (TextView) m0_2.v(inflated, id);
                if (body != null) {
                    id = R.id.contentLayout;
                    ConstraintLayout contentLayout = (ConstraintLayout) m0_2.v(inflated, id);
                    if (contentLayout != null) {
                        id = R.id.headline;
                        TextView headline = (TextView) m0_2.v(inflated, id);
                        if (headline != null) {
                            id = R.id.icon;
                            ImageView icon = (ImageView) m0_2.v(inflated, id);
                            if (icon != null) {
                                id = R.id.iconLayout;
                                CardView iconLayout = (CardView) m0_2.v(inflated, id);
                                if (iconLayout != null) {
                                    je.k_2.d(adView, "root");
                                    return new AdViewHolder(adView, adView, icon, headline, body, action, adTag, null);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check above failed; id is the ID of that failed lookup.
        String resourceName = inflated.getResources().getResourceName(id);
        String concat = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(concat);
    }


    @Override
    public final Object load(Context payload, AdRequest params, AdLoadContinuation continuation) {
        Context applicationContext = payload.getApplicationContext();
        AdItemConfig config = params.item;
        x7.e_2.a_2 requestBuilder = new x7.e_2.a_2();
        x7.e_2 adRequest = new x7.e_2(requestBuilder);
        je.k_2.d(applicationContext, "applicationContext");
        String adUnitId = config.placeId;
        te.i_2 emitter = new te.i_2<>(1, cf.e_2.o(continuation));
        emitter.s();
        // One holder is shared by both listeners below, so the ad that NativeAdLoadListener stores
        // in its E field is the one AdLoadListener sees.
        y_2 adHolder = new y_2();
        n_2 clientBuilder = p_2.f.b;
        pt adapterCreator = new pt();
        clientBuilder.getClass();
        e8.j_2 builder = new e8.j_2(clientBuilder, applicationContext, adUnitId, adapterCreator);
        Object created = builder.d(applicationContext, false);
        g0_2 adLoaderBuilder = (g0_2) created;
        NativeAdLoadListener loadListener =
                new NativeAdLoadListener(this, adHolder,
                        emitter);
        // A failure to register a listener is only logged, and the load continues without that
        // listener.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.L3(new jw(loadListener));
        } catch (RemoteException e) {
            y20.h("Failed to add google native ad listener", e);
        }
        AdLoadListener adListener =
                new AdLoadListener(this, adHolder,
                        emitter);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.r4(new u3_2(adListener));
        } catch (RemoteException e) {
            y20.h("Failed to set AdListener.", e);
        }
        x7.d_2 adLoader;
        // If building the loader fails, a loader around c3_2 wrapping d3_2 is used instead, so
        // adLoader is always assigned before a(adRequest) runs.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new x7.d_2(applicationContext, adLoaderBuilder.d());
        } catch (RemoteException e) {
            y20.e("Failed to build AdLoader.", e);
            c3_2 fallbackLoader =
                    new c3_2(new d3_2());
            adLoader = new x7.d_2(applicationContext, fallbackLoader);
        }
        adLoader.a(adRequest);
        return emitter.q();
    }

    /**
     * A null size becomes -1, and other sizes go through SizeMapping: ordinal 0 gives 1 (large
     * with media), 1 gives 2 (medium) and 2 gives 3 (small). Both -1 and 3 use createViewHolder.
     * Any other value, including 0 from an unmapped slot, reaches the default branch and throws
     * l5.e_2. For example, a size with ordinal 1 maps to 2 and inflates the medium layout.
     */
    @Override
    public final Boolean render(Object adView, ViewGroup container, ShowParams result) {
        l8.b_2 ad = (l8.b_2) adView;
        NativeAdSize layoutIds = result.size;
        // Every switch path either assigns this or throws, so it is non-null once the switch is
        // left.
        AdViewHolder her = null;
        switch (layoutIds == null ? -1 : SizeMapping.BY_ORDINAL[layoutIds.ordinal()]) {
            default:
                throw new l5.e_2();
            case -1:
            case 3:
                her = createViewHolder(container);
                break;
            case 1:
                LayoutInflater from = LayoutInflater.from(container.getContext());
                // The large layout also requires adTagLayout and a MediaView. As in
                // createViewHolder, id tracks the view whose check failed.
                View inflated = from.inflate(R.layout.layout_native_large_ad, container, false);
                int id = R.id.action;
                Button action = (Button) m0_2.v(inflated, id);
                if (action != null) {
                    id = R.id.adTag;
                    TextView adTag = (TextView) m0_2.v(inflated, id);
                    if (adTag != null) {
                        id = R.id.adTagLayout;
                        CardView adTagLayout = (CardView) m0_2.v(inflated, id);
                        if (adTagLayout != null) {
                            NativeAdView largeRoot = (NativeAdView) inflated;
                            id = R.id.body;
                            TextView body = (TextView) m0_2.v(inflated, id);
                            if (body != null) {
                                id = R.id.contentLayout;
                                ConstraintLayout contentLayout = (ConstraintLayout) m0_2.v(inflated, id);
                                if (contentLayout != null) {
                                    id = R.id.headline;
                                    TextView headline = (TextView) m0_2.v(inflated, id);
                                    if (headline != null) {
                                        id = R.id.icon;
                                        ImageView icon = (ImageView) m0_2.v(inflated, id);
                                        if (icon != null) {
                                            id = R.id.media;
                                            MediaView media = (MediaView) m0_2.v(inflated, id);
                                            if (media != null) {
                                                je.k_2.d(largeRoot, "viewBinding.root");
                                                her = new AdViewHolder(largeRoot, largeRoot, icon, headline, body, action, adTag, media);
                                                // This break is the only way out of the case without
                                                // throwing; leaving the nested checks any other way
                                                // reaches the throw below.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = inflated.getResources().getResourceName(id);
                String concat = "Missing required view with ID: ".concat(resourceName);
                throw new NullPointerException(concat);
            case 2:
                LayoutInflater from2 = LayoutInflater.from(container.getContext());
                // The medium layout performs the same checks as the large one minus the media
                // view, so its holder's media is null.
                View inflated2 = from2.inflate(R.layout.layout_native_medium_ad, container, false);
                int id2 = R.id.action;
                Button action2 = (Button) m0_2.v(inflated2, id2);
                if (action2 != null) {
                    id2 = R.id.adTag;
                    TextView adTag2 = (TextView) m0_2.v(inflated2, id2);
                    if (adTag2 != null) {
                        id2 = R.id.adTagLayout;
                        CardView adTagLayout2 = (CardView) m0_2.v(inflated2, id2);
                        if (adTagLayout2 != null) {
                            NativeAdView mediumRoot = (NativeAdView) inflated2;
                            id2 = R.id.body;
                            TextView body2 = (TextView) m0_2.v(inflated2, id2);
                            if (body2 != null) {
                                id2 = R.id.contentLayout;
                                ConstraintLayout constraintLayout = (ConstraintLayout) m0_2.v(inflated2, id2);
                                if (constraintLayout != null) {
                                    id2 = R.id.headline;
                                    TextView headline2 = (TextView) m0_2.v(inflated2, id2);
                                    if (headline2 != null) {
                                        id2 = R.id.icon;
                                        ImageView icon2 = (ImageView) m0_2.v(inflated2, id2);
                                        if (icon2 != null) {
                                            je.k_2.d(mediumRoot, "viewBinding.root");
                                            her = new AdViewHolder(mediumRoot, mediumRoot, icon2, headline2, body2, action2, adTag2, null);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName2 = inflated2.getResources().getResourceName(id2);
                String concat2 = "Missing required view with ID: ".concat(resourceName2);
                throw new NullPointerException(concat2);
        }
        je.k_2.e(ad, "ad");
        hw iconImage = ad.d();
        // When the ad has no icon image, the icon view gets a null drawable and is left empty.
        Drawable drawable = iconImage != null ? iconImage.b : null;
        ImageView iv = her.icon;
        iv.setImageDrawable(drawable);
        String headline = ad.c();
        // Null headline, body and call-to-action values become empty strings before setText.
        String headlineText = headline == null ? "" : headline;
        TextView tv = her.headline;
        tv.setText(headlineText);
        String body3 = ad.a();
        if (body3 == null) {
            body3 = "";
        }
        TextView tv2 = her.body;
        tv2.setText(body3);
        z2_2 mediaContent = ad.e();
        MediaView mediaView = her.media;
        // Media content is set only when the ad supplies it and the layout has a MediaView, which
        // holds only for the large layout.
        if (mediaContent != null && mediaView != null) {
            mediaView.setMediaContent(mediaContent);
        }
        String callToAction = ad.b();
        String actionText = callToAction != null ? callToAction : "";
        TextView tv3 = her.action;
        tv3.setText(actionText);
        NativeAdView com = her.adView;
        // The asset views are registered before setNativeAd, so the ad is attached with its views
        // already in place; setMediaView receives null for layouts without media.
        com.setIconView(iv);
        com.setHeadlineView(tv);
        com.setBodyView(tv2);
        com.setMediaView(mediaView);
        com.setCallToActionView(tv3);
        com.setNativeAd(ad);
        // The root is added only after all binding is done; reaching this point always yields
        // TRUE.
        container.addView(her.root);
        return Boolean.TRUE;
    }

    public NativeAdViewFactory(AdRequest requestParams) {
        super(requestParams);
    }

    // Maps NativeAdSize ordinals to the cases handled in render
    public static final class SizeMapping {
        /**
         * Indexed by NativeAdSize.ordinal(); a slot not set below keeps 0 and leads render to its
         * throwing default branch.
         */
        public static final int[] BY_ORDINAL;

        static {
            // The length follows the enum's value count, so any enum values beyond the third keep
            // 0.
            int[] mapping = new int[NativeAdSize.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            BY_ORDINAL = mapping;
        }
    }
}
