/*
 * Interface that joins il0 and gg1 into one type and declares no members of its own.
 */
package unnamed;

public interface RequestHandler extends il0, gg1 {}
