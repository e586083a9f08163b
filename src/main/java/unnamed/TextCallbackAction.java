/*
 * A text item's click: hands the item's text to the list's item callback (SuggestionItemsContent
 * kind 2, a search suggestion pill: the callback searches that text).
 */
package unnamed;

public class TextCallbackAction extends ClickHandler {
    public final String text;
    public final ItemCallback onClick;

    public TextCallbackAction(int kind, String text, ItemCallback onClick) {
        super(text, kind);
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(text);
    }
}
