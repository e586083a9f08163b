/* Stands for a library's event value (decompiler name) handed to listeners; callers use no members. */
package unnamed;

public class Event {
}
