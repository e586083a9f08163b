/*
 * Single-method callback handed one ResultValue per call to onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultValue resultValue);
}
