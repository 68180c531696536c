package app.privacy;

import app.ui.base.BaseActivity;

/** Base of PrivacyActivity: nothing to inject, it reads the store from LocalDataStore. */
public abstract class InjectablePrivacyActivity extends BaseActivity {
}
