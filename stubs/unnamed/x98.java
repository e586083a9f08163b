// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (x98); plain, with only the members its callers use.
package unnamed;

public class x98 {
    /** The ad's source of its video controller. */
    public interface Source {
        com.google.android.gms.ads.internal.client.zzeb zzh() throws android.os.RemoteException;
    }

    public Source a;
}
