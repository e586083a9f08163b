// Stand-in for the Compose runtime's Saver under the name the program's code uses (qu4).
package unnamed;

public interface qu4 {
}
