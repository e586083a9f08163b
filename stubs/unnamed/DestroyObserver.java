/* Stands for a lifecycle observer told when its owner is destroyed (program's name). */
package unnamed;

public interface DestroyObserver {
    void onDestroy();
}
