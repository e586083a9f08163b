// Stand-in for the Google Mobile Ads SDK's internal client holder (obfuscated name zzbe): it
// answers flag lookups with each flag's default value.
package com.google.android.gms.ads.internal.client;

public final class zzbe {
    private static final zzbe INSTANCE = new zzbe();

    private zzbe() {
    }

    public static zzbe zzc() {
        return INSTANCE;
    }

    /** A flag's value: its default, since no flags are served. */
    public Object a(unnamed.FlagDefinition flag) {
        return flag.defaultValue;
    }
}
