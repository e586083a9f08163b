// Stand-in for library internals: a name the program's code uses (ParamType); plain, with only the members its callers use.
package unnamed;

public class ParamType {
    public <T> T getReturnType() { return null; }
}
