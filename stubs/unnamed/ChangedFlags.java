// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChangedFlags); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ChangedFlags {
    static int update(int a0) { return a0; }
}
