// Stand-in for the Mobile Ads SDK's loaded native ad: placeholder texts, no icon or media.
// Paid events are never made up: paidListener gets one only when a test calls it.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.ResponseInfo;

import e8.z2_2;
import x7.m_2;

public final class iw extends l8.b_2 {
    public m_2 paidListener;
    private final ResponseInfo responseInfo = new ResponseInfo();

    @Override
    public String a() {
        return "Placeholder ad";
    }

    @Override
    public String b() {
        return "Open";
    }

    @Override
    public String c() {
        return "Ad";
    }

    @Override
    public hw d() {
        return null;
    }

    @Override
    public z2_2 e() {
        return null;
    }

    public void h(m_2 listener) {
        paidListener = listener;
    }

    public ResponseInfo f() {
        return responseInfo;
    }
}
