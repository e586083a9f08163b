// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (un4); plain, with only the members its callers use.
package unnamed;

public class un4 {
    public Object getRemoteCreator(android.os.IBinder a0) { return null; }
    public un4() { }
    public un4(Object a0) { }
}
