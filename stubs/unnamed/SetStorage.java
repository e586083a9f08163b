// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SetStorage); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SetStorage {
    public java.lang.Object[] elements;
    public long[] metadata;
    public <T> T add(java.lang.Object a0) { return null; }
    public <T> T plusAssign(Object a0) { return null; }
}
