// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ValueState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ValueState extends unnamed.StateValue {
    java.lang.Object getValue();
}
