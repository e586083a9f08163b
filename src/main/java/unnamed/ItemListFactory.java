/*
 * Contract for building a List from an object and a Function2.
 */
package unnamed;

import java.util.List;

public interface ItemListFactory extends LayoutDirectionProvider {
    List createItems(Object obj, Function2 function2);
}
