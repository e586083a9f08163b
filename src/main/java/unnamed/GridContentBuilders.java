/*
 * The picker sheets' grid content (ProfileBannerPickerContent): one cell per image link of the
 * list, showing the image; a click puts the link in the selection state. Kind 3 is the photo grid
 * (preset avatars), 2 and 1 the banner grid.
 */
package unnamed;

import java.util.List;

public class GridContentBuilders implements j52 {
    public final List items;
    public final cr3 selection;
    public final int kind;

    public GridContentBuilders(List items, cr3 selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            String link = String.valueOf(items.get((Integer) index));
            String tag = (kind == 3 ? "preset_avatar_" : "banner_") + index;
            SurfaceCompose.clickableSurface((Function0) () -> {
                selection.setValue(link);
                return kotlin.Unit.INSTANCE;
            }, (Modifier) androidx.compose.ui.platform.a.a(Modifier3.companion, tag), true, null, 0L, 0L, 0.0F, null, null,
                    (x52) (c, ch) -> Images.asyncImage(link, tag, Modifier3.INSTANCE, null, (Composer) c, 0, 0), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
