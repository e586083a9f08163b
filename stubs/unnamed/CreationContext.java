/* Stands for the configuration an open-helper factory creates a database from (program's name); callers use no members. */
package unnamed;

public class CreationContext {
}
