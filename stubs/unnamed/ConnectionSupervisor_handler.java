// Stand-in for the type of ConnectionSupervisor.handler, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ConnectionSupervisor_handler {
    public android.os.Message obtainMessage(int a0, Object a1) { return null; }
    public void sendMessageDelayed(Object a0, Object a1) { }
}
