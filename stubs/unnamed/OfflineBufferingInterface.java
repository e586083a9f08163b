// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (OfflineBufferingInterface); plain, with only the members its callers use.
package unnamed;

public interface OfflineBufferingInterface {
    default boolean zzdD(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) { return false; }
}
