/*
 * Callback that receives one untyped result through onResult and returns nothing.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Object result);
}
