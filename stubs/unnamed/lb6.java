// Stand-in for a Play-services binder proxy base with a version (shrunk name), under the name the program's code uses (lb6); only the members callers use.
package unnamed;

public class lb6 extends BinderProxyBase {
    public lb6(android.os.IBinder remote, String interfaceName, int version) {
        super(remote, interfaceName, version);
    }
}
