// Stand-in for a shrunk library type, under the name the program's code uses (yw1); no members are called.
package unnamed;

public interface yw1 {
    /** FirebaseApp.getApps: no Firebase app is set up on this host, so the list is empty and Firebase Storage is not used. */
    static java.util.List<Object> d() { return java.util.Collections.emptyList(); }
}
