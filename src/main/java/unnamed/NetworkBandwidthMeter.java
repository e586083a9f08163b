/*
 * Keeps a bitrate estimate that starts from an initial value looked up by network type, and
 * forwards bandwidth samples to registered listeners. When a Context is supplied, the constructor
 * reads the current network type from the shared NetworkMonitor and registers a change listener
 * with it. The static tables each hold five bitrates in decreasing order.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkBandwidthMeter implements MetricsSource {
    public static NetworkBandwidthMeter instance;
    public static final ValueList bitrateTableWifi;
    public static final ValueList bitrateTableEthernet;
    public static final ValueList bitrateTable4G;
    public static final ValueList bitrateTable3G;
    public static final ValueList bitrateTable2G;
    public static final ValueList bitrateTableLowLatency;
    public final BitrateMap bitrateByCountry;
    public long bitrateEstimate;
    public final TimeProvider clock;
    public int currentNetworkType;
    public final PathData listeners;
    public long lastNotifiedBitrate;
    public long lastSampleBitrate;
    public int networkType;
    public final boolean resetOnNetworkChange;
    public long sampleBytes;
    public long sampleDurationMs;
    public long sampleStartTimeMs;
    public final PercentileWindow slidingPercentile;

    /**
     * The map is copied, so later changes to the caller's map do not affect lookups. With a null
     * context, type 0 is used and no network listener is registered.
     */
    public NetworkBandwidthMeter(Context context, Map map, int windowSize, TimeProvider clock, boolean resetOnNetworkChange) {
        int defaultNetworkType = 0;
        this.bitrateByCountry = BitrateMap.copyOf(map);
        this.listeners = new PathData(3);
        this.slidingPercentile = new PercentileWindow(windowSize);
        this.clock = clock;
        this.resetOnNetworkChange = resetOnNetworkChange;
        if (context == null) {
            this.currentNetworkType = defaultNetworkType;
            this.bitrateEstimate = getInitialBitrate(defaultNetworkType);
        } else {
            NetworkMonitor networkMonitor = NetworkMonitor.getInstance(context);
            this.currentNetworkType = networkMonitor.getNetworkType();
            this.bitrateEstimate = getInitialBitrate(this.currentNetworkType);
            NetworkChangeListener networkChangeListener = new NetworkChangeListener(this);
            // Drop listeners whose references were cleared before registering this one.
            Iterator it = ((CopyOnWriteArrayList) networkMonitor.listenerRefs).iterator();
            while (it.hasNext()) {
                WeakReference weakReference = (WeakReference) it.next();
                if (weakReference.get() == null) {
                    ((CopyOnWriteArrayList) networkMonitor.listenerRefs).remove(weakReference);
                }
            }
            ((CopyOnWriteArrayList) networkMonitor.listenerRefs).add(new WeakReference(networkChangeListener));
            // The monitor holds the listener only through a WeakReference. The DeferredTask
            // carrying the monitor and the listener is posted to the monitor's handler, so it runs
            // later on that handler's thread rather than inside this constructor.
            Handler handler = (Handler) networkMonitor.handler;
            handler.post(new DeferredTask(19, networkMonitor, networkChangeListener));
        }
    }

    /**
     * Looks up the type first and then falls back to key 0, with 1,000,000 if both are absent. For
     * example, if type 5 is missing and key 0 maps to 500000, the result is 500000.
     */
    public final long getInitialBitrate(int type) {
        Integer key = type;
        BitrateMap map = this.bitrateByCountry;
        Long l = (Long) map.get(key);
        if (l == null) {
            l = (Long) map.get(0);
        }
        return l == null ? 1000000L : l;
    }

    public final void notifyBandwidthSample(int elapsed, long bytes, long bitrate) {
        // Drops a sample that carries no elapsed time, no bytes and the same bitrate as the last
        // notification, so repeated identical reports are not forwarded.
        if (elapsed == 0 && bytes == 0 && bitrate == this.lastNotifiedBitrate) {
            return;
        }
        this.lastNotifiedBitrate = bitrate;
        // The entries are a CopyOnWriteArrayList, so the loop walks a snapshot and concurrent adds
        // or removes do not disturb it. Released holders are skipped, and delivery is posted to
        // each holder's own handler.
        for (ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners.entries) {
            if (!listenerHolder.released) {
                listenerHolder.handler.post(new NotifyTask(listenerHolder, elapsed, bytes, bitrate));
            }
        }
    }

    static {
        // These boxed values are shared by several tables below, so each is declared once.
        Long bps4300k = 4300000L;
        Long bps3200k = 3200000L;
        Long bps2400k = 2400000L;
        Long bps1700k = 1700000L;
        Long bps860k = 860000L;
        // Each table lists five bitrates from highest to lowest.
        bitrateTableWifi = ValueLists.listOf(bps4300k, bps3200k, bps2400k, bps1700k, bps860k);
        Long bps1500k = 1500000L;
        Long bps980k = 980000L;
        Long bps750k = 750000L;
        Long bps520k = 520000L;
        Long bps290k = 290000L;
        bitrateTableEthernet = ValueLists.listOf(bps1500k, bps980k, bps750k, bps520k, bps290k);
        Long bps2000k = 2000000L;
        Long bps1300k = 1300000L;
        Long bps1000k = 1000000L;
        bitrateTable4G = ValueLists.listOf(bps2000k, bps1300k, bps1000k, bps860k, 610000L);
        bitrateTable3G = ValueLists.listOf(2500000L, bps1700k, 1200000L, 970000L, 680000L);
        bitrateTable2G = ValueLists.listOf(4700000L, 2800000L, 2100000L, bps1700k, bps980k);
        bitrateTableLowLatency = ValueLists.listOf(2700000L, bps2000k, 1600000L, bps1300k, bps1000k);
    }
}
