/*
 * Reads and writes VersionHistoryModel as a JSON object of six fields, using a shared String
 * adapter and a Double adapter. fromJson records each field it sees by clearing one bit of a mask.
 * With all six present it calls the constructor directly; with any missing it calls the
 * default-argument constructor by reflection and caches it in constructorRef, so absent fields get
 * their declared defaults. toJson always writes all six names in options order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter

public class VersionHistoryModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VersionHistoryModel>() {
  /**
   * Position in this list is the selectName result and the mask bit, e.g. sizeMb is index 4 and
   * bit 0x10.
   */
  private val options: JsonOptions = JsonOptions.of("id", "versionNumber", "releaseDate",
      "releaseNotes", "sizeMb", "minAndroidVersion")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "sizeMb")

  /**
   * Found on the first incomplete object and then reused; a race between threads only repeats the
   * same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<VersionHistoryModel>? = null

  override fun fromJson(reader: JsonReader2): VersionHistoryModel {
    var id: String? = null
    var versionNumber: String? = null
    var releaseDate: String? = null
    var releaseNotes: String? = null
    // 0.0 fills a primitive double slot that cannot take null; when bit 4 stays set, the
    // constructor substitutes 24.5.
    var sizeMb: Double? = 0.0
    var minAndroidVersion: String? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Present-but-null throws, unlike an absent id, which becomes the default empty string.
          id = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          versionNumber = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("versionNumber",
              "versionNumber", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          releaseDate = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("releaseDate",
              "releaseDate", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          releaseNotes = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("releaseNotes",
              "releaseNotes", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          sizeMb = doubleAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("sizeMb", "sizeMb",
              reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          minAndroidVersion = stringAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("minAndroidVersion", "minAndroidVersion", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Six fields clear bits 0 to 5, leaving 0xffffffc0. For {"id":"a"} only bit 0 clears, so the
    // mask is 0xfffffffe and the reflective path yields versionNumber "1.0.0", sizeMb 24.5 and
    // minAndroidVersion "Android 8.0".
    if (mask == 0xffffffc0.toInt()) {
      // All parameters with defaults are non-null, we can call the constructor
      return VersionHistoryModel(
          id = id!!,
          versionNumber = versionNumber!!,
          releaseDate = releaseDate!!,
          releaseNotes = releaseNotes!!,
          sizeMb = sizeMb!!,
          minAndroidVersion = minAndroidVersion!!,
      )
    }
    var localConstructor = constructorRef
    if (localConstructor == null) {
      // Matches the six properties plus the Int mask and the default-constructor marker type.
      localConstructor = VersionHistoryModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // The mask passed here decides which of these values the constructor replaces with defaults;
    // the final null fills the marker slot.
    return localConstructor.newInstance(
        id,
        versionNumber,
        releaseDate,
        releaseNotes,
        sizeMb,
        minAndroidVersion,
        mask,
        null,
    )
  }

  /**
   * A null value throws; nullable output needs the nullSafe() wrapper named in the message.
   */
  override fun toJson(writer: JsonWriter, `value`: VersionHistoryModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("versionNumber")
    stringAdapter.toJson(writer, value.versionNumber)
    writer.name("releaseDate")
    stringAdapter.toJson(writer, value.releaseDate)
    writer.name("releaseNotes")
    stringAdapter.toJson(writer, value.releaseNotes)
    writer.name("sizeMb")
    doubleAdapter.toJson(writer, value.sizeMb)
    writer.name("minAndroidVersion")
    stringAdapter.toJson(writer, value.minAndroidVersion)
    writer.endObject()
  }

  /**
   * 41 is the exact length: a 21-character prefix, the 19-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("VersionHistoryModel").append(')')
    }
}
