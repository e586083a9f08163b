// Stand-in for library internals: a name the program's code uses (DispatchHost); plain, with only the members its callers use.
package unnamed;

public class DispatchHost {
    public DispatchHost_executor executor;
}
