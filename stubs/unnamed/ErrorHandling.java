// Stand-in for library internals: a name the program's code uses (ErrorHandling); plain, with only the members its callers use.
package unnamed;

public class ErrorHandling {
    public static void handle(Object a0) { }
}
