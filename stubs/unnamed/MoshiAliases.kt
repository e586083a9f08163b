// Stand-ins: Moshi's reader, writer, options, types and @JsonClass under the other names the
// data layer's adapters use; each hands on to the real Moshi class.
package unnamed

typealias JsonReader = com.squareup.moshi.JsonReader
typealias JsonReader2 = com.squareup.moshi.JsonReader
typealias fr2 = com.squareup.moshi.JsonReader
typealias JsonWriter = com.squareup.moshi.JsonWriter
typealias JsonWriter2 = com.squareup.moshi.JsonWriter
typealias nr2 = com.squareup.moshi.JsonWriter
typealias JsonOptions = com.squareup.moshi.JsonReader.Options
typealias Options = com.squareup.moshi.JsonReader.Options
typealias JsonClass = com.squareup.moshi.JsonClass
typealias xq2 = com.squareup.moshi.JsonClass
typealias Types = com.squareup.moshi.Types
typealias JsonUtil = Util
typealias mz5 = Util
typealias ConstructorMarkers = Util
