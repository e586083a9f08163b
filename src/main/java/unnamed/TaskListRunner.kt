package unnamed

/**
 * Notifies every stored listener node of a task, in order.
 */
internal class TaskListRunner {
    @JvmField val tasks = hr3<ListenerNode>(arrayOfNulls(16))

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

// Asks a listener node to bring the rectangle into view; nothing is laid out here, so nothing scrolls.
internal suspend fun notifyListener(node: ListenerNode, rect: Task2) {
}
