/*
 * Abstract activity base that lazily creates a Hilt component manager and exposes its component
 * through a(). The constructor registers a HiltInjector, which later calls a() once to inject the
 * activity. n() combines the superclass's factory with this activity through md.a_2.a.
 */
package app.ui.home;

import androidx.lifecycle.n0_2;

import app.ui.base.BaseActivity;

public abstract class HiltComponentActivity extends BaseActivity implements pd.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltComponentActivity() {
        m(new HiltInjector(this));
    }

    @Override
    public final Object a() {
        // Double-checked locking: the volatile field lets the unsynchronised first read see a
        // fully built manager, and the second check under the lock stops two threads from each
        // creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final n0_2.b_2 n() {
        // Always builds the result from this activity and whatever the superclass's n() returns.
        return md.a_2.a(this, super.n());
    }
}
