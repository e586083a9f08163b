// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Mode); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Mode {
    unnamed.Mode DEFAULT_MODE = new unnamed.Mode() { };
    static unnamed.ModeBuilder toBuilder(unnamed.Mode a0) { unnamed.ModeBuilder builder = new unnamed.ModeBuilder(); builder.mergeFrom(a0); return builder; }
}
