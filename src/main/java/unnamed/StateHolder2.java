/*
 * Pairs a style source with a selection flag and a cached style that stays null until something
 * sets it.
 */
package unnamed;

public final class StateHolder2 {
   public final StyleSource source;
   public boolean hasSelection;
   public BrushKt cachedStyle;

   public StateHolder2(StyleSource source) {
      this.cachedStyle = null;
      this.source = source;
   }
}
