/*
 * Wraps a decoder failure, naming the codec in the message, or "null" when no codec is given, and
 * keeps a numeric error code. On SDK 23 and up the code comes from
 * MediaCodec.CodecException.getErrorCode, or is 0 for any other IllegalStateException. On older
 * levels it is derived from the diagnostic info, which is null for non-codec causes.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException extends MediaDecoderError {
    public final int errorCode;

    public DecoderFailedException(IllegalStateException illegalStateException, CodecDescriptor codec) {
        super("Decoder failed: ".concat(String.valueOf(codec == null ? null : codec.name)), illegalStateException);
        String diagnosticInfo;
        int errorCode;
        boolean z = illegalStateException instanceof MediaCodec.CodecException;
        if (z) {
            diagnosticInfo = ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo();
        } else {
            diagnosticInfo = null;
        }
        int sdkInt = TimeUtil.sdkInt;
        if (sdkInt >= 23) {
            errorCode = 0;
            if (z) {
                errorCode = ((MediaCodec.CodecException) illegalStateException).getErrorCode();
            }
        } else {
            errorCode = TimeUtil.errorCodeFromDiagnostics(diagnosticInfo);
        }
        this.errorCode = errorCode;
    }
}
