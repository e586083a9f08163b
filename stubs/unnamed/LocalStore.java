// Stand-in for a local store value a continuation frame saves, under the name the decompiled code uses (LocalStore); only the members callers use.
package unnamed;

public class LocalStore {
}
