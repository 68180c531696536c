/*
 * Declares one method that takes a FeedbackActivity to inject.
 */
package app.feedback;

import com.dorvevio.proxy.ui.page.feedback.FeedbackActivity;

public interface AppCallback {
    void injectFeedback(FeedbackActivity activity);
}
