/*
 * Converts MaintenanceConfig to and from a JSON object with the keys active, title and text.
 * Reading walks the object once and matches each key to its index in options. It rejects explicit
 * nulls and skips unknown keys, while a bit mask records which keys appeared. When all three
 * appear, the public constructor is used; otherwise a reflected constructor takes the mask so the
 * missing properties get their Kotlin defaults. Writing always emits all three keys in a fixed
 * order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter
import unnamed.JsonWriterUtils

class MaintenanceConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MaintenanceConfig>() {
    /**
     * The order here sets the indices 0, 1 and 2 that the branches in fromJson rely on, so both
     * must change together.
     */
    private val options: JsonOptions = JsonOptions.of("active", "title", "text")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "active"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "title"
    )

    /**
     * Looked up lazily the first time an object is missing a key, then cached; two threads racing
     * here only look up the same constructor twice.
     */
    @Volatile
    private var constructorRef: Constructor<MaintenanceConfig>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MaintenanceConfig)"

    override fun fromJson(reader: JsonReader2): MaintenanceConfig {
      // All bits start set; bits 0, 1 and 2 are cleared as active, title and text are read.
      var mask = -1
      var lActive: Boolean? = false
      var lTitle: String? = null
      var lText: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            val newValue = booleanAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("active", "active", reader)
            }
            lActive = newValue
            mask = mask and 0xfffffffe.toInt()
          }
          1 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("title", "title", reader)
            }
            lTitle = newValue
            mask = mask and 0xfffffffd.toInt()
          }
          2 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("text", "text", reader)
            }
            lText = newValue
            mask = mask and 0xfffffffb.toInt()
          }
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // -8 means exactly the three low bits were cleared. Example: JSON with only active leaves
      // the mask at 0xfffffffe, so the else branch runs and title and text take their defaults.
      if (mask == 0xfffffff8.toInt()) {
        return MaintenanceConfig(
            active = lActive!!,
            title = lTitle!!,
            text = lText!!
        )
      } else {
        val localConstructor = constructorRef ?: MaintenanceConfig::class.java.getDeclaredConstructor(
            Boolean::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(
            lActive,
            lTitle,
            lText,
            mask,
            null
        )
      }
    }

    override fun toJson(writer: JsonWriter, value: MaintenanceConfig?) {
      if (value == null) {
        JsonWriterUtils.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
        return
      }
      writer.beginObject()
      writer.name("active")
      booleanAdapter.toJson(writer, value.active)
      writer.name("title")
      stringAdapter.toJson(writer, value.title)
      writer.name("text")
      stringAdapter.toJson(writer, value.text)
      writer.endObject()
    }
}
