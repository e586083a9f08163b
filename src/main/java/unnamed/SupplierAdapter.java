/*
 * Supplies one of five values from a shared SupplierSource, picked by variant on each supply call.
 * Variants 1 and 2 build a new object from the source's context on every call. Variants 0 and 3
 * run their result through ProviderChecks.checkNotNull before returning it. The default returns
 * source.value unchanged.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzv;

import java.lang.ref.WeakReference;

public final class SupplierAdapter implements ObjectSupplier {
    public final int variant;
    public final SupplierSource source;

    public SupplierAdapter(SupplierSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object supply() {
        int variant = this.variant;
        SupplierSource source = this.source;
        switch (variant) {
            case 0:
                {
                    WeakReference reference = source.reference;
                    ProviderChecks.checkNotNull(reference);
                    return reference;
                }
            case 1:
                return new ContextHolder(source.context);
            case 2:
                return new zzk(source.context, source.versionInfo);
            case 3:
                {
                    zzs util = zzv.zzq();
                    VersionInfoParcel versionInfo = source.versionInfo;
                    // The string comes from the zzs instance returned by zzv.zzq, given the
                    // context and the afmaVersion of versionInfo.
                    String text = util.zzc(source.context, versionInfo.afmaVersion);
                    ProviderChecks.checkNotNull(text);
                    return text;
                }
            default:
                return source.value;
        }
    }
}
