/* The repository under the name the manual premium activation holds it by. */
package unnamed

typealias AnchoredDragFinishInfo = AppRepository
