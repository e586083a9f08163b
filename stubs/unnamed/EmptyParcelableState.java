// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (EmptyParcelableState); plain, with only the members its callers use.
package unnamed;

public class EmptyParcelableState {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public EmptyParcelableState() { }
    public EmptyParcelableState(Object a0, Object a1) { }
    public EmptyParcelableState(Object a0) { }
}
