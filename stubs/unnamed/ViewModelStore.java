/* Stands for androidx.lifecycle.ViewModelStore and is one. */
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
