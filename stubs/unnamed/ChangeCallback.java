// Stand-in for Firebase internals: a name the program's code uses (ChangeCallback); plain, with only the members its callers use.
package unnamed;

public class ChangeCallback {
    public void onChange() { }
    public ChangeCallback() { }
    public ChangeCallback(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
