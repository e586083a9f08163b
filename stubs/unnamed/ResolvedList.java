/* Stands for the shrunk library's list of resolved members; a plain ArrayList. */
package unnamed;

public class ResolvedList extends java.util.ArrayList<Object> {
}
