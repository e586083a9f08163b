// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Invokable1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Invokable1 {
}
