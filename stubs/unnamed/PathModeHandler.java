// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathModeHandler); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PathModeHandler {
    java.lang.Object Idle = new java.lang.Object();
    default int compareTo(java.lang.Object a0) { return 0; }
}
