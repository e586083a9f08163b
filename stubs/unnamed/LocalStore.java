// Stand-in for a local store value a continuation frame saves, under the name the program's code uses (LocalStore); only the members callers use.
package unnamed;

public class LocalStore {
}
