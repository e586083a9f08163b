// Stand-in for library internals: a name the program's code uses (ExecutorComponent); plain, with only the members its callers use.
package unnamed;

public class ExecutorComponent {
    public ExecutorComponent() { }
    public ExecutorComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
