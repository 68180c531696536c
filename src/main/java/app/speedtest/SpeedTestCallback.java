/*
 * Declares one method that takes a SpeedTestsResultActivity to inject.
 */
package app.speedtest;

import com.dorvevio.proxy.ui.page.speed.report.SpeedTestsResultActivity;

public interface SpeedTestCallback {
    void injectSpeedTestsResult(SpeedTestsResultActivity activity);
}
