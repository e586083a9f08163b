/*
 * Collects fields that describe an ad request or failure and turns them into one SignalResult.
 * Each setter takes this object's monitor, overwrites one field and returns this so calls can be
 * chained. Some setters write only non-empty values, and others write only when the
 * ERROR_INFO_ENABLED config flag is on. Device info and request time can be captured early through
 * zzi and zzj. If they were not, zzm captures them before it wraps this builder in a SignalResult.
 * zzm builds only once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.zzv;

import java.util.List;

public final class SignalBuilder implements SignalBuilderContract {
    public final Context context;
    public String packageName = "";
    public String contentUrl = "";
    public String userToken = "";
    public RequestType requestType = RequestType.SCAR_REQUEST_TYPE_UNSPECIFIED;
    /**
     * Set from SystemClock.elapsedRealtime, so it counts time since boot and is not a wall-clock
     * time; it stays 0 until collectDeviceInfoLegacy runs.
     */
    public long collectTimeMillis = 0L;
    /**
     * The value -1 marks "not recorded yet"; zzm tests for a negative value to decide whether to
     * stamp the time itself.
     */
    public long requestTimeMillis = -1L;
    public boolean isDebug = false;
    public int adCount = 2;
    /**
     * Holds 2 until collectDeviceInfoLegacy runs, which is the same value that method uses when
     * resources or configuration are missing.
     */
    public int orientation = 2;
    public String queryInfoId = "";
    public int connectionType = 0;
    public final int adFormat;
    public String exceptionSummary = "";
    public String stackTrace = "";
    public String errorMessage = "";
    /**
     * Once true, every later zzm call returns null, so each builder yields at most one
     * SignalResult.
     */
    public boolean isBuilt = false;
    /**
     * Set only at the end of collectDeviceInfoLegacy; zzm and zzk read it to avoid a second
     * collection.
     */
    public boolean deviceInfoCollected = false;

    public SignalBuilder(Context context, int adFormat) {
        this.context = context;
        this.adFormat = adFormat;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract setResponse(fr5 response) {
        synchronized (this) {
            // An empty package name in the response leaves the earlier value in place.
            if (!TextUtils.isEmpty(((h98) response.b).b)) {
                this.packageName = ((h98) response.b).b;
            }
            // Takes the first record with a non-empty URL and stops; for records with URLs "",
            // "a", "b" the result is "a". If no record has one, contentUrl is left unchanged.
            for (AdRecord adRecord : (List<AdRecord>) response.a) {
                if (!TextUtils.isEmpty(adRecord.contentUrl)) {
                    this.contentUrl = adRecord.contentUrl;
                    break;
                }
            }
            return this;
        }
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract zzd(String str) {
        synchronized (this) {
            this.queryInfoId = str;
        }
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract setDebug(boolean debug) {
        synchronized (this) {
            this.isDebug = debug;
        }
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalResult zzm() {
        synchronized (this) {
            // Checking and setting the flag under the same lock makes concurrent zzm calls produce
            // only one result.
            if (this.isBuilt) {
                return null;
            }
            this.isBuilt = true;
            if (!this.deviceInfoCollected) {
                collectDeviceInfoLegacy();
            }
            if (this.requestTimeMillis < 0) {
                recordRequestTime();
            }
            return new SignalResult(this);
        }
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract setErrorMessage(String str) {
        synchronized (this) {
            // When the flag is off the message is dropped and errorMessage keeps its previous
            // value, "" by default.
            if (((Boolean) zzbe.zzc().a(ConfigKeys.ERROR_INFO_ENABLED)).booleanValue()) {
                this.errorMessage = str;
            }
        }
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract setAdError(zze adError) {
        synchronized (this) {
            IBinder binder = adError.zze;
            // A null binder leaves both fields untouched. Empty strings inside the session also
            // leave the earlier values in place.
            if (binder != null) {
                SessionInfo sessionInfo = (SessionInfo) binder;
                String str = sessionInfo.packageName;
                if (!TextUtils.isEmpty(str)) {
                    this.packageName = str;
                }
                String str2 = sessionInfo.contentUrl;
                if (!TextUtils.isEmpty(str2)) {
                    this.contentUrl = str2;
                }
            }
        }
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract zze(String str) {
        synchronized (this) {
            this.userToken = str;
        }
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract setRequestType(RequestType requestType) {
        synchronized (this) {
            this.requestType = requestType;
        }
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract setException(Throwable th) {
        synchronized (this) {
            if (((Boolean) zzbe.zzc().a(ConfigKeys.ERROR_INFO_ENABLED)).booleanValue()) {
                // The trace passed through zzf.zzg is stored, and a null result is stored as "".
                String trace = zzf.zzg(ThrowableUtils.stackTraceString(th));
                this.stackTrace = trace == null ? "" : trace;
                String fullTrace = ThrowableUtils.stackTraceString(th);
                // Splitting on '\n' and taking the first piece gives the whole trace when it
                // contains no newline.
                wg8 splitter = wg8.a(new NewlineMatcher('\n'));
                // Keep only the first line of the stack trace as the summary
                this.exceptionSummary = (String) ((SplitIterator) splitter.a.b(splitter, fullTrace)).next();
            }
        }
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract setAdCount(int count) {
        synchronized (this) {
            this.adCount = count;
        }
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract zzi() {
        // Runs unlocked here, but collectDeviceInfoLegacy is itself synchronized. Calling it
        // before zzm makes zzm skip the collection.
        collectDeviceInfoLegacy();
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final SignalBuilderContract zzj() {
        recordRequestTime();
        return this;
    }

    @Override // unnamed.SignalBuilderContract
    public final synchronized boolean zzk() {
        return this.deviceInfoCollected;
    }

    @Override // unnamed.SignalBuilderContract
    public final synchronized boolean zzl() {
        // True once zzd has stored a non-empty id. A null or empty id gives false.
        return !TextUtils.isEmpty(this.queryInfoId);
    }

    public final synchronized void collectDeviceInfoLegacy() {
        this.connectionType = zzv.zzr().zzm(this.context);
        Resources resources = this.context.getResources();
        // 2 when unknown, 4 for landscape, 3 otherwise
        int i = 2;
        if (resources != null) {
            Configuration configuration = resources.getConfiguration();
            if (configuration != null) {
                // Configuration orientation 2 is ORIENTATION_LANDSCAPE, so landscape maps to 4 and
                // portrait or undefined maps to 3.
                i = configuration.orientation == 2 ? 4 : 3;
            }
        }
        this.orientation = i;
        zzv.zzC().getClass();
        // elapsedRealtime keeps counting during deep sleep and is not affected by wall-clock
        // changes, so timestamps from this builder can be subtracted.
        this.collectTimeMillis = SystemClock.elapsedRealtime();
        this.deviceInfoCollected = true;
    }

    public final synchronized void recordRequestTime() {
        zzv.zzC().getClass();
        // Overwrites any earlier stamp. zzm calls this only when no time was recorded, but zzj
        // re-stamps on every call.
        this.requestTimeMillis = SystemClock.elapsedRealtime();
    }
}
