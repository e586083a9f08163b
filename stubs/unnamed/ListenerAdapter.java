// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ListenerAdapter); plain, with only the members its callers use.
package unnamed;

public class ListenerAdapter {
    public ListenerAdapter() { }
    public ListenerAdapter(Object a0) { }
}
