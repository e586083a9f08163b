// Stand-in for the Compose runtime's SaveableStateRegistry under the name the program's code uses (cu4).
package unnamed;

public interface cu4 {
}
