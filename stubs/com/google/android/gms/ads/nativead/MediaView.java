// Stand-in for the Mobile Ads MediaView: an empty frame (placeholder ads have no media).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import e8.z2_2;

public final class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(z2_2 content) {
    }
}
