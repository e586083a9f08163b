// Stand-in for Kotlin's CoroutineContext.Element under the shrunk name the program's code uses (o31): a context of
// one element, found under its key.
package unnamed;

public interface o31 extends q31 {
    p31 getKey();
}
