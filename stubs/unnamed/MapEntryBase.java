/* Stands for a collection library's map-entry base class (program's name); subclasses give key, value and setValue. */
package unnamed;

public abstract class MapEntryBase implements java.util.Map.Entry {
    public MapEntryBase(int kind, boolean flag) {
    }
}
