// Stand-in for the type of FirebaseInstallationsStore.d, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class FirebaseInstallationsStore_d {
    public boolean a(Object a0) { return false; }
}
