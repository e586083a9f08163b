// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SetBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SetBuilder {
    public <T> T add(java.lang.Object a0) { return null; }
}
