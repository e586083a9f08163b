// Stand-in for Compose UI/runtime internals: a name the program's code uses (ei3); plain, with only the members its callers use.
package unnamed;

public class ei3 {
    public <T> T getHeight() { return null; }
    public <T> T getWidth() { return null; }
}
