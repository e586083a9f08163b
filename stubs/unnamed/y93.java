// Stand-in for WorkManager internals: a name the program's code uses (y93); plain, with only the members its callers use.
package unnamed;

public class y93 {
    public static y93 i() { return null; }
    public void c() { }
    public static <T> T m(Object a0) { return null; }
}
