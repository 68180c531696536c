// Stand-in for protobuf's InvalidProtocolBufferException, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class f72 extends IOException {
}
