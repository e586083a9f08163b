// Stand-in for a shrunk library comparator type, under the name the program's code uses (ElementComparator); a plain Comparator.
package unnamed;

public interface ElementComparator extends java.util.Comparator<Object> {
}
