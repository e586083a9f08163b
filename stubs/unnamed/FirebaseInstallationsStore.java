// Stand-in for Firebase internals: a name the program's code uses (FirebaseInstallationsStore); plain, with only the members its callers use.
package unnamed;

public class FirebaseInstallationsStore {
    public void a() { }
    public static int m;
    public FirebaseAppInfo a;
    public FirebaseInstallationsStore_c c;
    public FirebaseInstallationsStore_d d;
    public <T> T b(Object a0) { return null; }
    public <T> T g(Object a0) { return null; }
    public void h(Object a0) { }
    public int k;
    public Object j;
    public void i(Object a0) { }
}
