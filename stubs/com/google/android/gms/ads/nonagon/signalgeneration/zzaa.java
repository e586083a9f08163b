// Stand-in for the ads SDK's signal-generation helper (zzaa): zzf gives a request's format code.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzaa {
    private zzaa() {
    }

    public static int zzf(unnamed.SignalRequest request) {
        return request.format;
    }
}
