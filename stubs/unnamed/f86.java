// Stand-in for androidx.core's WindowInsetsCompat (shrunk name), under the name the program's code uses (f86); only the members callers use.
package unnamed;

public class f86 {
}
