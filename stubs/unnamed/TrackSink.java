// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TrackSink); plain, with only the members its callers use.
package unnamed;

public interface TrackSink {
    default void format(TrackFormat a0) { }
    default int sampleDataFrom(InputReader a0, int a1, boolean a2) { return 0; }
    default void sampleData(StatusInfo a0, int a1, int a2) { }
    default void sampleMetadata(long a0, int a1, int a2, int a3, EncryptionData a4) { }
}
