// Stand-in for Compose UI/runtime internals: a name the program's code uses (JobFactory); plain, with only the members its callers use.
package unnamed;

public class JobFactory {
    public static <T> T newJob() { return null; }
}
