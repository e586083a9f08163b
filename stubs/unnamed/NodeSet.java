// Stand-in for the Compose runtime's set of observed objects (program's name NodeSet): a plain set.
package unnamed;

public class NodeSet extends DeclarationOwner {
    private final java.util.Set<Object> items = new java.util.HashSet<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public void add(Object item) {
        items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }

    public Object target;
}
