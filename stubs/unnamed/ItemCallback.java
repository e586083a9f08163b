// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ItemCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
