// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (SlotDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SlotDefaults {
    unnamed.SlotDefaults NO_OP = new unnamed.SlotDefaults() { };
}
