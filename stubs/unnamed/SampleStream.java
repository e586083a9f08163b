// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (SampleStream); plain, with only the members its callers use.
package unnamed;

public interface SampleStream {
    default int a(long a0) { return 0; }
    default int b(Object a0, Object a1, int a2) { return 0; }
    default void zzd() { }
    default boolean zze() { return false; }
    default int b(FormatHolder a0, DecoderInputBuffer a1, int a2) { return 0; }
}
