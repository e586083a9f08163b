/* Stands for a shrunk library object that hands out its configuration; plain. */
package unnamed;

public interface AppendHost {
    Object config();
}
