/*
 * Defines a map entry that is also a node in a height-tracked tree and in a circular doubly linked
 * list. The no-argument constructor builds the sentinel, and the other constructor splices a new
 * node into the list between the given neighbours.
 */
package unnamed;

import java.util.Map;

/**
 * A map entry that also holds tree links (parent, left, right) and
 * doubly linked list links (next, prev).
 */
public final class AvlTreeNode implements Map.Entry {
    public AvlTreeNode parent;
    public AvlTreeNode left;
    public AvlTreeNode right;
    public AvlTreeNode next;
    public AvlTreeNode prev;
    public final Object key;
    public Object value;
    public int height;
    public final int hash;

    /** Create the tree sentinel node. */
    public AvlTreeNode() {
        key = null;
        hash = -1;
        // The sentinel links to itself both ways, so an empty list is the sentinel alone.
        next = prev = this;
    }
    public AvlTreeNode(AvlTreeNode parent, Object key, int hash, AvlTreeNode next,
                AvlTreeNode prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // The neighbours are relinked only after this node's own links are set; prev and next must
        // be non-null.
        prev.next = this;
        next.prev = this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) o;
            // Equality uses only key and value under the Map.Entry contract and ignores links,
            // height and hash.
            return (key == null ? e.getKey() == null : key.equals(e.getKey()))
                    && (value == null ? e.getValue() == null : value.equals(e.getValue()));
        }
        return false;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // Follows the Map.Entry rule of XOR-ing the key and value hashes, with null counting as 0,
        // so it stays consistent with equals.
        return (key == null ? 0 : key.hashCode()) ^
                (value == null ? 0 : value.hashCode());
    }

    @Override
    public Object setValue(Object value) {
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
