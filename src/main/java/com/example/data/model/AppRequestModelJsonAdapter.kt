/*
 * Converts AppRequestModel to and from a JSON object of seven fields. fromJson reads each known
 * key through a shared String or Long adapter, rejects explicit nulls and clears one mask bit per
 * field it sees. When every field is present it calls the primary constructor. Otherwise it hands
 * the mask to a constructor found by reflection and cached in constructorRef. toJson writes all
 * seven fields in option order.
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
import unnamed.RecomposeScope

class AppRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<AppRequestModel>() {
  /**
   * Order matters: selectName returns an index into this list, and fromJson's branches 0 to 6 and
   * mask bits 0x1 to 0x40 follow that index.
   */
  private val options: JsonOptions = JsonOptions.of("id", "appName", "requestType", "notes",
      "requesterUsername", "timestamp", "status")

  /**
   * Reused for all six String fields, not only id.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "timestamp")

  /**
   * Filled on the first fallback call; threads that race may each look it up, and either result
   * works.
   */
  @Volatile
  private var constructorRef: Constructor<AppRequestModel>? = null

  override fun fromJson(reader: JsonReader2): AppRequestModel {
    // Starts at 0L rather than null, so the reflective call always has a value for its primitive
    // long slot when the key is absent.
    var timestamp: Long? = 0L
    reader.beginObject()
    // All bits start set and each field read clears its own bit, so any set bit among the low
    // seven marks an absent key.
    var mask0 = -1
    var id: String? = null
    var appName: String? = null
    var requestType: String? = null
    var notes: String? = null
    var requesterUsername: String? = null
    var status: String? = null
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws but a missing key does not; a repeated key overwrites the earlier
          // value.
          id = stringAdapter.fromJson(reader)
          if (id == null) {
              throw JsonUtil.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          appName = stringAdapter.fromJson(reader)
          if (appName == null) {
              throw JsonUtil.unexpectedNull("appName", "appName", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          requestType = stringAdapter.fromJson(reader)
          if (requestType == null) {
              throw JsonUtil.unexpectedNull("requestType", "requestType", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          notes = stringAdapter.fromJson(reader)
          if (notes == null) {
              throw JsonUtil.unexpectedNull("notes", "notes", reader)
          }
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          requesterUsername = stringAdapter.fromJson(reader)
          if (requesterUsername == null) {
              throw JsonUtil.unexpectedNull("requesterUsername", "requesterUsername", reader)
          }
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          timestamp = longAdapter.fromJson(reader)
          if (timestamp == null) {
              throw JsonUtil.unexpectedNull("timestamp", "timestamp", reader)
          }
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
              throw JsonUtil.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0x40.inv()
        }
      }
    }
    reader.endObject()
    // All seven low bits cleared means every field arrived non-null, so the assertions below
    // cannot fail.
    if (mask0 == 0xffffff80.toInt()) {
      return AppRequestModel(
        id = id!!,
        appName = appName!!,
        requestType = requestType!!,
        notes = notes!!,
        requesterUsername = requesterUsername!!,
        timestamp = timestamp!!,
        status = status!!
      )
    }
    // Example: JSON lacking only timestamp leaves bit 0x20 set, so mask0 is 0xffffffa0 and control
    // reaches this path with timestamp still 0L.
    val localConstructor: Constructor<AppRequestModel> = this.constructorRef ?:
        AppRequestModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    return localConstructor.newInstance(
      id,
      appName,
      requestType,
      notes,
      requesterUsername,
      timestamp,
      status,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: AppRequestModel?) {
    // Nothing is written for null; the message points callers to nullSafe().
    if (value_ == null) {
      JsonWriterUtils.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("appName")
    stringAdapter.toJson(writer, value_.appName)
    writer.name("requestType")
    stringAdapter.toJson(writer, value_.requestType)
    writer.name("notes")
    stringAdapter.toJson(writer, value_.notes)
    writer.name("requesterUsername")
    stringAdapter.toJson(writer, value_.requesterUsername)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  override fun toString(): String = RecomposeScope.buildString(37, "GeneratedJsonAdapter(AppRequestModel)")
}
