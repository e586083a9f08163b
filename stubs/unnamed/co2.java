// Stand-in for Guava/collection internals: a name the program's code uses (co2); plain, with only the members its callers use.
package unnamed;

public class co2 extends RuntimeException {
    public Object a;
}
