// Stand-in: Moshi's JsonReader.Options under a shrunk name; a() is Options.of.
package unnamed

import com.squareup.moshi.JsonReader

class dr2(@JvmField val options: JsonReader.Options) {
    companion object {
        @JvmStatic
        fun a(vararg names: String): dr2 = dr2(JsonReader.Options.of(*names))
    }
}
