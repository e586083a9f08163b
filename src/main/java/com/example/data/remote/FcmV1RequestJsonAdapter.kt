/*
 * Converts FcmV1Request to and from a JSON object whose only key is message, passing the nested
 * value to the FcmV1Message adapter from the supplied Moshi. Reading ignores unknown keys and
 * rejects a missing or null message; writing always emits the single message key.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class FcmV1RequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FcmV1Request>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val fcmV1MessageAdapter: JsonAdapter<FcmV1Message> =
      moshi.adapter(FcmV1Message::class.java, emptySet(), "message")

  public override fun fromJson(reader: JsonReader): FcmV1Request {
    var message: FcmV1Message? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null value throws here at once; a key that never appears is caught after the loop
        // by missingProperty.
        0 -> {
          message = fcmV1MessageAdapter.fromJson(reader)
              ?: throw unexpectedNull("message", "message", reader)
        }

        -1 -> {
          // Unrecognised keys are consumed whole, value included, so the reader stays aligned for
          // the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FcmV1Request(
      message = message ?: throw missingProperty("message", "message", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FcmV1Request?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    fcmV1MessageAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(34) { append("GeneratedJsonAdapter(FcmV1Request)") }
}
