/*
 * Runs one of three report actions on a ReportRequest, chosen by mode. Modes 0 and 1 hand the
 * request's params map to the owner's reporter with false or true. Any other value builds a URL
 * from the map and may ping it. The owner and params must be a ReportOwner and a
 * ConcurrentHashMap, or the casts throw.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.ConcurrentHashMap;

public final class ReportTask implements Runnable {
    public final int mode;
    public final ReportRequest request;

    public ReportTask(ReportRequest reportRequest, int i) {
        this.mode = i;
        this.request = reportRequest;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ReportRequest reportRequest = this.request;
        switch (i) {
            case 0:
                ((ReportOwner) reportRequest.owner).reporter.send((ConcurrentHashMap) reportRequest.params, false);
                return;
            case 1:
                ((ReportOwner) reportRequest.owner).reporter.send((ConcurrentHashMap) reportRequest.params, true);
                return;
            default:
                AdReporter adReporter = ((ReportOwner) reportRequest.owner).reporter;
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) reportRequest.params;
                // An empty map stops early with the Empty paramMap. message, before fillParams or
                // URL generation runs.
                if (concurrentHashMap.isEmpty()) {
                    zzo.zze("Empty paramMap.");
                    return;
                }
                adReporter.fillParams(concurrentHashMap);
                String generateUrl = adReporter.urlGenerator.generateUrl(concurrentHashMap);
                zze.zza(generateUrl);
                ConfigFlag configFlag = ConfigFlags.pingReportUrl;
                // Only ping the URL when the flag is on or pinging is forced
                if (((Boolean) zzbe.zzc().a(configFlag)).booleanValue() || adReporter.alwaysPing) {
                    // The ping runs on the reporter's executor instead of this thread, as a
                    // UrlPingTask built from the reporter and the URL.
                    adReporter.executor.execute(new UrlPingTask(adReporter, generateUrl, 1));
                    return;
                }
                return;
        }
    }
}
