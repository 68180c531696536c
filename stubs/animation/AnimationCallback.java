// Stand-in for the SDK's animation start/end callback that ForwardingAnimatorListener forwards to.
package animation;

public interface AnimationCallback {
    void onStart();

    void onEnd();
}
