/* Stands for the configuration an open-helper factory creates a database from (decompiler name); callers use no members. */
package unnamed;

public class CreationContext {
}
