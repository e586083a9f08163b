// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PointerInputDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PointerInputDefaults {
    unnamed.PointerInputMarker a = new unnamed.PointerInputMarker() { };
}
