/*
 * Abstract base listing every activity-level injection and entry-point interface.
 * ActivityComponent implements these by filling activity fields or returning shared objects.
 */
package app.di;

import app.feedback.AppCallback;
import app.location.LocationComponent;
import app.server.ui.ListActivityCallback;
import app.speedtest.SpeedTestCallback;
import app.ui.home.HomeActivityCallback;
import md.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import report.ui.ReportBinder;
import splash.ui.SplashCallback;

public abstract class ComponentImpl implements AppCallback, HomeActivityCallback, ListActivityCallback, LocationComponent, ReportBinder, SpeedTestCallback, SplashCallback, di.AdEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent, dagger.hilt.android.components.ActivityComponent {
}
