/* Stands for a library's label/value pair base class (program's name); callers use no members. */
package unnamed;

public abstract class BaseLabel {
    public final String label;
    public final String value;

    public BaseLabel(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
