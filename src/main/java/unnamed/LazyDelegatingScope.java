/*
 * Implements al3 by forwarding every query to the scope returned by resolveDelegate. In mode 0
 * that scope comes from invoking a k93 built from n93 and the given function; in mode 1 it is the
 * al3 passed in, and the b, d and g results are run through ao2.L with a b65 selector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class LazyDelegatingScope implements al3
{
    // 0: the delegate is created lazily; 1: the delegate is given directly and results are filtered.
    public final int mode;
    public final Object source;
    
    /**
     * The function is wrapped in n60 and stored in k93 instead of being called here.
     */
    public LazyDelegatingScope(final n93 n93, final h52 function0) {
        this.mode = 0;
        this.source = new k93(n93, new n60(2, function0));
    }
    
    public LazyDelegatingScope(final al3 source) {
        this.mode = 1;
        this.source = source;
    }
    
    /**
     * a, c, e and f pass through unchanged in both modes; only b, d and g differ in mode 1.
     */
    @Override
    public final Set a() {
        return this.resolveDelegate().a();
    }
    
    @Override
    public Collection b(final df1 df1, final j52 function1) {
        switch (this.mode) {
            default: {
                // Mode 0 hands back the delegate's collection as is.
                return this.getFilteredCollection(df1, function1);
            }
            case 1: {
                // In mode 1 the results are split: gl0 elements go through ao2.L with b65.S, and
                // ys0.s0 then combines them with the untouched rest. For example, [gl0 A, X, gl0
                // B] sends A and B through ao2.L and keeps X as it was.
                final Iterable iterable = (Iterable)this.getFilteredCollection(df1, function1);
                final ArrayList list = new ArrayList();
                final ArrayList list2 = new ArrayList();
                for (final Object next : iterable) {
                    if (((b81)next) instanceof gl0) {
                        list.add(next);
                    }
                    else {
                        list2.add(next);
                    }
                }
                return ys0.s0(ao2.L(list, b65.S), list2);
            }
        }
    }
    
    @Override
    public final Set c() {
        return this.resolveDelegate().c();
    }
    
    @Override
    public Collection d(final bs3 bs3, final int n) {
        switch (this.mode) {
            default: {
                return this.getPrimaryCollection(bs3, n);
            }
            case 1: {
                // d and g follow the same pattern with different selectors, b65.U here and b65.T
                // below.
                return ao2.L(this.getPrimaryCollection(bs3, n), b65.U);
            }
        }
    }
    
    @Override
    public final lr0 e(final bs3 bs3, final int n) {
        return this.resolveDelegate().e(bs3, n);
    }
    
    @Override
    public final Set f() {
        return this.resolveDelegate().f();
    }
    
    @Override
    public Collection g(final bs3 bs3, final int n) {
        switch (this.mode) {
            default: {
                return this.getSecondaryCollection(bs3, n);
            }
            case 1: {
                return ao2.L(this.getSecondaryCollection(bs3, n), b65.T);
            }
        }
    }
    
    public final al3 unwrapDelegate() {
        // Recurses through nested LazyDelegatingScope delegates until it reaches one of another
        // type. resolveDelegate is called up to three times per level, which in mode 0 means up to
        // three invoke calls on the k93.
        return (this.resolveDelegate() instanceof LazyDelegatingScope) ? ((LazyDelegatingScope)this.resolveDelegate()).unwrapDelegate() : this.resolveDelegate();
    }
    
    public final Collection getFilteredCollection(final df1 df1, final j52 function1) {
        return this.resolveDelegate().b(df1, function1);
    }
    
    public final Collection getSecondaryCollection(final bs3 bs3, final int n) {
        return this.resolveDelegate().g(bs3, n);
    }
    
    public final Collection getPrimaryCollection(final bs3 bs3, final int n) {
        return this.resolveDelegate().d(bs3, n);
    }
    
    public final al3 resolveDelegate() {
        // Any mode other than 0 returns source cast as it is; only mode 0 goes through k93.invoke.
        switch (this.mode) {
            default: {
                return (al3)this.source;
            }
            case 0: {
                return (al3)((k93)this.source).invoke();
            }
        }
    }
}
