/*
 * Converts RatingIconConfig to and from JSON through Moshi, reading all five URL fields with one
 * shared string adapter. While reading, each recognised name clears its bit in a mask. When all
 * five bits are cleared, the data class constructor is called directly. Otherwise a cached
 * reflective constructor receives the mask so that missing URLs take their empty-string defaults,
 * and toJson writes the five fields in table order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriterUtils
import unnamed.nr2

class RatingIconConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RatingIconConfig>() {
  /**
   * selectName returns the position in this list, from 0 for everyone3Url to 4 for adult18Url.
   * That position picks both the when branch and the bit 1 shl index.
   */
  private val options: JsonOptions = JsonOptions.of("everyone3Url", "low7Url", "medium12Url", "high16Url", "adult18Url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "everyone3Url")

  /**
   * Filled on the first partially present object and reused afterwards; it is volatile so the
   * cached constructor is visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<RatingIconConfig>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RatingIconConfig").append(')') }

  override fun fromJson(reader: JsonReader2): RatingIconConfig {
    var result: RatingIconConfig? = null
    var mask0 = -1
    var everyone3Url: String? = null
    var low7Url: String? = null
    var medium12Url: String? = null
    var high16Url: String? = null
    var adult18Url: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Names outside the table are skipped together with their values, so extra JSON keys
          // never cause an error.
          reader.skipValue()
        }
        0 -> {
          // A JSON null for any URL throws via unexpectedNull instead of falling back to the
          // empty-string default. Only an absent key gets the default.
          everyone3Url = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("everyone3Url",
              "everyone3Url", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          low7Url = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("low7Url",
              "low7Url", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          medium12Url = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("medium12Url",
              "medium12Url", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          high16Url = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("high16Url",
              "high16Url", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          adult18Url = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("adult18Url",
              "adult18Url", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        else -> continue
      }
    }
    reader.endObject()
    // 0xFFFFFFE0 is -1 with bits 0x01 to 0x10 cleared. For example, an object without high16Url
    // leaves 0x08 set, so mask0 is 0xFFFFFFE8 and that URL ends up as the empty default via the
    // reflective branch.
    if (mask0 == 0xFFFFFFE0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      result = RatingIconConfig(
        everyone3Url = everyone3Url as String,
        low7Url = low7Url as String,
        medium12Url = medium12Url as String,
        high16Url = high16Url as String,
        adult18Url = adult18Url as String)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RatingIconConfig> =
          this.constructorRef ?: RatingIconConfig::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The unread URLs are passed as null, and the set bits in mask0 tell the constructor to
      // replace them with defaults. The final null fills the marker parameter.
      result = localConstructor.newInstance(
          everyone3Url,// 0
          low7Url,// 1
          medium12Url,// 2
          high16Url,// 3
          adult18Url,// 4
          mask0,// 5
          null)// 6
    }
    return result
  }

  override fun toJson(writer: nr2, `value`: RatingIconConfig?) {
     if (value == null) {
        JsonWriterUtils.reportNull("value_ was null! Wrap in .nullSafe() to write nullable values.")
        return
     }
    writer.f()
    writer.h0("everyone3Url")
    stringAdapter.toJson(writer, value.everyone3Url)
    writer.h0("low7Url")
    stringAdapter.toJson(writer, value.low7Url)
    writer.h0("medium12Url")
    stringAdapter.toJson(writer, value.medium12Url)
    writer.h0("high16Url")
    stringAdapter.toJson(writer, value.high16Url)
    writer.h0("adult18Url")
    stringAdapter.toJson(writer, value.adult18Url)
    writer.Q()
  }
}
