/*
 * The result callback (success flag, message) that the badge upload and update-notification
 * coroutines report to. Its implementations are not in the tree; this is the type they receive.
 */
package unnamed

interface BadgeCallback : Function2<Boolean, String, Unit>
