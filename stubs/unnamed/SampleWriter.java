// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (SampleWriter); plain, with only the members its callers use.
package unnamed;

public interface SampleWriter {
    default void seekTo2(long a0) { }
    default boolean tryAppend(ExtractorInput a0, long a1) { return false; }
    default boolean writeSamples(DataReader a0, long a1) throws InputException, ParseException, SourceException, DecodeException, StatusException2 { return false; }
    default void queueSampleCompat(int a0, long a1) { }
}
