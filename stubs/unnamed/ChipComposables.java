// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChipComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ChipComposables {
    /** FilterChip(selected, onClick, label, ...): one node that clicks, shows its selection and runs its label. */
    static <T> T chip(boolean selected, java.lang.Object onClick, java.lang.Object label, java.lang.Object modifier, boolean enabled, java.lang.Object leadingIcon, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, unnamed.Composer composer, int a11, int a12, int a13) { unnamed.sy0.emit(composer, "FilterChip", new Object[] {selected, onClick, label, modifier}); return null; }
}
