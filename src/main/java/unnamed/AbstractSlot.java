/*
 * Base slot type that passes null to BaseSlot and adds no behavior of its own.
 */
package unnamed;

public abstract class AbstractSlot extends BaseSlot implements SlotContract {
   public static final int DEFAULT_FLAGS = 0;

   protected AbstractSlot() {
      super(null);
   }
}
