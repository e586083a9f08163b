/*
 * Checks u89 entries against the owning BlockEncoder and, through zza_5, passes the owner to w39
 * objects.
 */
package unnamed;

import java.util.HashMap;

public final class PackageMatcher implements EntryMatcher, OwnerVisitor {
    public final BlockEncoder owner;

    public PackageMatcher(BlockEncoder owner) {
        this.owner = owner;
    }

    public PackageMatcher(v39 source, BlockEncoder blockEncoder, e09 options) {
        this.owner = blockEncoder;
    }

    @Override // unnamed.EntryMatcher
    public int zza(Object obj) {
        u89 info = (u89) obj;
        HashMap cache = Registry.a;
        // Returns 1 only when info.b equals either the owner's m or Registry.a(owner) and
        // info.i(owner, false) is true; every other case gives 0.
        if (info.b.equals(this.owner.m) || info.b.equals(Registry.a(this.owner))) {
            return info.i(this.owner, false) ? 1 : 0;
        }
        return 0;
    }

    @Override // unnamed.OwnerVisitor
    public void zza_5(Object obj) {
        ((w39) obj).i(this.owner);
    }
}
