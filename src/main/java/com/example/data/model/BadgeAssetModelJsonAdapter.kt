/*
 * Converts BadgeAssetModel to and from a JSON object of nine fields. fromJson matches each key
 * against options, reads it with the shared String or Long adapter, throws on an explicit null and
 * clears that field's bit in mask0. If all nine fields arrived it calls the primary constructor.
 * Otherwise a constructor that takes the mask and a marker, found by reflection and cached in
 * constructorRef, fills the missing fields from the class defaults. toJson always writes all nine
 * keys in option order.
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

class BadgeAssetModelJsonAdapter(moshi: Moshi) : JsonAdapter<BadgeAssetModel>() {
  /**
   * selectName returns a position in this list, so branches 0 to 8 and bits 0x1 to 0x100 must keep
   * this order.
   */
  private val options: JsonOptions = JsonOptions.of("id", "name", "type", "assetUrl",
      "storagePath", "mimeType", "storageBackend", "uploadedBy", "createdAt")

  /**
   * Shared by all eight String fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "createdAt")

  /**
   * Set lazily by the fallback path of fromJson; concurrent first calls may each do the lookup,
   * and any stored result works.
   */
  @Volatile
  private var constructorRef: Constructor<BadgeAssetModel>? = null

  override fun fromJson(reader: JsonReader2): BadgeAssetModel {
    // Kept non-null so the primitive long slot of the reflective call has a value when createdAt
    // is absent; the class default then replaces it.
    var createdAt: Long? = 0L
    reader.beginObject()
    // Bit n stays set until the field at options index n is read.
    var mask0 = -1
    var id: String? = null
    var name: String? = null
    var type: String? = null
    var assetUrl: String? = null
    var storagePath: String? = null
    var mimeType: String? = null
    var storageBackend: String? = null
    var uploadedBy: String? = null
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options are skipped along with their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null throws even though every field has a default; only an absent key
          // falls back to the default.
          id = stringAdapter.fromJson(reader)
          if (id == null) {
              throw JsonUtil.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
              throw JsonUtil.unexpectedNull("name", "name", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          type = stringAdapter.fromJson(reader)
          if (type == null) {
              throw JsonUtil.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          assetUrl = stringAdapter.fromJson(reader)
          if (assetUrl == null) {
              throw JsonUtil.unexpectedNull("assetUrl", "assetUrl", reader)
          }
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          storagePath = stringAdapter.fromJson(reader)
          if (storagePath == null) {
              throw JsonUtil.unexpectedNull("storagePath", "storagePath", reader)
          }
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          mimeType = stringAdapter.fromJson(reader)
          if (mimeType == null) {
              throw JsonUtil.unexpectedNull("mimeType", "mimeType", reader)
          }
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          storageBackend = stringAdapter.fromJson(reader)
          if (storageBackend == null) {
              throw JsonUtil.unexpectedNull("storageBackend", "storageBackend", reader)
          }
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          uploadedBy = stringAdapter.fromJson(reader)
          if (uploadedBy == null) {
              throw JsonUtil.unexpectedNull("uploadedBy", "uploadedBy", reader)
          }
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          createdAt = longAdapter.fromJson(reader)
          if (createdAt == null) {
              throw JsonUtil.unexpectedNull("createdAt", "createdAt", reader)
          }
          mask0 = mask0 and 0x100.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has the low nine bits cleared, so every field was read and none is null.
    if (mask0 == 0xfffffe00.toInt()) {
      return BadgeAssetModel(
        id = id!!,
        name = name!!,
        type = type!!,
        assetUrl = assetUrl!!,
        storagePath = storagePath!!,
        mimeType = mimeType!!,
        storageBackend = storageBackend!!,
        uploadedBy = uploadedBy!!,
        createdAt = createdAt!!
      )
    }
    // Example: JSON with only id and assetUrl leaves mask0 at 0xfffffff6, so this path builds the
    // object with type "icon", mimeType "image/png", createdAt 0 and the other defaults.
    val localConstructor: Constructor<BadgeAssetModel> = this.constructorRef ?:
        BadgeAssetModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    return localConstructor.newInstance(
      id,
      name,
      type,
      assetUrl,
      storagePath,
      mimeType,
      storageBackend,
      uploadedBy,
      createdAt,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: BadgeAssetModel?) {
    // A null value is reported through JsonWriterUtils.fail and nothing is written.
    if (value_ == null) {
      JsonWriterUtils.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("assetUrl")
    stringAdapter.toJson(writer, value_.assetUrl)
    writer.name("storagePath")
    stringAdapter.toJson(writer, value_.storagePath)
    writer.name("mimeType")
    stringAdapter.toJson(writer, value_.mimeType)
    writer.name("storageBackend")
    stringAdapter.toJson(writer, value_.storageBackend)
    writer.name("uploadedBy")
    stringAdapter.toJson(writer, value_.uploadedBy)
    writer.name("createdAt")
    longAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }

  override fun toString(): String = RecomposeScope.buildString(37, "GeneratedJsonAdapter(BadgeAssetModel)")
}
