/*
 * Supplies injection plumbing for the result activity. The constructor registers ActivityInjector,
 * a() returns the component of a lazily built manager, and n() wraps the base factory through
 * md.a_2.a.
 */
package app.speedtest;

import androidx.lifecycle.n0_2;

import app.ui.base.BaseActivity;

// Injection base of SpeedTestsResultActivity
public abstract class SpeedTestBaseActivity extends BaseActivity implements pd.b_2 {

    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected = false;

    public SpeedTestBaseActivity() {
        m(new ActivityInjector(this));
    }

    @Override
    public final Object a() {
        // Double-checked locking on componentLock builds a single manager even when threads race.
        // The field is volatile so that a thread skipping the lock sees a fully built instance.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }

        return componentManager.a();
    }

    @Override
    public final n0_2.b_2 n() {
        return md.a_2.a(this, super.n());
    }
}
