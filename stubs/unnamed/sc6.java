// Stand-in for a Play-services binder stub base, under the name the program's code uses (sc6); a local Binder that is its own interface.
package unnamed;

public class sc6 extends android.os.Binder implements android.os.IInterface {
    public sc6(int kind) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
