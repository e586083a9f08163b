// Stand-in for Guava/collection internals: a name the program's code uses (bl3); plain, with only the members its callers use.
package unnamed;

public class bl3 {
    public java.util.Set getRequiredPermissions() { return null; }
    public java.util.Set getOptionalPermissions() { return null; }
    public java.util.Set getDeniedPermissions() { return null; }
}
