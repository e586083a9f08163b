/*
 * Collects flag string values into new lists. getFlags resolves the primary flags and then a fixed
 * set of built-in flags. getAllFlags extends that result with the secondary flags and one more
 * experiment flag. Nothing is cached, so each call rebuilds its list from the current fields and
 * leaves the fields unchanged.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbe;

import java.util.ArrayList;

public final class AdFlagCollector {
    public final ArrayList stringFlags;
    /**
     * Both flag lists start empty; while they stay empty, only the fixed flags contribute.
     */
    public final ArrayList flagsPrimary;
    public final ArrayList flagsSecondary;

    public AdFlagCollector() {
        this.stringFlags = new ArrayList();
        this.flagsPrimary = new ArrayList();
        this.flagsSecondary = new ArrayList();
    }

    public final ArrayList getFlags() {
        ArrayList flags = new ArrayList();
        for (fz6 flag : (ArrayList<fz6>) flagsPrimary) {
            // Each flag is looked up through zzbe.zzc().a. Results that are null or empty are
            // dropped, so the output can be shorter than the input list.
            String value = (String) zzbe.zzc().a(flag);
            if (!TextUtils.isEmpty(value)) {
                flags.add(value);
            }
        }
        // The fixed flags are gathered in a separate list and appended after the primary values,
        // so the primary values always come first.
        ArrayList resolved = new ArrayList();
        ArrayList1.addFlagValue(resolved, new Logger2("gad:dynamite_module:experiment_id", 4, ""));
        ArrayList1.addFlagValue(resolved, bk3.r);
        ArrayList1.addFlagValue(resolved, bk3.s);
        ArrayList1.addFlagValue(resolved, bk3.t);
        ArrayList1.addFlagValue(resolved, bk3.u);
        ArrayList1.addFlagValue(resolved, bk3.v);
        ArrayList1.addFlagValue(resolved, bk3.L);
        ArrayList1.addFlagValue(resolved, bk3.w);
        ArrayList1.addFlagValue(resolved, bk3.D);
        ArrayList1.addFlagValue(resolved, bk3.E);
        ArrayList1.addFlagValue(resolved, bk3.F);
        ArrayList1.addFlagValue(resolved, bk3.G);
        ArrayList1.addFlagValue(resolved, bk3.H);
        ArrayList1.addFlagValue(resolved, bk3.I);
        ArrayList1.addFlagValue(resolved, bk3.J);
        ArrayList1.addFlagValue(resolved, bk3.K);
        ArrayList1.addFlagValue(resolved, bk3.x);
        ArrayList1.addFlagValue(resolved, bk3.y);
        ArrayList1.addFlagValue(resolved, bk3.z);
        ArrayList1.addFlagValue(resolved, bk3.A);
        ArrayList1.addFlagValue(resolved, bk3.B);
        ArrayList1.addFlagValue(resolved, bk3.C);
        flags.addAll(resolved);
        return flags;
    }

    public final ArrayList getAllFlags() {
        // Order of the result: primary values, fixed flags, secondary values, then the
        // gadsPanExperiment entry.
        ArrayList flags = getFlags();
        for (fz6 flag : (ArrayList<fz6>) flagsSecondary) {
            String value = (String) zzbe.zzc().a(flag);
            if (!TextUtils.isEmpty(value)) {
                flags.add(value);
            }
        }
        ArrayList gadsPan = new ArrayList();
        ArrayList1.addFlagValue(gadsPan, AppStoreUi.gadsPanExperiment);
        flags.addAll(gadsPan);
        return flags;
    }
}
