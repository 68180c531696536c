// Stand-in for the Mobile Ads SDK's click task (dead code only): does nothing.
package app.ads;

public final class ClickTask implements Runnable {
    public ClickTask(int kind, ClickParams params) {
    }

    @Override
    public void run() {
    }
}
