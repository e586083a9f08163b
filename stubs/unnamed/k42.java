// Stand-in for library internals: a name the program's code uses (k42); plain, with only the members its callers use.
package unnamed;

public class k42 extends s46 {
    public k42() { }
    public k42(Object a0, Object a1) { }
}
