// Stand-in for the Mobile Ads ResponseInfo of a loaded placeholder ad.
package com.google.android.gms.ads;

public final class ResponseInfo {
}
