// Stand-in for a Compose runtime state type; its values are StateFlowHolder states, under the name the decompiled code uses (ReadableValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ReadableValue extends unnamed.LiveData, unnamed.ThemeMode {
    java.lang.Object getValue();
}
