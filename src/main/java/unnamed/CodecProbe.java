/*
 * Per-index codec queries: bitrate, channel count, frame size and sample rate for an int index, a
 * Placeable frame for a long position, and the underlying source object.
 */
package unnamed;

public interface CodecProbe {
    Placeable getFrame(long paramLong);

    int getBitrate(int paramInt);

    int getChannelCount(int paramInt);

    Object getSource();

    int getFrameSize(int paramInt);

    int getSampleRate(int paramInt);
}
