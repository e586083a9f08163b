// Stand-in for Compose UI/runtime internals: a name the program's code uses (ji3); plain, with only the members its callers use.
package unnamed;

public class ji3 {
    public ji3() { }
    public ji3(Object a0) { }
    public <T> T b() { return null; }
}
