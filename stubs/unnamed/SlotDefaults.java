// Stand-in for a Compose UI default under the name the program's code uses (SlotDefaults): NO_OP is the text field's
// default layout-result callback, which does nothing with its argument.
package unnamed;

@SuppressWarnings("unchecked")
public interface SlotDefaults extends ContentSlot {
    unnamed.SlotDefaults NO_OP = argument -> kotlin.Unit.INSTANCE;
}
