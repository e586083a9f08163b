/*
 * The notifications page's row of category tabs (its body was missing from the first commit;
 * written from the call site in NotificationPageContent): one chip per NotificationCategory, the
 * selected one marked, a tap selecting it. The colours and the other states it is given decide
 * nothing the UI stand-in draws.
 */
package unnamed;

public final class CategoryTabsContent implements j52 {
    public final MutableValue selectedCategory;
    /** The constructor's other arguments: colours and the page's states. */
    public final Object[] args;

    public CategoryTabsContent(long containerColor, long titleColor, long accentColor, MutableValue selectedCategory, MutableValue searchExpanded, MutableValue loading, MutableValue darkTheme, long textColor) {
        this.selectedCategory = selectedCategory;
        this.args = new Object[] {containerColor, titleColor, accentColor, searchExpanded, loading, darkTheme, textColor};
    }

    @Override
    public Object invoke(Object scope) {
        NotificationCategory[] categories = NotificationCategory.values();
        ((LazyListBuilder) scope).items(categories.length, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            NotificationCategory category = categories[(Integer) index];
            unnamed.Function0 select = () -> {
                selectedCategory.setValue(category);
                return kotlin.Unit.INSTANCE;
            };
            ChipComposables.chip(selectedCategory.getValue() == category, select, category.label, Modifier3.INSTANCE, true, null, null, null, null, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
