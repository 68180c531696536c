// Stand-in for the Mobile Ads SDK's background task base (zzb): doWork is its body.
package util;

public abstract class WorkerTask {
    public abstract void doWork();
}
