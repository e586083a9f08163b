/*
 * Home's category chips (ItemsBuilderLambda, shown when highlights holds categories): one chip per
 * category name (shown in the chosen language where the translation table has it, as the rankings' chips), a tap makes it the selected filter. variant 0 is the games home, 1 the apps home.
 */
package unnamed;

import java.util.List;

public final class CategoryListContent implements x52 {
    public final int variant;
    public final MutableValue selectedFilter;
    public final ReadableValue tabState;
    public final List highlights;

    public CategoryListContent(int variant, MutableValue selectedFilter, ReadableValue tabState, List highlights) {
        this.variant = variant;
        this.selectedFilter = selectedFilter;
        this.tabState = tabState;
        this.highlights = highlights;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String language = (String) ((com.example.MainActivity) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).storeViewModel.selectedLanguage.getValue();
        for (Object item : highlights) {
            String name = item instanceof Category ? ((Category) item).getName() : String.valueOf(item);
            ModCard.chip(LocalizedText.of(name, language), () -> {
                selectedFilter.setValue(name);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
