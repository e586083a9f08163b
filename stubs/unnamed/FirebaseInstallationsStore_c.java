// Stand-in for the type of FirebaseInstallationsStore.c, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class FirebaseInstallationsStore_c {
    public <T> T U() { return null; }
    public void S(Object a0) { }
}
