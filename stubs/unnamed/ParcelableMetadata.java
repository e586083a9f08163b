// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ParcelableMetadata); plain, with only the members its callers use.
package unnamed;

public interface ParcelableMetadata {
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel a0, int a1) { }
}
