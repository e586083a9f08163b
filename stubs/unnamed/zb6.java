// Stand-in for a Play-services binder interface (shrunk name), under the name the program's code uses (zb6); only the members callers use.
package unnamed;

public interface zb6 extends android.os.IInterface {
}
