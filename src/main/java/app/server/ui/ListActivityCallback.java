/*
 * Declares a single callback that receives a ListActivity instance.
 */
package app.server.ui;

import com.dorvevio.proxy.ui.page.list.ListActivity;

public interface ListActivityCallback {
    void attach(ListActivity listActivity);
}
