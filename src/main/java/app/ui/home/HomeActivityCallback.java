/*
 * Single-method callback that receives a HomeActivity to act on.
 */
package app.ui.home;

import com.dorvevio.proxy.ui.page.home.HomeActivity;

public interface HomeActivityCallback {

    void handle(HomeActivity activity);
}
