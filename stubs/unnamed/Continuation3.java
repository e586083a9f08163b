// Stand-in for Tink crypto internals: a name the program's code uses (Continuation3); plain, with only the members its callers use.
package unnamed;

public class Continuation3 {
    public Object invokeSuspend(Object a0) { return null; }
    public Continuation3() { }
    public Continuation3(Object a0) { }
}
