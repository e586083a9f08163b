// Stand-in for library internals: a name the program's code uses (em3); plain, with only the members its callers use.
package unnamed;

public class em3 {
    public cm3[] a;
    public em3() { }
    public em3(Object a0) { }
}
