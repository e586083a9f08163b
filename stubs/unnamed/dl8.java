// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (dl8); plain, with only the members its callers use.
package unnamed;

public interface dl8 {
    default void zzb(Object a0) { }
    default void zza(android.view.View a0) { }
    default com.google.android.gms.ads.internal.client.zzeb zza() throws r98 { return null; }
    default Object zza(String a0) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException { return null; }
    default Object getHandler() { return null; }
    default void zza(Throwable a0) { }
    default void zza(boolean a0, int a1, String a2, String a3) { }
    default void zza(Object a0) { }
    default void zzb() { }
    default void zzc() { }
}
