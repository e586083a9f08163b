/*
 * A single shared bl3 whose required, optional and denied permission getters all return the same
 * EmptyCollections.a set instance.
 */
package unnamed;

import java.util.Set;

public final class EmptyPermissionSets extends bl3 {

    public static final EmptyPermissionSets INSTANCE = new EmptyPermissionSets();

    @Override
    public final Set getRequiredPermissions() { return EmptyCollections.a; }

    @Override
    public final Set getOptionalPermissions() { return EmptyCollections.a; }

    @Override
    public final Set getDeniedPermissions() { return EmptyCollections.a; }
}
