/*
 * One section of an app's privacy transparency, as the privacy dialog (PrivacyDialogContent) draws it
 * as a card: its title and description, its icon and colour (the card's border when the section is the
 * selected one, and its items' icons), and its items (CategoryItem). The program's own model, written
 * from that caller; the tree holds no sections, so the app page hands the dialog none.
 */
package unnamed;

import java.util.List;

public final class SectionItem {
    public final String title;
    public final String description;
    public final IconImage icon;
    public final long color;
    public final List<CategoryItem> items;

    public SectionItem(String title, String description, IconImage icon, long color, List<CategoryItem> items) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.items = items;
    }
}
