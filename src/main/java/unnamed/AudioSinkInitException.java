/*
 * An exception that carries the AudioTrack error code and a recoverable flag, with a message that
 * spells out the failing configuration.
 */
package unnamed;

/**
 * Signals that {@link android.media.AudioTrack} initialization failed.
 */
public final class AudioSinkInitException extends Exception {

  public final int errorCode;
  public final boolean recoverable;

  public AudioSinkInitException(
      int errorCode,
      int sampleRate,
      int channelConfig,
      int bufferSize,
      Encoder encoding,
      boolean recoverable,
      RuntimeException throwable) {
    // For example, code -1, rate 44100, config 12 and size 4096 give "AudioTrack init failed -1
    // Config(44100, 12, 4096) " plus the encoding and " (recoverable)" when the flag is set.
    super(
        "AudioTrack init failed "
            + errorCode
            + " Config("
            + sampleRate
            + ", "
            + channelConfig
            + ", "
            + bufferSize
            + ") "
            + encoding
            + (recoverable ? " (recoverable)" : ""),
        throwable);
    this.errorCode = errorCode;
    this.recoverable = recoverable;
  }
}
