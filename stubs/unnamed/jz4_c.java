// Stand-in for the type of jz4.c, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzu;

public class jz4_c extends zzu {
}
