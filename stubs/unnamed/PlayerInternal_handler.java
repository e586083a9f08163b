// Stand-in for the type of PlayerInternal.handler, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PlayerInternal_handler {
    public void sendEmptyMessage(int a0) { }
}
