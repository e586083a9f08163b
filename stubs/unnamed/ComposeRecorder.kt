// Stand-ins for the Compose runtime under the names Kotlin callers use: the composer (ComposeRecorder,
// the host's UiComposer) and the recompose scope an ended restart group hands back (RestartScopeRef;
// the host recomposes from the root, so none is handed back and updateBlock is never read).
package unnamed

typealias ComposeRecorder = UiComposer

class RestartScopeRef {
    @JvmField
    var updateBlock: Any? = null
}
