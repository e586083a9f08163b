/* Stands for Kotlin metadata's version value (program's name), carried in an incompatible-version report; callers use no members. */
package unnamed;

public class MetadataVersion {
}
