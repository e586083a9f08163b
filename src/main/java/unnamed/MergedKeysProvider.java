/*
 * Lazily unions a map's key set with a KeysProvider's keys. Kind 0 uses the primary map and
 * primaryKeys; any other kind uses the secondary ones.
 */
package unnamed;

public final class MergedKeysProvider extends Lambda implements Function0 {
    public final KeyMaps maps;
    public final KeysProvider keys;
    public final int kind;

    public MergedKeysProvider(KeyMaps keyMaps, KeysProvider photoKeysProvider, int i) {
        super(0);
        this.kind = i;
        this.maps = keyMaps;
        this.keys = photoKeysProvider;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        KeysProvider keysProvider = keys;
        KeyMaps keyMaps = maps;
        switch (i) {
            case 0:
                return MathKt.union(keyMaps.primary.keySet(), (Iterable) keysProvider.primaryKeys());
            default:
                return MathKt.union(keyMaps.secondary.keySet(), (Iterable) keysProvider.secondaryKeys());
        }
    }
}
