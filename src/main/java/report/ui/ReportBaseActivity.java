/*
 * Base for the report activity. The constructor hands a ReportActivityInjector to m, and n()
 * passes super.n() through md.a_2.a. a() creates componentManager lazily and returns its a()
 * result. injected is the flag that the injector sets.
 */
package report.ui;

import androidx.lifecycle.n0_2;

public abstract class ReportBaseActivity extends app.ui.base.BaseActivity implements pd.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ReportBaseActivity() {
        m(new ReportActivityInjector(this));
    }

    @Override
    public final n0_2.b_2 n() {
        return md.a_2.a(this, super.n());
    }

    @Override
    public final Object a() {
        // Double-checked creation. The unlocked test skips the lock once the manager exists, and
        // the second test under componentLock keeps two threads from both creating one. volatile
        // lets the unlocked read see a fully built manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.a();
    }
}
