// Stand-in for library internals: a name the program's code uses (Logger3); plain, with only the members its callers use.
package unnamed;

public class Logger3 {
    public static <T> T forClass(Object a0) { return null; }
    public void log(Object a0) { }
}
