/*
 * A mutable holder for one SurfaceSyncGroup, null until it is assigned.
 */
package unnamed;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHolder {
    public SurfaceSyncGroup syncGroup;
}
