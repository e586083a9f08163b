// Stand-in for Play-services internals: a name the program's code uses (BindRequest), the service a
// connection binds to, kept like a ServiceKey; only the members its callers use.
package unnamed;

public class BindRequest extends ServiceKey {
    public BindRequest(String action, String packageName, boolean local) {
        super(action, packageName, local);
    }
}
