/*
 * Supplies a lazy list with its item count, keys, content types and the composable for each index.
 * Counts, keys and content types come from content, and key-to-index lookups come from
 * keyIndexMap. Item wraps each item's composable in a pinnable container tied to
 * indexOf.pinnedItems, then registers a restart block so the same item can be composed again. Two
 * providers count as equal when their content is equal, whatever their other fields hold.
 */
package unnamed;

public final class LazyListItemProvider implements ItemProvider {

    public final PagedListState indexOf;
    public final Intervals content;
    public final ComposeScope density;
    public final Logger2 keyIndexMap;


    public LazyListItemProvider(PagedListState indexOf, Intervals content, ComposeScope density, Logger2 keyIndexMap) {
        this.indexOf = indexOf;
        this.content = content;
        this.density = density;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int indexOf(Object item) {
        return keyIndexMap.getIndex(item);
    }

    @Override
    public final int getItemCount() {
        return content.getIntervals().size;
    }

    @Override
    public final void Item(int type, Object index, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer$iv;
        $composer.f0(-462424778);
        // Combines $changed with one bit pair per argument, taking the higher value of each pair
        // when the matching $composer check returns true.
        $dirty = ($composer.d(type) ? 4 : 2) | $changed | ($composer.h(index) ? 32 : 16) | ($composer.f(this) ? 256 : 128);
        if ((($dirty & 147) ^ 146) == 0 && $composer.F()) {
            $composer.X();
            $composer$iv = $composer;
        } else {
            // Passes index, type and the pinned-item list to pinnableItem; the item content is a
            // ComposeRecomposeLambda that holds this provider and the type.
            ModifierUtils.pinnableItem(index, type, indexOf.pinnedItems, ComposableLambdas.composableLambda(-824725566, new ComposeRecomposeLambda(this, type, 2), $composer), $composer, ((($dirty >> 3) & 14) | 3072) | (($dirty << 3) & 112));
            $composer$iv = $composer;
        }
        ScopeUpdate endRestartGroup$iv = $composer$iv.u();
        if (endRestartGroup$iv != null) {
            // Stores a block holding the same type, index and original $changed, so this item can
            // be run again later with identical arguments.
            endRestartGroup$iv.block = new ComposableRestartLambda(this, type, index, $changed, 6);
        }
    }

    @Override
    public final Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        // keyIndexMap takes precedence; content only supplies the key for an index that
        // keyIndexMap has no key for.
        if (key == null) {
            return content.getKey(index);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return content.getContentType(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListItemProvider)) {
            return false;
        }
        // Only content takes part in equality, so providers that share content but differ in state
        // or maps compare equal; hashCode follows the same rule.
        return AdSettingsComposables.equalsNullable(this.content, ((LazyListItemProvider) other).content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
