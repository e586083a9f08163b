/*
 * One page of the welcome pages (ShimmerColors.renderIntroPages): a title, a description, and a
 * short label drawn in a pill above them (ChoiceRowContent).
 */
package unnamed;

public final class IntroPage {
    public final String title;
    public final String description;
    public final String label;

    public IntroPage(String title, String description, String label) {
        this.title = title;
        this.description = description;
        this.label = label;
    }
}
