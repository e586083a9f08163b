// Stand-in for the type of DispatchHost.executor, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class DispatchHost_executor {
    public void execute(Object a0) { }
}
