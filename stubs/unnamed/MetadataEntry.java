// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (MetadataEntry); plain, with only the members its callers use.
package unnamed;

public interface MetadataEntry {
    default void apply(MetadataBuilder a0) { }
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel a0, int a1) { }
}
