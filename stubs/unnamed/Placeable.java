// Stand-in for a Compose UI measured child, under the name the decompiled code uses (Placeable); only the members callers use.
package unnamed;

public interface Placeable {
    default Object getParentData() { return null; }
    default int getWidth() { return 0; }
}
