// Stand-in for a shrunk library provider type, under the name the program's code uses (kh4).
package unnamed;

public interface kh4 {
    Object get();
}
