// Stand-in for the type of pf6.c, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

import com.google.android.gms.ads.formats.zzf;

public class pf6_c extends zzf {
}
