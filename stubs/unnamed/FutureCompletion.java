// Stand-in for library internals: a name the program's code uses (FutureCompletion); plain, with only the members its callers use.
package unnamed;

public class FutureCompletion {
    public FutureCompletion() { }
    public FutureCompletion(Object a0, int a1) { }
}
