// Stand-in for a Play-services binder proxy base (remote binder, interface name, version), under the name the program's code uses (BinderProxyBase); only the members callers use.
package unnamed;

public abstract class BinderProxyBase implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String interfaceName;
    public final int version;

    public BinderProxyBase(android.os.IBinder remote, String interfaceName, int version) {
        this.remote = remote;
        this.interfaceName = interfaceName;
        this.version = version;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
