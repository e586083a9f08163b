// Stand-in for library internals: a name the program's code uses (ItemModel), an item of the library's BaseItem kind.
package unnamed;

public class ItemModel extends BaseItem {
}
