// Stand-in for Compose UI/runtime internals: a name the program's code uses (ii3); plain, with only the members its callers use.
package unnamed;

public class ii3 {
    public ii3() { }
    public ii3(Object a0) { }
}
