/*
 * A List type that adds toRawList(), which returns another List.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
    List toRawList();
}
