// Stand-in for the type of PlayerControl.listeners, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PlayerControl_listeners {
    public void sendEvent(int a0, Object a1) { }
}
