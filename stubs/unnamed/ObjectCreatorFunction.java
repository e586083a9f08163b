// Stand-in for library internals: a name the program's code uses (ObjectCreatorFunction, a task that makes one pooled object); plain, with only the members its callers use.
package unnamed;

public abstract class ObjectCreatorFunction implements java.util.concurrent.Callable {
}
