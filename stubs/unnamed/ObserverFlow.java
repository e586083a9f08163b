// Stand-in for Compose UI/runtime internals: a name the program's code uses (ObserverFlow); plain, with only the members its callers use.
package unnamed;

public class ObserverFlow {
    public ObserverFlow() { }
    public ObserverFlow(Object a0, int a1) { }
}
