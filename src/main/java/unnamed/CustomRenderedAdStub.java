/*
 * Answers binder transactions by forwarding each call code to the zzg it wraps. Codes 1 and 2
 * reply with the stored text and label; code 3 reads a binder from the request and hands its
 * unwrapped View to ad.zza; codes 4 and 5 call zzb and zzc. Every other code returns false and
 * writes no reply.
 */
package unnamed;

import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.zzg;

public final class CustomRenderedAdStub extends av6 {
    public final zzg ad;
    public final String text;
    public final String label;

    public CustomRenderedAdStub(zzg ad, String text, String label) {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        this.ad = ad;
        this.text = text;
        this.label = label;
    }

    @Override
    public final boolean zzdD(int code, Parcel data, Parcel reply, int flags) {
        yg2 view;
        if (code != 1) {
            if (code != 2) {
                zzg ad = this.ad;
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        } else {
                            ad.zzc();
                            reply.writeNoException();
                        }
                    } else {
                        ad.zzb();
                        reply.writeNoException();
                    }
                } else {
                    view = cw3.Z0(data.readStrongBinder());
                    bv6.b(data);
                    // A null view from cw3.Z0 skips ad.zza, but the reply still gets its
                    // no-exception header.
                    if (view != null) {
                        ad.zza((View) cw3.a1(view));
                    }
                    reply.writeNoException();
                }
            } else {
                // The no-exception header goes before the string, the order in which the reading
                // side consumes them.
                reply.writeNoException();
                reply.writeString(label);
            }
        } else {
            reply.writeNoException();
            reply.writeString(text);
        }
        return true;
    }
}
