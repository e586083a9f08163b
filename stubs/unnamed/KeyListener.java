// Stand-in for a listener base with a cancel callback (messaging client internals), under the name the program's code uses (KeyListener); only the members callers use.
package unnamed;

public interface KeyListener {
    void onCancel();
}
