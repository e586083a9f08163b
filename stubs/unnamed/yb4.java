// Stand-in for the data-transport library's event priority under the shrunk name the program's code uses (yb4).
package unnamed;

public enum yb4 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
