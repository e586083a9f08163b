// Stand-in for Guava/collection internals: a name the program's code uses (ClickStateFactory); plain, with only the members its callers use.
package unnamed;

public class ClickStateFactory {
    public ClickStateFactory() { }
    public ClickStateFactory(int a0) { }
}
