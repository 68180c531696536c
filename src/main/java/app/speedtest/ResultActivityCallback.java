/*
 * Declares one callback that hands a speed-test result activity to its implementer.
 */
package app.speedtest;

import com.dorvevio.proxy.ui.page.speed.report.SpeedTestsResultActivity;

public interface ResultActivityCallback {
    public void bindActivity(SpeedTestsResultActivity activity);
}
