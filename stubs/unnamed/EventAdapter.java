// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (EventAdapter); plain, with only the members its callers use.
package unnamed;

public class EventAdapter {
    public EventAdapter() { }
    public EventAdapter(Object a0, int a1) { }
}
