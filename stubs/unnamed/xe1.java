// Stand-in for library internals: a name the decompiled code uses (xe1); plain, with only the members its callers use.
package unnamed;

public class xe1 {
    public <T> T getValue() { return null; }
}
