/* Stands for a lifecycle observer told when its owner is destroyed (decompiler name). */
package unnamed;

public interface DestroyObserver {
    void onDestroy();
}
