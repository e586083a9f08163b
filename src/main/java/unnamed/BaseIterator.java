/*
 * Abstract base joining Iterator with IteratorMarker; it declares no members of its own.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator, IteratorMarker {
}
