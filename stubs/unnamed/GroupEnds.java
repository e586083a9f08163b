// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (GroupEnds); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GroupEnds {
    static <T> T endGroups(unnamed.Composer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
}
