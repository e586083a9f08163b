// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (DataTrackOutput); plain, with only the members its callers use.
package unnamed;

public interface DataTrackOutput {
    default int readInto(Object a0, int a1, boolean a2) { return 0; }
    default void writeMetadata(long a0, int a1, int a2, int a3, Object a4) { }
    default void setEncoder(Object a0) { }
    default void appendData(ByteSource a0, int a1, int a2) { }
    default void sampleData(int a0, ByteSource a1) { }
    default void sampleMetadata(long a0, int a1, int a2, int a3, CryptoData a4) { }
    default int readSampleData(ExtractorInput a0, int a1, boolean a2) throws InputException, ParseException, SourceException, DecodeException, StatusException2 { return 0; }
    default int readFromInput(ExtractorInput a0, int a1, boolean a2) throws InputException, ParseException, SourceException, DecodeException, StatusException2 { return 0; }
    default void format(BlockEncoder a0) { }
}
