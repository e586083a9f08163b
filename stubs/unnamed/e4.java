// Stand-in for a Compose animation value under the name the program's code uses (e4): what d4 is made from.
package unnamed;

public interface e4 {
}
