// Stand-in for the marker of a sentinel messaging listener, under the name the program's code uses (SentinelListener); only the members callers use.
package unnamed;

public interface SentinelListener {
}
