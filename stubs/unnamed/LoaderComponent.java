// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (LoaderComponent); plain, with only the members its callers use.
package unnamed;

public class LoaderComponent {
    public LoaderComponent() { }
    public LoaderComponent(Object a0, Object a1, Object a2) { }
    public Object loaderProvider;
}
