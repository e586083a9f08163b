/*
 * The nickname background kinds, as the profile editor stores them by value. Only the custom
 * image kind is read in the tree (clearing the image resets a custom-image background to "none");
 * its value follows the other image modes' "image".
 */
package unnamed;

public enum BackgroundType {
    CUSTOM_IMAGE("image");

    public final String value;

    BackgroundType(String value) {
        this.value = value;
    }
}
