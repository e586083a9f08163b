/*
 * Lists device codecs by index and count, reports whether hardware acceleration applies, and
 * checks codec and format support against a MediaCodecInfo capabilities object.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecInfoProvider {
    MediaCodecInfo getCodecInfo(int index);
    int getCodecCount();
    boolean isHardwareAccelerated();
    boolean supportsCodec(String mimeType, String codecName, MediaCodecInfo.CodecCapabilities caps);
    boolean isFormatSupported(String mimeType, MediaCodecInfo.CodecCapabilities caps);
}
