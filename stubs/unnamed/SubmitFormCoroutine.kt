// Stand-in for the form submit that DialogActionFunction's kind 0 launches (seven trimmed form
// values, the view model, the context and a (Boolean, String) toast callback); the tree does not
// hold its body, and no job of the VIP screen runs it. It keeps its arguments and does nothing.
package unnamed

import android.content.Context

class SubmitFormCoroutine(
    val title: String, val description: String, val duration: String, val review: String, val enabled: String,
    val adminFlag: Boolean, val extraText: String, val viewModel: AdminViewModel, val context: Context, val callback: Any?,
) {
    suspend fun run() {}
}
