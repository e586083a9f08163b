/* Stands for Kotlin reflection's name value (program's name) used to look up members; callers use no members. */
package unnamed;

public class SymbolName {
}
