/*
 * Converts FcmCampaign to and from JSON with Moshi, one field at a time. Reading walks the object
 * once. Each key is matched against a fixed name table, its value is stored, and one bit in a mask
 * is cleared. Unknown keys are skipped and explicit nulls are rejected. If every key appeared, the
 * data class constructor is called directly. Otherwise a cached reflective default-argument
 * constructor receives the mask, so the absent properties take their declared defaults. Writing
 * always emits all sixteen keys in table order.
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

/**
 * Both delegate adapters are resolved once from the given Moshi when the adapter is built, then
 * reused on every read and write.
 */
public class FcmCampaignJsonAdapter(moshi: Moshi) : JsonAdapter<FcmCampaign>() {
    /**
     * The position of each name is the index selectName returns, and the when branches and mask
     * bits depend on it. Index n clears bit 1 shl n, so inserting or reordering a name here shifts
     * every branch below.
     */
    private val options: JsonOptions =
        JsonOptions.of(
            "id",
            "title",
            "body",
            "imageUrl",
            "buttonName",
            "buttonUrl",
            "targetType",
            "targetValue",
            "timestamp",
            "status",
            "type",
            "packageName",
            "appName",
            "version",
            "versionCode",
            "appId",
        )

    /**
     * One String adapter serves all fourteen text properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Uses the primitive long type and is shared by timestamp and versionCode.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "timestamp")

    /**
     * Holds the default-argument constructor found on the first partial object. It is volatile so
     * other threads see the cached value, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FcmCampaign>? = null

    override fun fromJson(reader: JsonReader2): FcmCampaign {
        var id: String? = null
        var title: String? = null
        var body: String? = null
        var imageUrl: String? = null
        var buttonName: String? = null
        var buttonUrl: String? = null
        var targetType: String? = null
        var targetValue: String? = null
        // Starts at 0L rather than null. The value is only used when the timestamp bit is cleared;
        // while the bit is set, the constructor replaces it with the default.
        var timestamp: Long? = 0L
        var status: String? = null
        var type: String? = null
        var packageName: String? = null
        var appName: String? = null
        var version: String? = null
        var versionCode: Long? = 0L
        var appId: String? = null
        // All bits start set and each property read clears its own bit, so any low bit still set
        // at the end marks an absent property. For example, JSON with only id and title leaves
        // mask0 at 0xFFFFFFFC, and the other fourteen properties get defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys missing from the table are consumed together with their values, so
                    // extra fields never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If a key repeats, the later value overwrites the earlier one; its bit is
                    // already clear, so the mask is unaffected.
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // An explicit JSON null is an error rather than a fallback to the default,
                        // because every property is non-null. Only a missing key gets the default.
                        throw JsonUtil.unexpectedNull("id", "id", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw JsonUtil.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    body = stringAdapter.fromJson(reader)
                    if (body == null) {
                        throw JsonUtil.unexpectedNull("body", "body", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    if (imageUrl == null) {
                        throw JsonUtil.unexpectedNull("imageUrl", "imageUrl", reader)
                    }
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    buttonName = stringAdapter.fromJson(reader)
                    if (buttonName == null) {
                        throw JsonUtil.unexpectedNull("buttonName", "buttonName", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    buttonUrl = stringAdapter.fromJson(reader)
                    if (buttonUrl == null) {
                        throw JsonUtil.unexpectedNull("buttonUrl", "buttonUrl", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    targetType = stringAdapter.fromJson(reader)
                    if (targetType == null) {
                        throw JsonUtil.unexpectedNull("targetType", "targetType", reader)
                    }
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    targetValue = stringAdapter.fromJson(reader)
                    if (targetValue == null) {
                        throw JsonUtil.unexpectedNull("targetValue", "targetValue", reader)
                    }
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    timestamp = longAdapter.fromJson(reader)
                    if (timestamp == null) {
                        throw JsonUtil.unexpectedNull("timestamp", "timestamp", reader)
                    }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw JsonUtil.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw JsonUtil.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    packageName = stringAdapter.fromJson(reader)
                    if (packageName == null) {
                        throw JsonUtil.unexpectedNull("packageName", "packageName", reader)
                    }
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    appName = stringAdapter.fromJson(reader)
                    if (appName == null) {
                        throw JsonUtil.unexpectedNull("appName", "appName", reader)
                    }
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    version = stringAdapter.fromJson(reader)
                    if (version == null) {
                        throw JsonUtil.unexpectedNull("version", "version", reader)
                    }
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    versionCode = longAdapter.fromJson(reader)
                    if (versionCode == null) {
                        throw JsonUtil.unexpectedNull("versionCode", "versionCode", reader)
                    }
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    appId = stringAdapter.fromJson(reader)
                    if (appId == null) {
                        throw JsonUtil.unexpectedNull("appId", "appId", reader)
                    }
                    mask0 = mask0 and 0x8000.inv()
                }
            }
        }
        reader.endObject()
        // Every property was read, so no default values are needed.
        if (mask0 == 0xffff0000.toInt()) {
            // With all sixteen low bits cleared, every key appeared. The primary constructor is
            // called without reflection, and the non-null assertions cannot fail.
            return FcmCampaign(
                id = id!!,
                title = title!!,
                body = body!!,
                imageUrl = imageUrl!!,
                buttonName = buttonName!!,
                buttonUrl = buttonUrl!!,
                targetType = targetType!!,
                targetValue = targetValue!!,
                timestamp = timestamp!!,
                status = status!!,
                type = type!!,
                packageName = packageName!!,
                appName = appName!!,
                version = version!!,
                versionCode = versionCode!!,
                appId = appId!!,
            )
        } else {
            // The parameter list is the sixteen properties in declaration order, then the Int
            // default mask and the marker parameter that Kotlin adds to default-argument
            // constructors. The types must match exactly or the lookup fails.
            val localConstructor = this.constructorRef ?: FcmCampaign::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                JsonUtil.markerClass,
            ).also { this.constructorRef = it }
            // Passes the mask, so each property whose bit is still set takes its declared default,
            // and passes null for the marker. Unread properties hold null or 0L at this point, and
            // the constructor ignores those values.
            return localConstructor.newInstance(
                id,
                title,
                body,
                imageUrl,
                buttonName,
                buttonUrl,
                targetType,
                targetValue,
                timestamp,
                status,
                type,
                packageName,
                appName,
                version,
                versionCode,
                appId,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes every property, defaults included, in the same order as the name table. Empty strings
     * are written as well, so output always has sixteen keys.
     */
    override fun toJson(writer: JsonWriter, value_: FcmCampaign?) {
        if (value_ == null) {
            // A null campaign is handed to nullValueError and nothing is written. Nullable values
            // need the nullSafe wrapper that the message names.
            JsonWriterUtils.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("buttonName")
        stringAdapter.toJson(writer, value_.buttonName)
        writer.name("buttonUrl")
        stringAdapter.toJson(writer, value_.buttonUrl)
        writer.name("targetType")
        stringAdapter.toJson(writer, value_.targetType)
        writer.name("targetValue")
        stringAdapter.toJson(writer, value_.targetValue)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("packageName")
        stringAdapter.toJson(writer, value_.packageName)
        writer.name("appName")
        stringAdapter.toJson(writer, value_.appName)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("versionCode")
        longAdapter.toJson(writer, value_.versionCode)
        writer.name("appId")
        stringAdapter.toJson(writer, value_.appId)
        writer.endObject()
    }

    /**
     * The capacity 33 is exactly the length of GeneratedJsonAdapter(FcmCampaign): 20 letters, the
     * opening parenthesis, 11 letters and the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("FcmCampaign").append(')')
    }
}
