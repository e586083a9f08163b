/*
 * Converts FcmRequest to and from a JSON object with the keys to, notification and data, using
 * Moshi adapters for String, FcmNotificationPayload and a String-to-String map. fromJson records
 * in a bit mask which of the two defaulted fields appeared. When both appeared it calls the plain
 * constructor; otherwise it uses a cached reflective constructor that applies the missing
 * defaults. toJson always writes all three keys.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter
import unnamed.JsonWriterUtils
import unnamed.Types

class FcmRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FcmRequest>() {
    private val options: JsonOptions = JsonOptions.of("to", "notification", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "to",
    )

    private val nullableFcmNotificationPayloadAdapter: JsonAdapter<FcmNotificationPayload?> = moshi
        .adapter(
            FcmNotificationPayload::class.java,
            emptySet(),
            "notification",
        )

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java),
        emptySet(),
        "data",
    )

    @Volatile
    private var constructorRef: Constructor<FcmRequest>? = null

    override fun fromJson(reader: JsonReader2): FcmRequest {
        // Bit 1 tracks notification and bit 2 tracks data; a cleared bit means the key was read
        // from the JSON.
        var minIndex = -1
        reader.beginObject()
        var to: String? = null
        var notification: FcmNotificationPayload? = null
        var data: Map<String, String>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for to is rejected at once, unlike notification, which may be
                    // null.
                    to = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil.unexpectedNull("to", "to", reader)
                }

                1 -> {
                    notification = nullableFcmNotificationPayloadAdapter.fromJson(reader)
                    // 0.inv() xor 2 is -3, which clears bit 1; an explicit null still counts as
                    // supplied.
                    minIndex = minIndex and (0.inv() xor 2)
                }

                2 -> {
                    data = mapOfStringStringAdapter.fromJson(reader)
                        ?: throw JsonUtil.unexpectedNull("data_", "data", reader)
                    minIndex = minIndex and (0.inv() xor 4)
                }
            }
        }
        reader.endObject()

        // -1 and -3 and -5 give -7, so this branch runs only when both notification and data were
        // read, which also means data is not null.
        if (minIndex == -7) {
            if (to == null) {
                throw JsonUtil.missingProperty("to", "to", reader)
            }

            return FcmRequest(
                to = to,
                notification = notification,
                data = data!!,
            )
        }

        // Reached when a default is needed; for example {"to":"x"} leaves the mask at -1, so
        // notification defaults to null and data to an empty map.
        val localConstructor: Constructor<FcmRequest> = constructorRef
            ?: FcmRequest::class.java.getDeclaredConstructor(
                String::class.java,
                FcmNotificationPayload::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                JsonUtil.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        // to has no default, so a missing to fails on this path too.
        if (to == null) {
            throw JsonUtil.missingProperty("to", "to", reader)
        }

        return localConstructor.newInstance(
            to,
            notification,
            data,
            minIndex,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: FcmRequest?,
    ) {
        if (value_ == null) {
            JsonWriterUtils.failOnNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("to")
        stringAdapter.toJson(writer, value_.to)

        writer.name("notification")
        nullableFcmNotificationPayloadAdapter.toJson(writer, value_.notification)

        writer.name("data")
        mapOfStringStringAdapter.toJson(writer, value_.data)

        writer.endObject()
    }

    /**
     * 32 is the exact length of the text built here: 21 + 10 + 1 characters.
     */
    override fun toString(): String = buildString(capacity = 32) {
        append("GeneratedJsonAdapter(")
        append("FcmRequest")
        append(')')
    }
}
