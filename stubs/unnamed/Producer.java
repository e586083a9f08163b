// Stand-in for a Kotlin function type (a no-argument producer, such as a pager's page count), under the name the program's code uses (Producer); hands on to kotlin.jvm.functions.Function0.
package unnamed;

@SuppressWarnings("unchecked")
public interface Producer extends unnamed.Action, SuspendBlock {
}
