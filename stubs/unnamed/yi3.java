// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (yi3); plain, with only the members its callers use.
package unnamed;

public interface yi3 {
    default int i() { return 0; }
    default boolean l() { return false; }
    default boolean zze() { return false; }
    default android.media.MediaCodecInfo b(int a0) { return null; }
    default int zza() { return 0; }
    default android.media.MediaCodecInfo zzb(int a0) { return null; }
    default boolean c(String a0, android.media.MediaCodecInfo.CodecCapabilities a1) { return false; }
    default boolean g(String a0, android.media.MediaCodecInfo.CodecCapabilities a1) { return false; }
    default boolean a(String a0, String a1, android.media.MediaCodecInfo.CodecCapabilities a2) { return false; }
    default boolean d(String a0, String a1, android.media.MediaCodecInfo.CodecCapabilities a2) { return false; }
}
