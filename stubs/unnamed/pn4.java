// Stand-in for a Compose runtime slot wrapper (shrunk name): the value it wraps.
package unnamed;

public class pn4 {
    public Object a;
}
