// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TrackOutput); plain, with only the members its callers use.
package unnamed;

public interface TrackOutput {
    default int readInto(Object a0, int a1, boolean a2) { return 0; }
    default void writeMetadata(long a0, int a1, int a2, int a3, Object a4) { }
    default void setEncoder(Object a0) { }
    default void setFormat(Encoder a0) { }
    default int readInto(ByteReader a0, int a1, boolean a2) { return 0; }
    default void appendData(StatusInfo a0, int a1, int a2) { }
    default void sampleMetadata(long a0, int a1, int a2, int a3, CryptoData a4) { }
}
