// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (Scte35Command); plain, with only the members its callers use.
package unnamed;

public class Scte35Command {
    public String toString() { return null; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
