/* Stands for the Compose Recomposer under its shrunk name (plain): a is its effect coroutine context. */
package unnamed;

public class fk4 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
