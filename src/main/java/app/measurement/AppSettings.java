/*
 * Collects app-wide settings, keeping the application context of the given context and copying the
 * remaining values from an optional remoteConfig object. When remoteConfig is null, only context
 * and sessionId are set, collectionEnabled stays true, and the other fields keep their Java
 * defaults.
 */
package app.measurement;

import android.content.Context;
import android.os.Bundle;

import common.Preconditions;

/**
 * toolbox for app-wide settings
 */
public final class AppSettings {

    public final Context context;
    public String appId;
    public String firebaseInstanceId;
    public String appName;
    public boolean collectionEnabled;
    public long creationTimestamp;
    public String installerPackage;
    public Boolean dataCollectionDefaultEnabled;
    public final Long sessionId;
    public com.google.android.gms.internal.measurement.c1_2 remoteConfig;

    public AppSettings(Context context, com.google.android.gms.internal.measurement.c1_2 remoteConfig, Long sessionId) {
        // This is set before the null check on remoteConfig, so it defaults to true when no
        // remoteConfig is given.
        this.collectionEnabled = true;
        Preconditions.checkNotNull(context);
        final Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.sessionId = sessionId;
        if (remoteConfig != null) {
            this.remoteConfig = remoteConfig;
            this.appId = remoteConfig.J;
            this.firebaseInstanceId = remoteConfig.I;
            this.appName = remoteConfig.H;
            this.collectionEnabled = remoteConfig.G;
            this.creationTimestamp = remoteConfig.F;
            this.installerPackage = remoteConfig.L;
            final Bundle bundle = remoteConfig.K;
            // dataCollectionDefaultEnabled stays null without a bundle; if a bundle is present but
            // lacks the key, it becomes true.
            if (bundle != null) {
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
