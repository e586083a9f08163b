// Stand-in for library internals: a name the program's code uses (dw8); plain, with only the members its callers use.
package unnamed;

public class dw8 {
    public dw8() { }
    public dw8(Object a0) { }
}
