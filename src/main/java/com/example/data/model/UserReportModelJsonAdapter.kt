/*
 * Converts UserReportModel to and from a JSON object with eight named fields, using one Moshi
 * String adapter and one Long adapter for the values. Reading walks the object once. Each known
 * name is matched against the options table, its value is stored in a local, and that field's bit
 * is cleared in a mask. If every field arrived, the constructor is called directly; otherwise
 * Kotlin's default-argument constructor is called by reflection and cached in constructorRef.
 * Writing emits all eight fields in the same fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter

public class UserReportModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserReportModel>() {
  /**
   * Index i here is both the when branch in fromJson and mask bit i, so reordering these names
   * means renumbering both.
   */
  private val options: JsonOptions = JsonOptions.of("id", "reportedAppPackageName",
      "reportedAppName", "reporterUsername", "reason", "description", "timestamp", "status")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "timestamp")

  /**
   * Looked up lazily the first time an object lacks a field; two threads racing here each find the
   * same constructor, so a repeated lookup only costs time.
   */
  @Volatile
  private var constructorRef: Constructor<UserReportModel>? = null

  override fun fromJson(reader: JsonReader2): UserReportModel {
    var id: String? = null
    var reportedAppPackageName: String? = null
    var reportedAppName: String? = null
    var reporterUsername: String? = null
    var reason: String? = null
    var description: String? = null
    // Starts at 0L rather than null because the reflective call passes it to a primitive long
    // parameter; if the timestamp bit stays set, the constructor ignores this value and uses the
    // default.
    var timestamp: Long? = 0L
    var status: String? = null
    // All bits set at first; a bit still set after the loop means that name never appeared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's index in options, or -1 for a name not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here, while a missing id would fall back to its default.
          id = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          reportedAppPackageName = stringAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("reportedAppPackageName", "reportedAppPackageName", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          reportedAppName = stringAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("reportedAppName", "reportedAppName", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          reporterUsername = stringAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("reporterUsername", "reporterUsername", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          reason = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("reason", "reason",
              reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          description = stringAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("description", "description", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("timestamp",
              "timestamp", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          status = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("status", "status",
              reader)
          mask = mask and 0xffffff7f.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Only the low eight bits are cleared, so 0xffffff00 means all eight fields were read. For
    // example, a body without description keeps bit 5 set, giving 0xffffff20, which takes the
    // reflective path.
    if (mask == 0xffffff00.toInt()) {
      // All parameters with defaults are non-null, we can call the constructor
      return UserReportModel(
          id = id!!,
          reportedAppPackageName = reportedAppPackageName!!,
          reportedAppName = reportedAppName!!,
          reporterUsername = reporterUsername!!,
          reason = reason!!,
          description = description!!,
          timestamp = timestamp!!,
          status = status!!,
      )
    }
    var localConstructor = constructorRef
    if (localConstructor == null) {
      // The signature is the eight properties followed by the Int mask and the marker type that
      // Kotlin default-argument constructors take.
      localConstructor = UserReportModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Long::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // Nulls and the 0L filler are placeholders; the set bits in mask make the constructor use the
    // declared defaults instead, and the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        id,
        reportedAppPackageName,
        reportedAppName,
        reporterUsername,
        reason,
        description,
        timestamp,
        status,
        mask,
        null,
    )
  }

  /**
   * Every property is written, even ones equal to their defaults, so the output always carries all
   * eight names.
   */
  override fun toJson(writer: JsonWriter, `value`: UserReportModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("reportedAppPackageName")
    stringAdapter.toJson(writer, value.reportedAppPackageName)
    writer.name("reportedAppName")
    stringAdapter.toJson(writer, value.reportedAppName)
    writer.name("reporterUsername")
    stringAdapter.toJson(writer, value.reporterUsername)
    writer.name("reason")
    stringAdapter.toJson(writer, value.reason)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("timestamp")
    longAdapter.toJson(writer, value.timestamp)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  /**
   * Capacity 37 is the exact result length: 21 for the prefix, 15 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("UserReportModel").append(')')
    }
}
