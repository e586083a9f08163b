// Stands for the Kotlin standard library's map builder (the receiver of buildMap) under the name
// the repository uses: put fills it, build returns the map.
package unnamed

class DataMessageBuilder {
    private val map = LinkedHashMap<String, String>()

    fun put(key: String, value: String) {
        map[key] = value
    }

    fun build(): Map<String, String> = map
}
