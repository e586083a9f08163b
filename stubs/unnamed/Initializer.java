// Stand-in for a library initializer under the name the program's code uses (Initializer): a Tink-style init() and a DataStore initializer's completion flag; only the members callers use.
package unnamed;

public class Initializer {
    public static void init() { }
    /** Whether initialization has completed (a DataStore initializer refuses updates after it). */
    public boolean initialized;
}
