// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Divider); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Divider {
    static java.lang.String appendWithSuffix(java.lang.StringBuilder a0, int a1, char a2) { a0.append(a1); a0.append(a2); return a0.toString(); }
    static <T> T applyKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.KeyHashSetter a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
