/* Stands for a library's retry configuration (decompiler name); callers use no members. */
package unnamed;

public class RetryConfig {
}
