/*
 * Sized to the number of vg9 values, with slots 1, 4, 2 and 3 set to 1 through 4 and all others
 * left at 0. Each write catches NoSuchFieldError on its own.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$vg9 = new int[vg9.values().length];

   static {
      try {
         $SwitchMap$unnamed$vg9[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$vg9[4] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$vg9[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$vg9[3] = 4;
      } catch (NoSuchFieldError e) {}
   }
}
