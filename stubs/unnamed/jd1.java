// Stand-in for library internals: a name the program's code uses (jd1); plain, with only the members its callers use.
package unnamed;

public class jd1 {
    public static int G;
    public void e() { }
}
