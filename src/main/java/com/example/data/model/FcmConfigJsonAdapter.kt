/*
 * Converts FcmConfig to and from a JSON object with the keys serverKey, senderId, defaultTopic and
 * enabled. When reading, each key is found by its index in options and parsed with the shared
 * string or boolean adapter, and that key's bit is cleared in a mask. If every key was present,
 * the constructor is called directly. Otherwise a cached reflective constructor receives the mask,
 * so keys that were absent take their defaults. When writing, all four keys are always emitted in
 * the same order.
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

public class FcmConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FcmConfig>() {
  /**
   * Order matters: selectName returns these positions, and both the when branches and the mask
   * bits 0x1 to 0x8 rely on them.
   */
  private val options: JsonOptions = JsonOptions.of("serverKey", "senderId", "defaultTopic",
      "enabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "serverKey")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "enabled")

  /**
   * Filled by the first reflective lookup and reused afterwards; a race between threads only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<FcmConfig>? = null

  override fun fromJson(reader: JsonReader2): FcmConfig {
    var serverKey: String? = null
    var senderId: String? = null
    var defaultTopic: String? = null
    var enabled: Boolean? = false
    // Starts with every bit set; a cleared bit means that key was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for any key fails here instead of falling back to a default.
        0 -> {
          serverKey = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("serverKey", "serverKey",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          senderId = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderId", "senderId",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          defaultTopic = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("defaultTopic",
              "defaultTopic", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("enabled", "enabled",
              reader)
          mask0 = mask0 and 0x8.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means bits 0 to 3 are all cleared. For example, if only serverKey and senderId
    // arrived, mask0 is 0xfffffffc and the reflective path runs with bits 0x4 and 0x8 still set.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FcmConfig(
        serverKey = serverKey as String,
        senderId = senderId as String,
        defaultTopic = defaultTopic as String,
        enabled = enabled as Boolean
      )
    }
    val constructor = this.constructorRef ?: FcmConfig::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    return constructor.newInstance(
      serverKey,
      senderId,
      defaultTopic,
      enabled,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: FcmConfig?) {
    if (value == null) {
      JsonWriterUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("serverKey")
    stringAdapter.toJson(writer, value.serverKey)
    writer.name("senderId")
    stringAdapter.toJson(writer, value.senderId)
    writer.name("defaultTopic")
    stringAdapter.toJson(writer, value.defaultTopic)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.endObject()
  }

  /**
   * Capacity 31 is the exact length of "GeneratedJsonAdapter(FcmConfig)".
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("FcmConfig").append(')') }
}
