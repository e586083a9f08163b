/* Stands for a library's event-sink argument type (decompiler name); callers use no members. */
package unnamed;

public class RequestData {
}
