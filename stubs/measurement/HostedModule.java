// Stand-in for a Google Analytics component inside the scion host (zzgx).
package measurement;

import app.measurement.MeasurementHost;

public final class HostedModule {
    public final MeasurementHost host;

    public HostedModule(MeasurementHost host) {
        this.host = host;
    }
}
