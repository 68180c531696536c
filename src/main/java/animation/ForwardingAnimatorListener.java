package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Forwards {@link AnimatorListenerAdapter} start and end events to an {@link AnimationCallback}.
 */
public final class ForwardingAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Only start and end reach the target. Android calls onAnimationEnd after a cancel too, so
     * cancels also reach onEnd.
     */
    public final AnimationCallback target;

    public ForwardingAnimatorListener(AnimationCallback target) {
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        target.onStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        target.onEnd();
    }
}
