/*
 * Starts SpeedTestActivity from the captured context with an explicit Intent each time A runs,
 * with no state check, and returns wd.u_2.a.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;

import com.dorvevio.proxy.ui.page.speed.SpeedTestActivity;

public final class OpenSpeedTestAction extends je.l_2 implements ie.a_2 {
    public final Context $context;

    public OpenSpeedTestAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object A() {
        Context $this$intentIntseq$iv = this.$context;
        $this$intentIntseq$iv.startActivity(new Intent($this$intentIntseq$iv, SpeedTestActivity.class));
        return wd.u_2.a;
    }
}
