/*
 * Empty abstract base whose only role is implementing lz8 for subclasses.
 */
package unnamed;

public abstract class BaseStateHolder implements lz8 {}
