/*
 * Lists the device's media codecs, loading the MediaCodecList array on the first call of any count
 * or index method and reusing that array afterwards. i and zza both return its length, and b and
 * zzb both return one entry.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecInfoProvider2 implements yi3, p99 {
    public MediaCodecInfo[] codecInfos;
    public final int codecKind;

    /**
     * variant picks a branch, but both branches compute the same thing: regular codecs unless
     * secure or tunneling support is asked for, in which case all codecs.
     */
    public CodecInfoProvider2(int variant, boolean includeSecure, boolean includeTunneling) {
        switch (variant) {
            case 1:
                this.codecKind = !includeSecure && !includeTunneling ? MediaCodecList.REGULAR_CODECS : MediaCodecList.ALL_CODECS;
                return;
            default:
                this.codecKind = !includeSecure && !includeTunneling ? MediaCodecList.REGULAR_CODECS : MediaCodecList.ALL_CODECS;
                return;
        }
    }

    @Override
    public int i() {
        if (this.codecInfos == null) {
            this.codecInfos = new MediaCodecList(this.codecKind).getCodecInfos();
        }
        return this.codecInfos.length;
    }

    @Override
    public boolean l() {
        // Always true, as is zze.
        return true;
    }

    @Override
    public boolean zze() {
        return true;
    }

    @Override
    public MediaCodecInfo b(int n) {
        if (this.codecInfos == null) {
            this.codecInfos = new MediaCodecList(this.codecKind).getCodecInfos();
        }
        // An index outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
        return this.codecInfos[n];
    }

    @Override
    public int zza() {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(codecKind).getCodecInfos();
        }
        return codecInfos.length;
    }

    @Override
    public MediaCodecInfo zzb(int index) {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(codecKind).getCodecInfos();
        }
        return codecInfos[index];
    }

    @Override
    public boolean c(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // c and g pass their first argument to isFeatureRequired, while a and d pass theirs to
        // isFeatureSupported.
        return capabilities.isFeatureRequired(mimeType);
    }

    @Override
    public boolean g(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(mimeType);
    }

    @Override
    public boolean a(String mimeType, String feature , MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(mimeType);
    }

    @Override
    public boolean d(String mimeType, String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(mimeType);
    }
}
