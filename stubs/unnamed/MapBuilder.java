// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MapBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class MapBuilder {
    public java.util.Map build() { return null; }
    public <T> T put(java.lang.String a0, unnamed.TableColumn a1) { return null; }
}
