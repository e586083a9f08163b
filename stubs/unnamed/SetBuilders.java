// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SetBuilders); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SetBuilders {
    static unnamed.SetBuilder build(unnamed.SetBuilder a0) { return null; }
}
