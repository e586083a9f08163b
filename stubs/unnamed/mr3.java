/* Stands for a MutatorMutex mutator under its shrunk name: a is its priority, b the job of the mutation. */
package unnamed;

public final class mr3 {
    public final kr3 a;
    public final kotlinx.coroutines.Job b;

    public mr3(kr3 a, kotlinx.coroutines.Job b) {
        this.a = a;
        this.b = b;
    }
}
