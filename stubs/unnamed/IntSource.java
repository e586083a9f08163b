/* Stands for Compose's int state record (program's name): the int a state starts with. */
package unnamed;

public class IntSource {
    public final int value;

    public IntSource(int value) {
        this.value = value;
    }
}
