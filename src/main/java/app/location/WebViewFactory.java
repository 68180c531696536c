/*
 * Singleton factory that builds the map card's WebView from a Context. It enables JavaScript,
 * makes the view fill its parent in both directions and attaches a default WebViewClient.
 */
package app.location;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import je.k_2;
import je.l_2;

public final class WebViewFactory extends l_2 implements ie.l_2 {
    public static final WebViewFactory instance = new WebViewFactory();

    public WebViewFactory() {
        super(1);
    }

    @Override // ie.l_2
    public final Object W(Object contextArg) {
        Context ctx = (Context) contextArg;
        k_2.e(ctx, "ctx");
        WebView webView = new WebView(ctx);
        webView.getSettings().setJavaScriptEnabled(true);
        WebViewClient webViewClient = new WebViewClient();
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, applied to both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // With a WebViewClient set, page navigations load inside this view instead of being handed
        // to another app.
        webView.setWebViewClient(webViewClient);
        return webView;
    }
}
