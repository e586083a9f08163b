/* Stands for Kotlin reflection's classifier descriptor (program's name); callers use no members. */
package unnamed;

public class ClassifierEntry {
}
