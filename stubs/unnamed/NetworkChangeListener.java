// Stand-in for media3 internals: a name the program's code uses (NetworkChangeListener), the bandwidth
// meter's listener on the network monitor.
package unnamed;

public class NetworkChangeListener {
    public final NetworkBandwidthMeter meter;

    public NetworkChangeListener(Object meter) {
        this.meter = (NetworkBandwidthMeter) meter;
    }

    /** A new network type: the meter takes it, and its estimate restarts from that type's initial bitrate when it resets on network changes. */
    public void onNetworkTypeChanged(int type) {
        synchronized (meter) {
            if (meter.currentNetworkType == type) {
                return;
            }
            meter.currentNetworkType = type;
            if (meter.resetOnNetworkChange) {
                meter.bitrateEstimate = meter.getInitialBitrate(type);
            }
        }
    }
}
