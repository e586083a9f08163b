// Stand-in for Compose UI/runtime internals: a name the program's code uses (fi3); plain, with only the members its callers use.
package unnamed;

public class fi3 {
    public float b() { return 0f; }
    public iz2 getLayoutDirection() { return null; }
}
