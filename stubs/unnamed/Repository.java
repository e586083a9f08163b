// Stand-in for a repository value a continuation frame saves, under the name the program's code uses (Repository); only the members callers use.
package unnamed;

public class Repository {
}
