// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (PayloadParcelable); plain, with only the members its callers use.
package unnamed;

public interface PayloadParcelable {
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel a0, int a1) { }
}
