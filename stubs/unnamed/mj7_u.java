// Stand-in for the type of mj7.u, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class mj7_u {
    public <T> T zzb() { return null; }
}
