// Stand-in for a Play-services binder interface (an object wrapper handed over binder), under the name the program's code uses (ServiceInterface); only the members callers use.
package unnamed;

public interface ServiceInterface extends android.os.IInterface {
}
