// Stand-in for Compose UI/runtime internals: a name the program's code uses (SettingsObserver); plain, with only the members its callers use.
package unnamed;

public class SettingsObserver {
    public SettingsObserver() { }
    public SettingsObserver(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
