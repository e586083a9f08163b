// Stand-in for the Compose runtime's SaveableStateRegistry.Entry under the name the program's code uses (bu4).
package unnamed;

public interface bu4 {
}
