/* Stands for a shrunk indicator-transition holder; b is its resting progress. */
package unnamed;

public interface vi0 {
    nj1 getB();
}
