/*
 * Receives the result of one adapter's initialization over a Binder transaction and reports it.
 * Transaction code 2 runs onSuccess and code 3 reads an error string and runs onFailure. Each
 * callback works under the shared lock: it records the elapsed time and outcome in the tracker,
 * marks its listener and reporter, finishes and enqueues the metric builder, then completes the
 * result setter with TRUE or FALSE.
 */
package unnamed;

import android.os.Parcel;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzv;

public final class AdapterInitCallback extends RemoteStub implements InitCallbackInterface {
    public final ResultSetter completer;

    public final SignalBuilderContract job;

    public final String adapterName;

    public final long startTime;

    /**
     * Lock object handed in by the creator; both callbacks hold it for the whole report so their
     * steps do not interleave with other code synchronized on the same object.
     */
    public final Object lock;

    public final RequestHolder tracker;

    @Override
    public final boolean dispatchTransaction(int i, Parcel data, Parcel reply, int i2) {
        String error;
        if (i == 2) {
            onSuccess();
        } else {
            if (i != 3) {
                return false;
            }
            error = data.readString();
            // Run after the only field of the payload has been read, before the failure is
            // reported.
            ParcelWriter.finishRead(data);
            onFailure(error);
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onFailure(String error) {
        synchronized (this.lock) {
            RequestHolder requestHolder = this.tracker;
            String str = this.adapterName;
            ((ElapsedClock) zzv.zzC()).getClass();

            // Elapsed time is measured on the elapsed-realtime clock, which keeps counting through
            // deep sleep; the ms difference is cast to int, so a start 1500 ms earlier records
            // 1500.
            requestHolder.recordResult(str, (int) (SystemClock.elapsedRealtime() - this.startTime), error, false);
            this.tracker.listener.markError(this.adapterName, "error");

            this.tracker.reporter.reportError(this.adapterName, "error");


            TrackerQueue metricQueue = this.tracker.queue;
            SignalBuilderContract gmaSig = this.job;

            gmaSig.setError(error);
            gmaSig.setSuccess(false);

            // The builder receives the error and a false success flag before build, so the
            // enqueued metric reflects this failure.
            metricQueue.enqueue(gmaSig.build());
            // Completing last means anyone waiting on the result sees it only after every record
            // above is made.
            this.completer.complete(Boolean.FALSE);
        }
    }

    @Override
    public final void onSuccess() {
        synchronized (this.lock) {
            RequestHolder requestHolder = this.tracker;
            String adapterName = this.adapterName;
            ((ElapsedClock) zzv.zzC()).getClass();

            requestHolder.recordResult(adapterName, (int) (SystemClock.elapsedRealtime() - this.startTime), "", true);
            this.tracker.listener.markSuccess(this.adapterName);

            this.tracker.reporter.reportSuccess(this.adapterName);


            TrackerQueue gmaQueue = this.tracker.queue;
            SignalBuilderContract gmaSig = this.job;

            gmaSig.setSuccess(true);

            gmaQueue.enqueue(gmaSig.build());
            this.completer.complete(Boolean.TRUE);
        }
    }

    public AdapterInitCallback(long j, Object lock, String adapterName, ResultSetter completer, RequestHolder tracker, SignalBuilderContract metricBuilder) {
        // Interface descriptor passed to the base stub; it must match the one the calling side
        // uses.
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = j;
        this.job = metricBuilder;
        this.completer = completer;
        this.tracker = tracker;
    }
}
