/*
 * Stands for Compose's nested-scroll node under the name the program's code uses
 * (NestedScrollHandler): it holds the dispatcher of its parent chain.
 */
package unnamed

internal class NestedScrollHandler(val parentNode: NestedScrollHandlerImpl = NestedScrollHandlerImpl())
