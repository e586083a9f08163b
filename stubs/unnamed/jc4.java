/* Stands for the Compose runtime's ProduceStateScope under its shrunk name: the produced value is set on it. */
package unnamed;

public interface jc4 {
    void setValue(Object value);
}
