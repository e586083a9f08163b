/* Stands for the owner of a lazy list's scroll controller (the program's name): scrollTo jumps to the item. */
package unnamed

interface CountdownOwner {
    val controller: ScrollController

    interface ScrollController {
        suspend fun scrollTo(index: Int)
    }
}
