// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StaticValueLocal); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class StaticValueLocal {
    public StaticValueLocal(unnamed.DefaultValueFactory a0) {}
    protected StaticValueLocal() {}
}
