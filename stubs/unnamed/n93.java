/* Stands for a shrunk library storage manager (the kind a lazy scope computes its delegate with); plain, holds nothing. */
package unnamed;

public class n93 {
}
