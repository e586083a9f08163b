/* Stands for Compose's graphics-layer defaults (program's name): the default shadow colour, black, in the Color2 stand-in's packing. */
package unnamed;

public final class LayerDefaults {
    public static final long shadowColor = 0xFF000000L;
}
