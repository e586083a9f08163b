// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PropertyMap); plain, with only the members its callers use.
package unnamed;

public class PropertyMap {
    public final java.util.Map<Object, Object> entries;
    private PropertyMap(java.util.Map<?, ?> map) { this.entries = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<Object, Object>(map)); }
    /** A frozen copy of the map's entries, in its order. */
    @SuppressWarnings("unchecked")
    public static <T> T copyOf(Object a0) { return (T) new PropertyMap((java.util.Map<?, ?>) a0); }
}
