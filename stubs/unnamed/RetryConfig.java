/* Stands for a library's retry configuration (program's name); callers use no members. */
package unnamed;

public class RetryConfig {
}
