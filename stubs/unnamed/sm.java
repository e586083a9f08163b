// Stand-in for a store value the program's code builds empty (shrunk name), under the name the program's code uses (sm); only the members callers use.
package unnamed;

public class sm {
}
