/*
 * Reads and writes FcmNotificationPayload as a JSON object with the keys title, body and image,
 * using String adapters from Moshi for each value. fromJson walks the object and uses a bit mask
 * to record whether the defaulted image parameter was supplied. It then builds the result either
 * with the plain constructor or with a cached reflective constructor that fills in the default.
 * toJson writes all three keys in a fixed order.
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

class FcmNotificationPayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FcmNotificationPayload>() {
    /**
     * The order of the keys sets the indexes that selectName returns: 0 for title, 1 for body, 2
     * for image.
     */
    private val options: JsonOptions = JsonOptions.of("title", "body", "image")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "image",
    )

    /**
     * Looked up the first time it is needed and then reused; if two first calls run at once, each
     * may do the lookup, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<FcmNotificationPayload>? = null

    override fun fromJson(reader: JsonReader2): FcmNotificationPayload {
        // A bit mask of defaulted constructor parameters, with all bits set at the start; clearing
        // bit 2 records that image was present.
        var minIndex = -1
        reader.beginObject()
        var title: String? = null
        var body: String? = null
        var image: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key that matches no option is skipped together with its value, so extra
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil.unexpectedNull("title", "title", reader)
                }

                1 -> {
                    body = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil.unexpectedNull("body", "body", reader)
                }

                2 -> {
                    image = nullableStringAdapter.fromJson(reader)
                    // 0.inv() xor 4 is -5, so this clears bit 2; an explicit JSON null also clears
                    // it. A repeated key just overwrites the earlier value.
                    minIndex = minIndex and (0.inv() xor 4)
                }
            }
        }
        reader.endObject()

        // -5 means image was seen, so no default is needed; {"title":"a","body":"b"} keeps -1 and
        // takes the reflective path below.
        if (minIndex == -5) {
            if (title == null) {
                throw JsonUtil.missingProperty("title", "title", reader)
            }
            if (body == null) {
                throw JsonUtil.missingProperty("body", "body", reader)
            }

            return FcmNotificationPayload(
                title = title,
                body = body,
                image = image,
            )
        }

        // This constructor takes an extra Int mask and a marker, and applies a parameter's default
        // wherever its mask bit is set.
        val localConstructor: Constructor<FcmNotificationPayload> = constructorRef
            ?: FcmNotificationPayload::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                JsonUtil.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        if (title == null) {
            throw JsonUtil.missingProperty("title", "title", reader)
        }
        if (body == null) {
            throw JsonUtil.missingProperty("body", "body", reader)
        }

        return localConstructor.newInstance(
            title,
            body,
            image,
            minIndex,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: FcmNotificationPayload?,
    ) {
        // Nothing is written for a null value; the failure is reported and the method returns.
        if (value_ == null) {
            JsonWriterUtils.failOnNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("body")
        stringAdapter.toJson(writer, value_.body)

        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)

        writer.endObject()
    }

    /**
     * 44 is the exact length of the text built here: 21 + 22 + 1 characters.
     */
    override fun toString(): String = buildString(capacity = 44) {
        append("GeneratedJsonAdapter(")
        append("FcmNotificationPayload")
        append(')')
    }
}
