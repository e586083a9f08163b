/*
 * Contract for objects that expose a title string through getTitle.
 */
package unnamed;

public interface Labeled {
    String getTitle();
}
