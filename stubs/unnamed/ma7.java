// Stand-in for a Play-services binder interface (shrunk name), under the name the program's code uses (ma7); only the members callers use.
package unnamed;

public interface ma7 extends android.os.IInterface {
}
