/*
 * Passes a label and a value straight to BaseLabel, adding nothing.
 */
package unnamed;

public class LabeledValue extends BaseLabel {
   public LabeledValue(String label, String value) {
      super(label, value);
   }
}
