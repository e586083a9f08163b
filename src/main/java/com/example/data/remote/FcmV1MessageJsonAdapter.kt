/*
 * Converts FcmV1Message to and from a JSON object with the keys topic, token, notification and
 * data, each of them optional and nullable. fromJson clears one mask bit for each key it reads.
 * When all four keys were read it calls the plain constructor; otherwise it passes the mask to a
 * cached reflective constructor so that absent fields take their defaults. toJson writes every key
 * and hands null values to the nullable adapters.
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

class FcmV1MessageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FcmV1Message>() {
    private val options: JsonOptions = JsonOptions.of(
        "topic",
        "token",
        "notification",
        "data",
    )

    /**
     * Used for both topic and token.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "topic",
    )

    private val nullableFcmV1NotificationAdapter: JsonAdapter<FcmV1Notification?> = moshi.adapter(
        FcmV1Notification::class.java,
        emptySet(),
        "notification",
    )

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(
        Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java),
        emptySet(),
        "data",
    )

    @Volatile
    private var constructorRef: Constructor<FcmV1Message>? = null

    override fun fromJson(reader: JsonReader2): FcmV1Message {
        // Bits 0 to 3 stand for topic, token, notification and data, in that order; all bits start
        // set.
        var minIndex = -1
        reader.beginObject()
        var topic: String? = null
        var token: String? = null
        var notification: FcmV1Notification? = null
        var data: Map<String, String>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    topic = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0 (mask -2) even when the value is null, because the mask tracks
                    // whether a key was present, not its value.
                    minIndex = minIndex and (0.inv() xor 1)
                }

                1 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    minIndex = minIndex and (0.inv() xor 2)
                }

                2 -> {
                    notification = nullableFcmV1NotificationAdapter.fromJson(reader)
                    minIndex = minIndex and (0.inv() xor 4)
                }

                3 -> {
                    data = nullableMapOfStringStringAdapter.fromJson(reader)
                    // 0.inv() xor 8 is -9, which clears bit 3.
                    minIndex = minIndex and (0.inv() xor 8)
                }
            }
        }
        reader.endObject()

        // -1 and -2 and -3 and -5 and -9 give -16, reached only when all four keys were read; no
        // field is required, so no missing-property check follows.
        if (minIndex == -16) {
            return FcmV1Message(topic, token, notification, data)
        }

        // An empty object {} keeps the mask at -1, so every parameter takes its default and all
        // four fields are null.
        val localConstructor: Constructor<FcmV1Message> = constructorRef
            ?: FcmV1Message::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                FcmV1Notification::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                JsonUtil.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        // The mask goes in after the four values, and the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
            topic,
            token,
            notification,
            data,
            minIndex,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: FcmV1Message?,
    ) {
        if (value_ == null) {
            // Returns right after the failure report, so nothing is written to the writer.
            JsonWriterUtils.failOnNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value_.topic)

        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)

        writer.name("notification")
        nullableFcmV1NotificationAdapter.toJson(writer, value_.notification)

        writer.name("data")
        nullableMapOfStringStringAdapter.toJson(writer, value_.data)

        writer.endObject()
    }

    /**
     * 34 is the exact length of the text built here: 21 + 12 + 1 characters.
     */
    override fun toString(): String = buildString(capacity = 34) {
        append("GeneratedJsonAdapter(")
        append("FcmV1Message")
        append(')')
    }
}
