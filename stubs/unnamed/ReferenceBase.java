// Stand-in for library internals: a name the program's code uses (ReferenceBase); plain, with only the members its callers use.
package unnamed;

public class ReferenceBase {
    public CallableHandle compute() { return null; }
    public boolean equals(Object a0) { return false; }
    public <T> T getOwner() { return null; }
    public <T> T getName() { return null; }
    public <T> T getSignature() { return null; }
    public <T> T getBoundReceiver() { return null; }
    public int hashCode() { return 0; }
    public SourceProvider getReflected() { return null; }
    public String toString() { return null; }
    public Object invoke(Object a0, Object a1) { return null; }
    public Call getSource() { return null; }
    public ReflectedProperty computeReflected() { return null; }
    public ReferenceBase() { }
    public ReferenceBase(Object a0, Object a1, Object a2, Object a3, boolean a4) { }
}
