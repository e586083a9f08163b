// Stand-in for the type of RequestContinuation.extras, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class RequestContinuation_extras {
    public <T> T get(Object a0) { return null; }
}
