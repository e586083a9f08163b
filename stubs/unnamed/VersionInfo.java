// Stand-in for the version data a product version names, under the name the program's code uses (VersionInfo); only the members callers use.
package unnamed;

public class VersionInfo {
}
