/*
 * Reads raw PCM bytes from an input into a track output in chunks of at most bufferSize, then
 * passes every whole sample frame held so far to writeMetadata with a timestamp. The constructor
 * chosen fixes the concrete sink, track output and encoder types held in the Object fields. After
 * that, only the methods written for those types can be called; the other set's casts would throw
 * ClassCastException. A seek resets the base time, the buffered byte count and the frame count
 * that the append methods advance.
 */
package unnamed;

import java.math.RoundingMode;

public final class BufferedSampleWriter implements TimeListener, SampleWriter {

    public final Object sink;
    public final Object trackOutput;
    public final Object format;
    public final int bufferSize;
    public final Object encoder;

    /**
     * Time of the last seek in microseconds; every timestamp passed to writeMetadata is this plus
     * the duration of framesWritten.
     */
    public long baseTimeUs;
    /**
     * Bytes read into the track output but not yet passed to writeMetadata; after any append this
     * is always less than one block.
     */
    public int bufferedBytes;
    /**
     * Frames already passed to writeMetadata since the last seek; the next timestamp is derived
     * from this count.
     */
    public long framesWritten;

    @Override
    public void seekTo2(long timeUs) {
        this.baseTimeUs = timeUs;
        this.bufferedBytes = 0;
        this.framesWritten = 0;
    }

    @Override
    public boolean tryAppend(ExtractorInput input, long remainingBytes) {
        // Read in buffered chunks
        long bytesLeft = remainingBytes;
        // Stops once bufferSize bytes are buffered even if more remain, so one call reads at most
        // about a tenth of a second of audio.
        while (bytesLeft > 0 && bufferedBytes < bufferSize) {
            // The int cast keeps the value because the minimum is bounded by bufferSize -
            // bufferedBytes.
            int readSize = (int) Math.min(bufferSize - bufferedBytes, bytesLeft);
            int bytesRead = ((TrackOutput) trackOutput).readInto(input, readSize, true);
            if (bytesRead == -1) {
                // End of input: nothing more to read
                bytesLeft = 0;
                break;
            }
            bufferedBytes += bytesRead;
            bytesLeft -= bytesRead;
        }

        AudioFormat audioFormat = (AudioFormat) format;
        int blockSize = audioFormat.blockSize;
        // Example: 10 buffered bytes with 4-byte blocks give 2 blocks, so 8 bytes are written and
        // 2 are kept for the next call.
        int completeBlocks = bufferedBytes / blockSize;
        // Only whole blocks are written out; the remainder stays buffered
        if (completeBlocks > 0) {
            // Converts framesWritten to microseconds at sampleRate, rounding down: 22050 frames at
            // 44100 Hz gives baseTimeUs + 500000.
            long timeUs = baseTimeUs + MediaUtil.scaleLargeTimestamp(framesWritten, 1000000L, audioFormat.sampleRate, RoundingMode.DOWN);
            int sizeBytes = completeBlocks * blockSize;
            int newBuffered = bufferedBytes - sizeBytes;
            ((TrackOutput) trackOutput).writeMetadata(timeUs, 1, sizeBytes, newBuffered, null);
            framesWritten += completeBlocks;
            bufferedBytes = newBuffered;
        }

        // False means the buffer filled before all of remainingBytes was read; true means it was
        // all read or the input ended.
        return bytesLeft <= 0;
    }

    /**
     * Sends a seek map built from the format, seekPoints and durationUs to the sink, then gives
     * the encoder built in the constructor to the track output.
     */
    @Override
    public void reportProgress(int seekPoints, long durationUs) {
        ConstantBitrateSeekMap seeker = new ConstantBitrateSeekMap((AudioFormat) format, 1, seekPoints, durationUs);
        ((EventSink) sink).emit(seeker);
        ((TrackOutput) trackOutput).setEncoder((Encoder) encoder);
    }

    /**
     * Same chunked read and whole-block write as tryAppend, through DataReader and
     * DataTrackOutput, with TimeUtil supplying the timestamp scaling.
     */
    @Override
    public boolean writeSamples(DataReader input, long remainingBytes) throws InputException, ParseException, SourceException, DecodeException, StatusException2 {
        long bytesLeft = remainingBytes;
        while (bytesLeft > 0 && bufferedBytes < bufferSize) {
            int readSize = (int) Math.min(bufferSize - bufferedBytes, bytesLeft);
            int bytesRead = ((DataTrackOutput) trackOutput).readInto(input, readSize, true);
            if (bytesRead == -1) {
                bytesLeft = 0;
                break;
            }
            bufferedBytes += bytesRead;
            bytesLeft -= bytesRead;
        }

        AudioFormat audioFormat = (AudioFormat) format;
        int blockSize = audioFormat.blockSize;
        int completeBlocks = bufferedBytes / blockSize;
        if (completeBlocks > 0) {
            long timeUs = baseTimeUs + TimeUtil.scaleLargeTimestamp(framesWritten, 1000000L, audioFormat.sampleRate, RoundingMode.DOWN);
            int sizeBytes = completeBlocks * blockSize;
            int newBuffered = bufferedBytes - sizeBytes;
            ((DataTrackOutput) trackOutput).writeMetadata(timeUs, 1, sizeBytes, newBuffered, null);
            framesWritten += completeBlocks;
            bufferedBytes = newBuffered;
        }

        return bytesLeft <= 0;
    }

    @Override
    public void seekTo(long timeUs) {
        this.baseTimeUs = timeUs;
        this.bufferedBytes = 0;
        this.framesWritten = 0;
    }

    /**
     * Counterpart of reportProgress for the MessageSink path, sending a BlockSeekMap and setting
     * the BlockEncoder.
     */
    @Override
    public void queueSampleCompat(int seekPoints, long durationUs) {
        BlockSeekMap seeker = new BlockSeekMap((AudioFormat) format, 1, seekPoints, durationUs);
        ((MessageSink) sink).send(seeker);
        ((DataTrackOutput) trackOutput).setEncoder((BlockEncoder) encoder);
    }

    public BufferedSampleWriter(EventSink sink, TrackOutput trackOutput, AudioFormat format, String mimeType, int quality) throws ParserException {
        this.sink = sink;
        this.trackOutput = trackOutput;
        this.format = format;

        // Bytes per frame across all channels; 16-bit stereo gives 16 * 2 / 8 = 4, and the block
        // size must equal it so that one block is one frame.
        int bytesPerSample = format.bitsPerSample * format.channels / 8;
        if (format.blockSize != bytesPerSample) {
            throw ParserException.create(null, "Expected block size: " + bytesPerSample + "; got: " + format.blockSize);
        }

        int bytesPerSecond = format.sampleRate * bytesPerSample;
        int bitrate = bytesPerSecond * 8;
        // About 0.1 s of audio but never less than one frame: 44100 Hz at 4 bytes gives 176400
        // bytes per second, a bitrate of 1411200 and a bufferSize of 17640.
        this.bufferSize = Math.max(bytesPerSample, bytesPerSecond / 10);

        EncoderConfig config = new EncoderConfig();
        config.mimeType = MimeTypes.normalize(mimeType);
        config.bitrate = bitrate;
        config.maxBitrate = bitrate;
        config.bufferSize = bufferSize;
        config.channels = format.channels;
        config.sampleRate = format.sampleRate;
        config.encoding = quality;

        this.encoder = new Encoder(config);
    }

    /**
     * Mirrors the other constructor for the MessageSink and DataTrackOutput path, but throws
     * ConfigException, passes mimeType to the builder as given and builds a BlockEncoder.
     */
    public BufferedSampleWriter(MessageSink sink, DataTrackOutput trackOutput, AudioFormat format, String mimeType, int quality) throws ConfigException {
        this.sink = sink;
        this.trackOutput = trackOutput;
        this.format = format;

        int bytesPerSample = format.bitsPerSample * format.channels / 8;
        if (format.blockSize != bytesPerSample) {
            throw ConfigException.create(null, "Expected block size: " + bytesPerSample + "; got: " + format.blockSize);
        }

        int bytesPerSecond = format.sampleRate * bytesPerSample;
        int bitrate = bytesPerSecond * 8;
        this.bufferSize = Math.max(bytesPerSample, bytesPerSecond / 10);

        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        builder.setMimeType(mimeType);
        builder.bitrate = bitrate;
        builder.maxBitrate = bitrate;
        builder.bufferSize = bufferSize;
        builder.channels = format.channels;
        builder.sampleRate = format.sampleRate;
        builder.encoding = quality;

        this.encoder = new BlockEncoder(builder);
    }
}
