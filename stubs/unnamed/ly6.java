// Stand-in for protobuf-lite message internals: a name the program's code uses (ly6); plain, with only the members its callers use.
package unnamed;

public class ly6 {
    public ly6() { }
    public ly6(Object a0) { }
}
