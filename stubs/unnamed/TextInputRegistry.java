// Stand-in for Compose UI's text-input service registry, under the name the program's code uses (TextInputRegistry): it
// holds the one attached text-input node; unregister clears it when that node detaches.
package unnamed;

public class TextInputRegistry {
    public TextInputModifierNode node;

    public void unregister(TextInputModifierNode detached) {
        if (node == detached) {
            node = null;
        }
    }
}
