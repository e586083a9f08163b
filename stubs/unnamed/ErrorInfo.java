/* Stands for a library's event-sink argument type (program's name); callers use no members. */
package unnamed;

public class ErrorInfo {
}
