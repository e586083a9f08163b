// Stand-in for library internals: a name the program's code uses (CoroutineState); plain, with only the members its callers use.
package unnamed;

public class CoroutineState {
    public CoroutineState() { }
    public CoroutineState(Object a0, int a1) { }
}
