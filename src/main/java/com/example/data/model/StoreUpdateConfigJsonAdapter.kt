/*
 * Converts StoreUpdateConfig to and from JSON with Moshi. Reading matches each name against
 * options, decodes its value with the string or boolean adapter and clears that field's bit in a
 * mask. If every field was seen, the constructor is called directly. Otherwise the mask goes to
 * Kotlin's synthetic defaults constructor, which is found by reflection once and cached. Writing
 * always emits all seven names.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.JsonReader
import unnamed.JsonWriter
import unnamed.Options
import unnamed.Util

@OptIn(ExperimentalStdlibApi::class)
public class StoreUpdateConfigJsonAdapter(moshi: Moshi) :
  JsonAdapter<StoreUpdateConfig>() {
  /**
   * The index order here must match the when branches in fromJson, from title at 0 to apkUrl at 6;
   * reordering the names alone would put values in the wrong fields.
   */
  private val options: Options = Options.of("title", "message", "iconUrl", "bannerUrl",
      "version", "forceUpdate", "apkUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "forceUpdate")

  /**
   * Volatile, so a constructor cached by one thread is seen by others; threads that race on the
   * first partial read may each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<StoreUpdateConfig>? = null

  /**
   * 39 is the exact length: 21 characters of prefix, 17 of class name and one parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("StoreUpdateConfig").append(')') }

  override fun fromJson(reader: JsonReader): StoreUpdateConfig {
    var title: String? = null
    var message: String? = null
    var iconUrl: String? = null
    var bannerUrl: String? = null
    var version: String? = null
    // Starts as false, not null, so the reflective call never passes null for the primitive
    // boolean parameter; if the field is absent, the constructor still applies the default.
    var forceUpdate: Boolean? = false
    var apkUrl: String? = null
    // All bits set means every parameter takes its default; each decoded field clears its own bit,
    // from 0x1 for title to 0x40 for apkUrl.
    var mask0 = -1
    reader.f()
    while (reader.g0()) {
      when (reader.q0(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.s0()
          reader.t0()
        }
        0 -> {
          title = stringAdapter.fromJson(reader)
          // An explicit JSON null throws what Util.l returns, so no field that was read is ever
          // null.
          if (title == null) {
            throw Util.l("title", "title", reader)
          }
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          message = stringAdapter.fromJson(reader)
          if (message == null) {
            throw Util.l("message", "message", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          iconUrl = stringAdapter.fromJson(reader)
          if (iconUrl == null) {
            throw Util.l("iconUrl", "iconUrl", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          bannerUrl = stringAdapter.fromJson(reader)
          if (bannerUrl == null) {
            throw Util.l("bannerUrl", "bannerUrl", reader)
          }
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          version = stringAdapter.fromJson(reader)
          if (version == null) {
            throw Util.l("version", "version", reader)
          }
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          forceUpdate = booleanAdapter.fromJson(reader)
          if (forceUpdate == null) {
            throw Util.l("forceUpdate", "forceUpdate", reader)
          }
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          apkUrl = stringAdapter.fromJson(reader)
          if (apkUrl == null) {
            throw Util.l("apkUrl", "apkUrl", reader)
          }
          mask0 = mask0 and 0x40.inv()
        }
      }
    }
    reader.s()
    // Clearing all seven low bits leaves 0xFFFFFF80. Example: if only title and version arrive,
    // mask0 is 0xFFFFFFEE, so the defaults path runs.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters present, invoke the constructor directly
      return StoreUpdateConfig(
          title = title!!,
          message = message!!,
          iconUrl = iconUrl!!,
          bannerUrl = bannerUrl!!,
          version = version!!,
          forceUpdate = forceUpdate!!,
          apkUrl = apkUrl!!
      )
    }

    // Some parameters are absent, invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<StoreUpdateConfig> =
          this.constructorRef ?:
              StoreUpdateConfig::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.c).also {
          // Cached so later partial reads skip getDeclaredConstructor.
          this.constructorRef = it
          }
    // Absent strings pass as null but their set bits make the constructor use the declared
    // defaults; the trailing null fills the final extra parameter.
    return localConstructor.newInstance(
          title,
          message,
          iconUrl,
          bannerUrl,
          version,
          forceUpdate,
          apkUrl,
          mask0,
          null
      )

  }

  /**
   * Every property is written, even when it equals its default, so an empty apkUrl appears as an
   * empty string.
   */
  override fun toJson(writer: JsonWriter, value_: StoreUpdateConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.f()
    writer.h0("title")
    stringAdapter.toJson(writer, value_.title)
    writer.h0("message")
    stringAdapter.toJson(writer, value_.message)
    writer.h0("iconUrl")
    stringAdapter.toJson(writer, value_.iconUrl)
    writer.h0("bannerUrl")
    stringAdapter.toJson(writer, value_.bannerUrl)
    writer.h0("version")
    stringAdapter.toJson(writer, value_.version)
    writer.h0("forceUpdate")
    booleanAdapter.toJson(writer, value_.forceUpdate)
    writer.h0("apkUrl")
    stringAdapter.toJson(writer, value_.apkUrl)
    writer.Q()
  }
}
