package app.location;

import com.dorvevio.proxy.ui.page.location.LocationActivity;

/**
 * The activity's component is cast to this type before it injects a LocationActivity.
 */
public interface LocationComponent {
    void injectLocationActivity(LocationActivity activity);
}
