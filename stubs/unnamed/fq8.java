// Stand-in for Firebase internals: a name the program's code uses (fq8); plain, with only the members its callers use.
package unnamed;

public class fq8 {
    public static fq8 l(Object a0) { return null; }
    public void Z() { }
}
