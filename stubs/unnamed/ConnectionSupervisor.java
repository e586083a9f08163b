// Stand-in for library internals: a name the decompiled code uses (ConnectionSupervisor); plain, with only the members its callers use.
package unnamed;

public class ConnectionSupervisor {
    public ConnectionSupervisor() { }
    public ConnectionSupervisor(Object a0, Object a1) { }
    public java.util.HashMap connectionStatus;
    public ConnectionSupervisor_handler handler;
    public Object unbindDelayMillis;
}
