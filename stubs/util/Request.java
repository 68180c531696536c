// Stand-in for a Mobile Ads SDK registration request (dead code only).
package util;

import android.content.Context;

public final class Request {
    public Context context;
    public String name;
    public String value;
}
