// Stand-in for media3 (ExoPlayer) internals: the WAV output writer under a second name the program's code uses
// (SampleWriter); it is the first-commit TimeListener, and its zt1 form of tryAppend hands on to the ExtractorInput form.
package unnamed;

public interface SampleWriter extends TimeListener {
    @Override
    default boolean tryAppend(zt1 a0, long a1) { return tryAppend((ExtractorInput) a0, a1); }
    default void seekTo2(long a0) { }
    default boolean tryAppend(ExtractorInput a0, long a1) { return false; }
    default boolean writeSamples(DataReader a0, long a1) throws InputException, ParseException, SourceException, DecodeException, StatusException2 { return false; }
    default void queueSampleCompat(int a0, long a1) { }
}
