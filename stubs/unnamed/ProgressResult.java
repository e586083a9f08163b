// Stand-in for a result value handed to a media progress listener, under the name the program's code uses (ProgressResult); only the members callers use.
package unnamed;

public class ProgressResult {
}
