/*
 * Converts ReplyModel to and from JSON through Moshi. It uses separate adapters for the required
 * strings, the nullable avatar and the long timestamp. Reading clears one mask bit per recognised
 * field. A fully cleared mask calls the constructor directly; otherwise a cached reflective
 * constructor takes the mask so missing fields get ReplyModel's defaults, and toJson writes all
 * five fields in table order.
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

class ReplyModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReplyModel>() {
  private val options: JsonOptions = JsonOptions.of("id", "author", "authorAvatar", "text", "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Unlike stringAdapter, a JSON null read here is kept as null for authorAvatar rather than
   * raising an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "authorAvatar")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "timestamp")

  @Volatile
  private var constructorRef: Constructor<ReplyModel>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ReplyModel").append(')') }

  override fun fromJson(reader: JsonReader2): ReplyModel {
    var result: ReplyModel? = null
    // Starts with all bits set. Bits 0x01 to 0x10 are cleared as id, author, authorAvatar, text
    // and timestamp are read.
    var mask0 = -1
    var id: String? = null
    var author: String? = null
    var authorAvatar: String? = null
    var text: String? = null
    var timestamp: Long = 0L

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          author = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("author", "author", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // An explicit JSON null still clears bit 0x04, so the avatar is null by value rather
          // than by default. Both routes end up null here.
          authorAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          text = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("text", "text", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          // A JSON null timestamp throws rather than becoming 0.
          timestamp = longAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("timestamp",
              "timestamp", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        else -> continue
      }
    }
    reader.endObject()
    // For example, JSON without timestamp leaves bit 0x10 set, so mask0 is 0xFFFFFFF0 and the
    // reflective branch runs. The timestamp then becomes System.currentTimeMillis() at
    // construction instead of the local 0L.
    if (mask0 == 0xFFFFFFE0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      result = ReplyModel(
        id = id as String,
        author = author as String,
        authorAvatar = authorAvatar,
        text = text as String,
        timestamp = timestamp)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ReplyModel> =
          this.constructorRef ?: ReplyModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Unread fields are passed as null or 0L placeholders. mask0 marks which ones the
      // constructor must replace with defaults, such as author becoming "User".
      result = localConstructor.newInstance(
          id,// 0
          author,// 1
          authorAvatar,// 2
          text,// 3
          timestamp,// 4
          mask0,// 5
          null)// 6
    }
    return result
  }

  override fun toJson(writer: nr2, `value`: ReplyModel?) {
     if (value == null) {
        JsonWriterUtils.reportNull("value_ was null! Wrap in .nullSafe() to write nullable values.")
        return
     }
    writer.f()
    writer.h0("id")
    stringAdapter.toJson(writer, value.id)
    writer.h0("author")
    stringAdapter.toJson(writer, value.author)
    writer.h0("authorAvatar")
    nullableStringAdapter.toJson(writer, value.authorAvatar)
    writer.h0("text")
    stringAdapter.toJson(writer, value.text)
    writer.h0("timestamp")
    longAdapter.toJson(writer, value.timestamp)
    writer.Q()
  }
}
