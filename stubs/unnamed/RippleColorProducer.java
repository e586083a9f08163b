// Stand-in for library internals: a name the program's code uses (RippleColorProducer); plain, with only the members its callers use.
package unnamed;

public class RippleColorProducer {
    public RippleColorProducer() { }
    public RippleColorProducer(Object a0, int a1) { }
}
