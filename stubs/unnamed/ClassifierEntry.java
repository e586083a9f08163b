/* Stands for Kotlin reflection's classifier descriptor (decompiler name); callers use no members. */
package unnamed;

public class ClassifierEntry {
}
