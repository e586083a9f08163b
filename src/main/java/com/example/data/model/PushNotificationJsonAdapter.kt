/*
 * Converts PushNotification objects to and from JSON through Moshi. fromJson walks the object's
 * names and matches each against a fixed name table by index. It reads each value with a shared
 * string or long adapter and clears one bit of a mask per field read. After the object ends, a
 * fully cleared mask means every field arrived, and the primary constructor is called directly.
 * Otherwise a reflectively found constructor that also takes the mask is used and cached in a
 * volatile field, while toJson writes all twelve fields back in the table's order.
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

class PushNotificationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PushNotification>() {
  /**
   * selectName returns indexes 0 to 11 for these names in this order. Each index also picks its
   * bit in mask0, which is 1 shl index, so reordering this list means renumbering the when
   * branches and their bits.
   */
  private val options: JsonOptions = JsonOptions.of("id", "title", "body", "appName",
      "apkUrl", "version", "timestamp", "iconUrl", "imageUrl", "buttonName", "buttonUrl",
      "category")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * This adapter is looked up for the primitive long type, but its fromJson result is still
   * nullable. A JSON null for timestamp is therefore caught by the elvis throw rather than
   * unboxed.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "timestamp")

  /**
   * Lazily filled cache for the mask-taking constructor, and the volatile write lets other threads
   * see it. Two threads racing on a cold cache may each look it up, and whichever write lands last
   * stays.
   */
  @Volatile
  private var constructorRef: Constructor<PushNotification>? = null

  /**
   * Yields "GeneratedJsonAdapter(PushNotification)"; 38 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PushNotification").append(')') }

  override fun fromJson(reader: JsonReader2): PushNotification {
    var result: PushNotification? = null
    // The value -1 has all 32 bits set, and each field read clears its own bit. A bit still set
    // after the loop marks a field the JSON never named.
    var mask0 = -1
    var id: String? = null
    var title: String? = null
    var body: String? = null
    var appName: String? = null
    var apkUrl: String? = null
    var version: String? = null
    // timestamp starts at 0 rather than null because the long is primitive, and the mask, not this
    // value, records whether it was present.
    var timestamp: Long = 0L
    var iconUrl: String? = null
    var imageUrl: String? = null
    var buttonName: String? = null
    var buttonUrl: String? = null
    var category: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for any field ends parsing with the error from unexpectedNull. A repeated
          // name simply overwrites the earlier value and clears the same bit again.
          id = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("id",
              "id", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("title",
              "title", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          body = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("body",
              "body", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          appName = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("appName",
              "appName", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          apkUrl = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("apkUrl",
              "apkUrl", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          version = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("version",
              "version", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("timestamp",
              "timestamp", reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          iconUrl = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("iconUrl",
              "iconUrl", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          imageUrl = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("imageUrl",
              "imageUrl", reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          buttonName = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("buttonName",
              "buttonName", reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          buttonUrl = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("buttonUrl",
              "buttonUrl", reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          category = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("category",
              "category", reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        else -> continue
      }
    }
    reader.endObject()
    // 0xFFFFF000 is -1 with the low twelve bits cleared, one per field. For example, JSON lacking
    // only category leaves bit 0x800 set, so mask0 is 0xFFFFF800 and the reflective branch runs
    // instead.
    if (mask0 == 0xFFFFF000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      result = PushNotification(
        id = id as String,
        title = title as String,
        body = body as String,
        appName = appName as String,
        apkUrl = apkUrl as String,
        version = version as String,
        timestamp = timestamp,
        iconUrl = iconUrl as String,
        imageUrl = imageUrl as String,
        buttonName = buttonName as String,
        buttonUrl = buttonUrl as String,
        category = category as String)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PushNotification> =
          this.constructorRef ?: PushNotification::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Long::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).
          also { this.constructorRef = it }
      // Arguments follow the declared parameter order. Then comes mask0, so the constructor knows
      // which values were never read, and finally null for the marker parameter.
      result = localConstructor.newInstance(
          id,// 0
          title,// 1
          body,// 2
          appName,// 3
          apkUrl,// 4
          version,// 5
          timestamp,// 6
          iconUrl,// 7
          imageUrl,// 8
          buttonName,// 9
          buttonUrl,// 10
          category,// 11
          mask0,// 12
          null)// 13
    }
    return result
  }

  override fun toJson(writer: nr2, `value`: PushNotification?) {
     // A null value is handed to reportNull with a hint about nullSafe, and nothing is written.
     if (value == null) {
        JsonWriterUtils.reportNull("value_ was null! Wrap in .nullSafe() to write nullable values.")
        return
     }
    // Every field is written in the same order as the options table, each through the adapter used
    // to read it.
    writer.f()
    writer.h0("id")
    stringAdapter.toJson(writer, value.id)
    writer.h0("title")
    stringAdapter.toJson(writer, value.title)
    writer.h0("body")
    stringAdapter.toJson(writer, value.body)
    writer.h0("appName")
    stringAdapter.toJson(writer, value.appName)
    writer.h0("apkUrl")
    stringAdapter.toJson(writer, value.apkUrl)
    writer.h0("version")
    stringAdapter.toJson(writer, value.version)
    writer.h0("timestamp")
    longAdapter.toJson(writer, value.timestamp)
    writer.h0("iconUrl")
    stringAdapter.toJson(writer, value.iconUrl)
    writer.h0("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.h0("buttonName")
    stringAdapter.toJson(writer, value.buttonName)
    writer.h0("buttonUrl")
    stringAdapter.toJson(writer, value.buttonUrl)
    writer.h0("category")
    stringAdapter.toJson(writer, value.category)
    writer.Q()
  }
}
