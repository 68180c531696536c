// Stand-in for a Mobile Ads SDK request task (dead code only): does nothing.
package util;

public final class RequestRunner implements Runnable {
    public RequestRunner(int kind, Request request) {
    }

    @Override
    public void run() {
    }
}
