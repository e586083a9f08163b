// Stand-in for library internals: a name the program's code uses (LoaderChild); plain, with only the members its callers use.
package unnamed;

public class LoaderChild {
    public LoaderChild() { }
    public LoaderChild(Object a0, Object a1) { }
    public LoaderChild_loader loader;
    public dj2 trackTypes;
    public void s(long a0) { }
}
