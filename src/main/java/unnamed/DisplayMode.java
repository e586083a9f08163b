/*
 * Three display modes, PRETTY, DEBUG and NONE, with no fields or behaviour.
 */
package unnamed;

public enum DisplayMode {
    PRETTY,
    DEBUG,
    NONE;
}
