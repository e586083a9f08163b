// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ItemCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
