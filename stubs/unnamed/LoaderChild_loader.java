// Stand-in for the type of LoaderChild.loader, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class LoaderChild_loader {
    public long d() { return 0L; }
    public boolean j() { return false; }
    public boolean p(Object a0) { return false; }
    public long q() { return 0L; }
}
