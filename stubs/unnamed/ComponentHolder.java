// Stand-in for library internals: a name the decompiled code uses (ComponentHolder); plain, with only the members its callers use.
package unnamed;

public class ComponentHolder {
    public Object component;
}
