package unnamed

/**
 * Notifies every stored listener node of a task, in order.
 */
internal class TaskListRunner {
    val tasks = hr3<ListenerNode>(arrayOfNulls(16))

    suspend fun runAll(task: Task2) {
        val snapshot = tasks
        // The loop runs to c rather than the array length, so empty spare slots are skipped.
        val size = snapshot.c
        val elements = snapshot.a
        for (i in 0 until size) {
            notifyListener(elements[i] as ListenerNode, task)
        }
    }
}
