/*
 * Wraps a stored block object so it can be called through any of several function interfaces,
 * passing along a composer and int flag words. Every invoke path runs the same steps in the same
 * order: pass key to c.f0, record the composer's current scope with recordReadScope, add one flag
 * chosen by c.f(this), and call block through the interface that fits its arity. Afterwards, if
 * c.u() returns a scope, that scope's d gets an object holding this lambda and the original
 * arguments. tracked, recomposeScope and recomposeScopes are shared by all paths, and only
 * recordReadScope changes the last two.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambda2 implements x52, y52, z52, a62, b62, c62, d62, e62, i52, k52, m52, n52, o52, p52, q52, r52, s52, u52, v52, ComposableContent, ComposableBlock {
    /**
     * Fixed at construction; when false, recordReadScope returns at once, so recomposeScope and
     * recomposeScopes stay null.
     */
    public final boolean tracked;
    /**
     * Not final, so it can be replaced after construction; each path reads it once and casts it to
     * the interface for its arity, so a block lacking that interface throws ClassCastException.
     */
    public Object block;
    /**
     * Scope from the latest tracked call that did not take the list branch in recordReadScope.
     */
    public ck4 recomposeScope;
    /**
     * Created lazily; entries can go stale (a() false) or be null and are overwritten in place
     * before the list grows.
     */
    public ArrayList recomposeScopes;
    /**
     * Handed to c.f0 at the start of every invoke path.
     */
    public final int key;

    public ComposableLambda2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object c(Object j0, Object j2, Object j3, Object j4, Object j5,
                    Float p0, Float p1, Boolean p2, Object j6, Object j7,
                    Object j8, Object j9, Object j10, Object j11, Object j12, Object j13) {
        // j11 must be the composer type and j12, j13 any Number, narrowed with intValue();
        // anything else throws a ClassCastException.
        return invokeWithNineValues(j0, j2, j3, j4, j5, p0, p1, p2, j6, j7, j8, j9, j10, (sy0) j11, ((Number) j12).intValue(), ((Number) j13).intValue());
    }

    @Override
    public final Object e(Object j0, Object j2, Object j3, Object j4, Object j5,
                    Float p0, Float p1, Boolean p2, Object j6, Object j7,
                    Object j8, Object j9, Object j10, Object j11, Object j12) {
        return invokeWithFloatsAndFlags(j0, j2, j3, j4, j5, p0, p1, p2, j6, j7, j8, j9, (sy0) j10, ((Number) j11).intValue(), ((Number) j12).intValue());
    }

    /** The three-argument call under the name the gallery uses (GalleryPreviewContent kind 1). */
    public final Object render(Object arg, sy0 composer, int changed) {
        return f(arg, composer, changed);
    }

    @Override
    public final Object f(Object j0, Object j2, Object j3) {
        // j2 is cast to the composer and j3 narrowed from Number, so callers may pass any Number
        // for the flags.
        return invokeWithValue(j0, (sy0) j2, ((Number) j3).intValue());
    }

    @Override
    public final Object i(Object j0, Object j2, Object j3, Object j4) {
        return invokeWithTwoValues(j0, j2, (sy0) j3, ((Number) j4).intValue());
    }

    /**
     * Two-argument entry point; changed may be any Number and is narrowed with intValue().
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        sy0 c = (sy0) composer;
        return invokeCompose(((Number) changed).intValue(), c);
    }

    @Override
    public final Object o(Object j0, Object j1, Object j2, Object j3, Object j4,
                    Float p0, Float p1, Boolean p2, Object j5, Object j6,
                    Object j7, Object j8, Object j9, Object j10, Object j11, Object j12, Object j13, Object j14) {
        return invokeWithElevenValues(j0, j1, j2, j3, j4, p0, p1, p2, j5, j6, j7, j8, j9, j10, j11, (sy0) j12, ((Number) j13).intValue(), ((Number) j14).intValue());
    }

    public final Object invokeCompose(int changed, sy0 c) {
        c.f0(key);
        recordReadScope(c);
        // Marks the slot as changed when this lambda instance itself changed
        int changed2 = changed | (c.f(this) ? mx2.g(2, 0) : mx2.g(1, 0));
        Object result = block;
        // The first argument of xu5.h equals the argument count block receives next: 2 here
        // (composer and flags), 3 for one value, 18 for fifteen values plus composer and two flag
        // words.
        xu5.h(2, result);
        Object value = ((x52) result).invoke(c, changed2);
        // The scope is read only after block has run. The stored restart object keeps the method
        // name and its descriptor, not changed2, so a rerun derives the flag again from c.f(this).
        ck4 scope = c.u();
        if (scope != null) {
            scope.d = new rw0(2, 8, ComposableLambda2.class, this, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;");
        }
        return value;
    }

    public final Object invokeWithElevenValues(Object p0, Object p1, Object p2, Object p3, Object p4, Float pA, Float pB, Boolean pC, Object pD, Object pE, Object pF, Object pG, Object pH, Object pI, Object pJ, sy0 c, int changed, int changed1) {
        c.f0(key);
        recordReadScope(c);
        // The second argument of mx2.g is the value-parameter count: 15 here (p0–p4, pA–pC,
        // pD–pJ), and 0, 1, 2, 12 and 13 in the sibling paths. Only changed1 takes the flag;
        // changed passes through unchanged.
        int changed2 = changed1 | (c.f(this) ? mx2.g(2, 15) : mx2.g(1, 15));
        Object result = block;
        xu5.h(18, result);
        Object value = ((r52) result).o(p0, p1, p2, p3, p4, pA, pB, pC, pD, pE, pF, pG, pH, pI, pJ, c, changed, changed2);
        ck4 scope = c.u();
        if (scope != null) {
            scope.d = new pw0(this, p0, p1, p2, p3, p4, pA, pB, pC, pD, pE, pF, pG, pH, pI, pJ, changed, changed1);
        }
        return value;
    }

    public final Object invokeWithFloatsAndFlags(Object p0, Object p1, Object p2, Object p3, Object p4, Float pA, Float pB, Boolean pC, Object pG, Object pH, Object pI, Object pJ, sy0 c, int changed, int changed1) {
        c.f0(key);
        recordReadScope(c);
        // Twelve values (five objects, two Floats, a Boolean, four objects), so the counts are 12
        // and 15; otherwise the same steps as invokeWithElevenValues.
        int changed2 = changed1 | (c.f(this) ? mx2.g(2, 12) : mx2.g(1, 12));
        Object result = block;
        xu5.h(15, result);
        Object value = ((o52) result).e(p0, p1, p2, p3, p4, pA, pB, pC, pG, pH, pI, pJ, c, changed, changed2);
        ck4 scope = c.u();
        if (scope != null) {
            scope.d = new ow0(this, p0, p1, p2, p3, p4, pA, pB, pC, pG, pH, pI, pJ, changed, changed1);
        }
        return value;
    }

    public final Object invokeWithNineValues(Object p0, Object p1, Object p2, Object p3, Object p4, Float pA, Float pB, Boolean pC, Object pD, Object pE, Object pF, Object pG, Object pI, sy0 c, int changed, int changed1) {
        c.f0(key);
        recordReadScope(c);
        // Despite the name this path carries thirteen values, hence counts 13 and 16.
        int changed2 = changed1 | (c.f(this) ? mx2.g(2, 13) : mx2.g(1, 13));
        Object result = block;
        xu5.h(16, result);
        Object value = ((p52) result).c(p0, p1, p2, p3, p4, pA, pB, pC, pD, pE, pF, pG, pI, c, changed, changed2);
        ck4 scope = c.u();
        if (scope != null) {
            scope.d = new qw0(this, p0, p1, p2, p3, p4, pA, pB, pC, pD, pE, pF, pG, pI, changed, changed1);
        }
        return value;
    }

    public final Object invokeWithTwoValues(Object p0, Object p1, sy0 c, int changed) {
        c.f0(key);
        recordReadScope(c);
        // A single flag word, so the flag is ORed straight into changed; the restart object j0
        // keeps the original changed and the tag 1.
        int changed2 = (c.f(this) ? mx2.g(2, 2) : mx2.g(1, 2)) | changed;
        Object result = block;
        xu5.h(4, result);
        Object value = ((z52) result).i(p0, p1, c, changed2);
        ck4 scope = c.u();
        if (scope != null) {
            scope.d = new j0(this, p0, p1, changed, 1);
        }
        return value;
    }

    public final Object invokeWithValue(Object p0, sy0 c, int changed) {
        c.f0(key);
        recordReadScope(c);
        // Same as invokeWithTwoValues with one value: counts 1 and 3, restart object kw.
        int changed2 = (c.f(this) ? mx2.g(2, 1) : mx2.g(1, 1)) | changed;
        Object result = block;
        xu5.h(3, result);
        Object value = ((y52) result).f(p0, c, changed2);
        ck4 scope = c.u();
        if (scope != null) {
            scope.d = new kw(this, changed, 1, p0);
        }
        return value;
    }

    // Remembers the current recompose scope, keeping extra still-valid scopes in a list
    public final void recordReadScope(sy0 c) {
        // Does nothing unless tracked is true and c.B() returns a scope.
        if (tracked) {
            ck4 currentScope = c.B();
            if (currentScope != null) {
                // Sets the low bit of the current scope's b on every tracked call, before either
                // branch below.
                currentScope.b |= 1;
                ck4 previousScope = this.recomposeScope;
                // List branch: the older scope is still valid, is a different object, and pn2.C0
                // reports its c unequal to the current one. recomposeScope keeps the older scope
                // and the new one goes to the list.
                if (previousScope != null && previousScope.a() && previousScope != currentScope
                        && !pn2.C0(previousScope.c, currentScope.c)) {
                    ArrayList recomposeScopes = this.recomposeScopes;
                    if (recomposeScopes == null) {
                        (this.recomposeScopes = new ArrayList<>()).add(currentScope);
                        return;
                    }
                    int size = recomposeScopes.size();
                    // Overwrites the first slot that is null, no longer valid, the same scope or
                    // C0-equal. Example: [s1 with a() false, s2] plus current s3 gives [s3, s2],
                    // and the size stays 2.
                    for (int i = 0; i < size; i++) {
                        ck4 iScope = (ck4) recomposeScopes.get(i);
                        if (iScope == null || !iScope.a() || iScope == currentScope || pn2.C0(iScope.c, currentScope.c)) {
                            recomposeScopes.set(i, currentScope);
                            return;
                        }
                    }
                    // No slot could be reused, so the list grows by one.
                    recomposeScopes.add(currentScope);
                    return;
                }
                // Reached when there is no earlier scope, or it is invalid, identical or C0-equal
                // to the current one; the current scope replaces it.
                this.recomposeScope = currentScope;
            }
        }
    }
}
