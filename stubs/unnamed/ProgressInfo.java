// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ProgressInfo); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ProgressInfo {
    default <T> T getCountdown() { return null; }
}
