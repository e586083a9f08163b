/* Stands for a MutatorMutex mutator under its shrunk name: a is the job of the mutation. */
package unnamed;

public final class nr3 {
    public final kotlinx.coroutines.Job a;

    public nr3(kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
