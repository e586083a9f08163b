// Stand-in for library internals: a name the program's code uses (SinkAdapter); plain, with only the members its callers use.
package unnamed;

public class SinkAdapter extends ItemSink {
    public SinkAdapter() { }
    public SinkAdapter(Object a0, int a1) { }
}
