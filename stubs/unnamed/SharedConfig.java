/* Stands for a library's shared configuration singleton (program's name); callers only read the instance. */
package unnamed;

public final class SharedConfig {
    public static final SharedConfig instance = new SharedConfig();

    private SharedConfig() {
    }
}
