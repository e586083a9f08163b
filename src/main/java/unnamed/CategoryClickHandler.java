/* A category tab or chip (CategoryClickHandler(category, selected, kind)): the category becomes the selected one. */
package unnamed;

public class CategoryClickHandler implements h52, Function0 {
    public final String category;
    public final MutableState selected;
    public final int kind;

    public CategoryClickHandler(java.lang.String a0, java.lang.Object a1, int a2) {
        this.category = a0;
        this.selected = (MutableState) a1;
        this.kind = a2;
    }

    @Override
    public Object invoke() {
        selected.setValue(category);
        return kotlin.Unit.INSTANCE;
    }
}
