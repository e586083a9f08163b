// Stand-in for Compose UI/runtime internals: a name the program's code uses (BaseFilterSettings); plain, with only the members its callers use.
package unnamed;

public class BaseFilterSettings {
    public boolean equals(Object a0) { return false; }
    public int hashCode() { return 0; }
    public BaseFilterSettings() { }
    public BaseFilterSettings(Object a0) { }
}
