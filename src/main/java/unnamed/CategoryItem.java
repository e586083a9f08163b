/*
 * One item of a privacy transparency section (SectionItem), as the privacy dialog (PrivacyDialogContent)
 * draws it as a row: its icon, title and description, and its tags as chips. The program's own model,
 * written from that caller.
 */
package unnamed;

import java.util.List;

public final class CategoryItem {
    public final String title;
    public final String description;
    public final IconImage icon;
    public final List<String> tags;

    public CategoryItem(String title, String description, IconImage icon, List<String> tags) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.tags = tags;
    }
}
