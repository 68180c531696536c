/*
 * Looks up the overlay's background bitmap by key in a shared store and, when the options allow,
 * blurs a copy of it with RenderScript. It then posts an action-0 ActionTask to the main thread,
 * which sets the result as the activity window's background. If the key has no bitmap, nothing is
 * posted, and if the blur fails the plain bitmap is used.
 */
package ads.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import core.Components;
import core.OverlayOptions;

import util.DispatchTask;
import util.MainThread;
import util.WorkerTask;

import java.util.Map;

public final class BlurBackgroundTask extends WorkerTask {

/**
 * Supplies the bitmap key, blur options and activity here, and ActionTask case 0 reads the
 * activity back from it.
 */
public final OverlayHost adHolder;

public BlurBackgroundTask(OverlayHost host) {
    this.adHolder = host;
}

@Override // util.WorkerTask
public final void doWork() {
    Components components = Components.instance;
    DispatchTask bitmapStore = components.bitmapStore;
    OverlayHost host = this.adHolder;
    Integer key = host.params.options.backgroundKey;
    // The store's first field is read as a map; a missing key yields null and the task ends
    // without posting.
    Bitmap bitmap = (Bitmap) ((Map) bitmapStore.first).get(key);
    if (bitmap != null) {
        OverlayOptions options = host.params.options;
        boolean blurEnabled = options.blurEnabled;
        Context context = host.activity;
        BitmapDrawable drawable;
        float radius = options.blurRadius;
        // ScriptIntrinsicBlur only accepts radii in (0, 25].
        if (blurEnabled && !(radius <= 0.0f) && !(radius > 25.0f)) {
            try {
                Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapCreateScaledBitmap);
                RenderScript renderScriptCreate = RenderScript.create(context);
                ScriptIntrinsicBlur scriptIntrinsicBlurCreate = ScriptIntrinsicBlur.create(renderScriptCreate, Element.U8_4(renderScriptCreate));
                Allocation allocationCreateFromBitmap = Allocation.createFromBitmap(renderScriptCreate, bitmapCreateScaledBitmap);
                // The blur reads the first allocation and writes into the second; copyTo then
                // moves the result into the second bitmap.
                Allocation allocationCreateFromBitmap2 = Allocation.createFromBitmap(renderScriptCreate, bitmapCreateBitmap);
                scriptIntrinsicBlurCreate.setRadius(radius);
                scriptIntrinsicBlurCreate.setInput(allocationCreateFromBitmap);
                scriptIntrinsicBlurCreate.forEach(allocationCreateFromBitmap2);
                allocationCreateFromBitmap2.copyTo(bitmapCreateBitmap);
                renderScriptCreate.destroy();
                drawable = new BitmapDrawable(context.getResources(), bitmapCreateBitmap);
            } catch (RuntimeException e) {
                // Any RuntimeException from the bitmap or RenderScript calls falls back to the
                // unblurred bitmap, so a background is still set.
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            }
        } else {
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        }
        // Window changes are made on the UI thread, so the drawable goes there through ActionTask
        // with action 0.
        MainThread.handler.post(new ActionTask(this, 0, drawable));
    }
}
}
