// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ListenerBinding); plain, with only the members its callers use.
package unnamed;

public class ListenerBinding {
    public ListenerBinding() { }
    public ListenerBinding(Object a0, Object a1) { }
}
