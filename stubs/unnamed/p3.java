// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (p3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class p3 {
    public boolean equals(java.lang.Object a0) { return false; }
    public int hashCode() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
