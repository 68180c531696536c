/*
 * Base activity that builds its component holder lazily and registers a LocationActivityCallback
 * in its constructor so that injection can run once. a() creates the holder under componentLock
 * with double-checked locking and then returns holder.a(). n() passes the superclass factory
 * through md.a_2.a.
 */
package app.location;

import androidx.lifecycle.n0_2;

import app.ui.base.BaseActivity;

public abstract class InjectableLocationActivity extends BaseActivity implements pd.b_2 {
    /**
     * Volatile so the unsynchronized null check in a() sees a holder fully published by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * LocationActivityCallback sets this before injecting, so injection runs at most once per
     * instance.
     */
    public boolean injected = false;

    public InjectableLocationActivity() {
        m(new LocationActivityCallback(this));
    }

    @Override // pd.b_2
    public final Object a() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final n0_2.b_2 n() {
        return md.a_2.a(this, super.n());
    }
}
