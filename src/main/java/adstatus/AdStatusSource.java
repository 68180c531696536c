package adstatus;

import com.dorvevio.proxy.App;

/** The app state an ad load is tagged with (loaded over the VPN, server IP). */
public interface AdStatusSource {
    AdStatus loadStatus();

    default App.LoadedStatus loadedStatus() {
        return (App.LoadedStatus) loadStatus();
    }

    interface AdStatus {
    }
}
