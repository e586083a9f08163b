/* Stands for a multimap of a collection library (shrunk name): its key-to-collection map d and its value count e. */
package unnamed;

public class wp3 {
    public java.util.Map d = new java.util.LinkedHashMap();
    public int e;
}
