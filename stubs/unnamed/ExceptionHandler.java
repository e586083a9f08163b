// Stand-in for Compose UI/runtime internals: a name the program's code uses (ExceptionHandler); plain, with only the members its callers use.
package unnamed;

public class ExceptionHandler {
    public ExceptionHandler() { }
    public ExceptionHandler(Object a0) { }
}
