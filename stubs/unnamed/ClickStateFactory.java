// Stand-in for Guava/collection internals: a name the decompiled code uses (ClickStateFactory); plain, with only the members its callers use.
package unnamed;

public class ClickStateFactory {
    public ClickStateFactory() { }
    public ClickStateFactory(int a0) { }
}
