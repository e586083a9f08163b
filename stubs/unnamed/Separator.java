// Stand-in for a string splitter's separator (Guava-style Splitter internals), under the name the program's code uses (Separator); only the members callers use.
package unnamed;

public class Separator {
}
