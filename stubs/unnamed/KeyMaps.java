/* Stands for Kotlin reflection's member-name tables (program's name): the primary and secondary name-keyed maps. */
package unnamed;

public class KeyMaps {
    public java.util.Map primary = new java.util.LinkedHashMap();
    public java.util.Map secondary = new java.util.LinkedHashMap();
}
