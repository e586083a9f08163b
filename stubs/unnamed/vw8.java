// Stand-in for protobuf-lite message internals: a name the program's code uses (vw8); plain, with only the members its callers use.
package unnamed;

public class vw8 {
    public vw8() { }
    public vw8(Object a0, Object a1, Object a2) { }
}
