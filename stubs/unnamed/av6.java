// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (av6); plain, with only the members its callers use.
package unnamed;

public class av6 {
    public boolean zzdD(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) { return false; }
    public av6() { }
    public av6(Object a0) { }
}
