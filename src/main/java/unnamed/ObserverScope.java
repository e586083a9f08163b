/*
 * Child composition context that tracks the composers registered under one owner ComposerState and
 * forwards most context work to the owner's parentContext. It keeps its own lifetime and two
 * flags, a locals map held in a state holder, the registered composers in insertion order, and a
 * lazily created set of key sets. startComposing and doneComposing raise and lower the owner's
 * nestedCount, so they are meant to be called in pairs. Unregistering one composer, or releasing
 * all of them, removes each affected composer's compositionRef from every registered key set
 * before the composer is dropped.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverScope extends ParentContext {
    /**
     * Created by the first registerKeySet call; while it is null, both removal paths skip the
     * key-set pass.
     */
    public HashSet keys;
    public final ComposerState owner;
    public final long lifetimeMillis;
    public final boolean transientFlag;
    public final boolean retainedFlag;
    /**
     * A LinkedHashSet keeps registration order, and registering the same composer twice keeps one
     * entry.
     */
    public final LinkedHashSet entries;
    public final StateFlowHolder lazyValue;

    public ObserverScope(ComposerState composer, long lifetimeMillis, boolean transientFlag, boolean retainedFlag, CtorMarker marker) {
        this.owner = composer;
        this.lifetimeMillis = lifetimeMillis;
        this.transientFlag = transientFlag;
        this.retainedFlag = retainedFlag;
        this.entries = new LinkedHashSet();
        // Locals start as LocalsMap.EMPTY; getLocals returns whatever this holder stores at the
        // time.
        this.lazyValue = new StateFlowHolder(LocalsMap.EMPTY, SharedInstances.neverEqualPolicy);
    }

    @Override
    public final void composeInitial(CompositionHandle handle, BinaryFunction content) {
        this.owner.parentContext.composeInitial(handle, content);
    }

    @Override
    public final void doneComposing() {
        ComposerState composer = this.owner;
        // Must follow a matching startComposing; an unpaired call drives the owner's count below
        // where it started.
        composer.nestedCount--;
    }

    @Override
    public final boolean isEnabled() {
        return this.owner.parentContext.isEnabled();
    }

    @Override
    public final boolean isTransient() {
        return this.transientFlag;
    }

    @Override
    public final boolean isRetained() {
        return this.retainedFlag;
    }

    @Override
    public final long getLifetimeMillis() {
        return this.lifetimeMillis;
    }

    @Override
    public final CompositionRef getComposition() {
        return this.owner.composition;
    }

    @Override
    public final LocalsMap getLocals() {
        return (LocalsMap) this.lazyValue.getValue();
    }

    @Override
    public final EffectContext getEffectContext() {
        return this.owner.parentContext.getEffectContext();
    }

    @Override
    public final void invalidate(CompositionHandle handle) {
        ComposerState composer = this.owner;
        // The owner's own composition is invalidated first, then the given handle, both through
        // the parent context.
        composer.parentContext.invalidate(composer.composition);
        composer.parentContext.invalidate(handle);
    }

    @Override
    public final StateResult resolveState(StateRequest request) {
        return this.owner.parentContext.resolveState(request);
    }

    @Override
    public final void registerKeySet(Set set) {
        HashSet hashSet = this.keys;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.keys = hashSet;
        }
        // The sets are stored in a HashSet, so a set that equals one already present is not added
        // again.
        hashSet.add(set);
    }

    @Override
    public final void registerComposer(ComposerState composer) {
        this.entries.add(composer);
    }

    @Override
    public final void unregisterComposition(CompositionHandle handle) {
        this.owner.parentContext.unregisterComposition(handle);
    }

    @Override
    public final void startComposing() {
        this.owner.nestedCount++;
    }

    @Override
    public final void unregisterComposer(ComposerState composer) {
        HashSet hashSet = this.keys;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(composer.compositionRef);
            }
        }
        Collection collection = this.entries;
        // When the marker check trips, a cast exception is thrown and the composer stays in
        // entries.
        if ((collection instanceof IteratorMarker) && !(collection instanceof MutableCollectionMarker)) {
            TypeChecks.throwCastException(collection, "kotlin.collections.MutableCollection");
            throw null;
        } else {
            collection.remove(composer);
        }
    }

    @Override
    public final void registerComposition(CompositionHandle handle) {
        this.owner.parentContext.registerComposition(handle);
    }

    public final void releaseComposers() {
        LinkedHashSet linkedHashSet = this.entries;
        // An empty entries set returns at once. Otherwise each entry's compositionRef is removed
        // from each key set, so 2 composers and 3 key sets make 6 remove calls.
        if (!linkedHashSet.isEmpty()) {
            HashSet hashSet = this.keys;
            if (hashSet != null) {
                Iterator<ComposerState> it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    ComposerState next = it.next();
                    Iterator it2 = hashSet.iterator();
                    while (it2.hasNext()) {
                        ((Set) it2.next()).remove(next.compositionRef);
                    }
                }
            }
            // Entries are cleared even when keys is null.
            linkedHashSet.clear();
        }
    }
}
