/*
 * Converts CustomServiceModel to and from JSON by matching field names in code. Reading walks the
 * object once, stores each known field and clears that field's bit in an Int mask, and skips any
 * unknown name. If every field arrived, the normal constructor runs. Otherwise the Kotlin defaults
 * constructor is found by reflection, cached, and given the mask so that missing fields take their
 * declared defaults. Writing sends all ten fields in a fixed order through the same three delegate
 * adapters.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriterUtils
import unnamed.StringFormatting
import unnamed.nr2

class CustomServiceModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CustomServiceModel>() {
    /**
     * The order of names here sets the indices that selectName returns, and the when branches in
     * fromJson rely on those indices, so changing one without the other assigns values to the
     * wrong fields.
     */
    private val options: JsonOptions = JsonOptions.of(
      "id", "tagline", "title", "description", "bgImageUrl", "buttonText", "targetType",
      "targetValue", "isEnabled", "order",
    )

    /**
     * One String adapter is shared by all eight text fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
        emptySet(), "isEnabled")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "order")

    @Volatile
    private var constructorRef: Constructor<CustomServiceModel>? = null

    override fun fromJson(reader: JsonReader2): CustomServiceModel {
      var id: String? = null
      var tagline: String? = null
      var title: String? = null
      var description: String? = null
      var bgImageUrl: String? = null
      var buttonText: String? = null
      var targetType: String? = null
      var targetValue: String? = null
      // These starting values let the primitive parameters be passed on the reflection path. While
      // their mask bits stay set, the constructor uses the declared defaults true and 0 instead.
      var isEnabled: Boolean? = false
      var order: Int? = 0
      // The mask starts with all bits set, and each field read clears its own bit. After all ten
      // fields the low ten bits are zero, so the mask equals -1024. If only id and title appear,
      // the mask is -1 & ~1 & ~4 = -6, whose set bits 1 and 3 to 9 mark the eight missing fields.
      var mask: Int = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          -1 -> {
            // For an unknown key, both the name and the value are skipped so that the reader stays
            // lined up on the next key.
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
            // An explicit JSON null causes an error instead of taking the default. Only a key that
            // is absent gets the default.
            id = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("id", "id", reader)
            mask = mask and 1.inv()
          }
          1 -> {
            tagline = stringAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("tagline", "tagline", reader)
            mask = mask and 2.inv()
          }
          2 -> {
            title = stringAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("title", "title", reader)
            mask = mask and 4.inv()
          }
          3 -> {
            description = stringAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("description", "description", reader)
            mask = mask and 8.inv()
          }
          4 -> {
            bgImageUrl = stringAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("bgImageUrl", "bgImageUrl", reader)
            mask = mask and 16.inv()
          }
          5 -> {
            buttonText = stringAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("buttonText", "buttonText", reader)
            mask = mask and 32.inv()
          }
          6 -> {
            targetType = stringAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("targetType", "targetType", reader)
            mask = mask and 64.inv()
          }
          7 -> {
            targetValue = stringAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("targetValue", "targetValue", reader)
            mask = mask and 128.inv()
          }
          8 -> {
            isEnabled = booleanAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("isEnabled", "isEnabled", reader)
            mask = mask and 256.inv()
          }
          9 -> {
            order = intAdapter.fromJson(reader) ?:
                throw JsonUtil.unexpectedNull("order", "order", reader)
            mask = mask and 512.inv()
          }
        }
      }
      reader.endObject()
      // The mask is -1024 only when every key appeared at least once. A repeated key just
      // overwrites the earlier value and clears the same bit again.
      if (mask == -1024) {
        // Non-default constructor path, all arguments are non-null
        return CustomServiceModel(
          id = id as String,
          tagline = tagline as String,
          title = title as String,
          description = description as String,
          bgImageUrl = bgImageUrl as String,
          buttonText = buttonText as String,
          targetType = targetType as String,
          targetValue = targetValue as String,
          isEnabled = isEnabled!!,
          order = order!!
        )
      } else {
        // Reflection constructor path, mask signals non-provided arguments
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            CustomServiceModel::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Storing the result lets later incomplete objects skip reflection. Two threads that
          // reach this point together may each do the lookup.
          this.constructorRef = it
        }
        // The mask is passed as the extra Int argument, and each set bit makes the defaults
        // constructor ignore the passed value and use the declared default. The marker argument is
        // null.
        return localConstructor.newInstance(
             /* id */ id,             /* tagline */ tagline,             /* title */ title,
             /* description */ description,             /* bgImageUrl */ bgImageUrl,
             /* buttonText */ buttonText,             /* targetType */ targetType,
             /* targetValue */ targetValue,             /* isEnabled */ isEnabled,
             /* order */ order,             /* mask */ mask,
             /* DefaultConstructorMarker */ null,
        )
      }
    }

    override fun toJson(writer: nr2, value_: CustomServiceModel?) {
      // A null model is rejected rather than written as JSON null.
      if (value_ == null) {
        JsonWriterUtils.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
        return
      }
      // Every field is always written, including ones still at their default, so the output always
      // has these ten keys in this order.
      writer.beginObject()
      writer.name("id")
      stringAdapter.toJson(writer, value_.id)
      writer.name("tagline")
      stringAdapter.toJson(writer, value_.tagline)
      writer.name("title")
      stringAdapter.toJson(writer, value_.title)
      writer.name("description")
      stringAdapter.toJson(writer, value_.description)
      writer.name("bgImageUrl")
      stringAdapter.toJson(writer, value_.bgImageUrl)
      writer.name("buttonText")
      stringAdapter.toJson(writer, value_.buttonText)
      writer.name("targetType")
      stringAdapter.toJson(writer, value_.targetType)
      writer.name("targetValue")
      stringAdapter.toJson(writer, value_.targetValue)
      writer.name("isEnabled")
      booleanAdapter.toJson(writer, value_.isEnabled)
      writer.name("order")
      intAdapter.toJson(writer, value_.order)
      writer.endObject()
    }

    override fun toString(): String = StringFormatting.describe(40, "GeneratedJsonAdapter(CustomServiceModel)")
}
