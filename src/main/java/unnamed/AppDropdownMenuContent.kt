/*
 * The app-update form's app menu (UpdateAppDialogContent): one item per catalogue app, by name; a
 * tap picks the app (selectedAppState, and its id in selectionState) and closes the menu.
 */
package unnamed

import com.example.data.model.AppModel

class AppDropdownMenuContent(
    private val container: Long, private val contentColor: Long, private val borderColor: Long,
    private val apps: List<*>, private val selectionState: cr3<Any?>, private val accentColor: Long,
    private val itemColor: Long, private val selectedAppState: cr3<Any?>, private val expandedState: cr3<Any?>,
) : y52 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        for (app in apps.filterIsInstance<AppModel>().sortedWith(AppNameComparator(11))) {
            val pick: () -> Unit = {
                selectedAppState.setValue(app)
                selectionState.setValue(app.id)
                expandedState.setValue(false)
            }
            sy0.emit(composer, "DropdownMenuItem", arrayOf(app.name, pick))
        }
        return Unit
    }
}
