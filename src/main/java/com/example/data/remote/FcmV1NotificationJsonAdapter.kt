/*
 * Converts FcmV1Notification objects to and from JSON objects with the keys title, body and image,
 * handing each string value to adapters taken from the supplied Moshi. Reading walks the object
 * once and matches keys by index against a fixed options table. Unknown keys are skipped. A
 * bitmask records whether image appeared, so an absent image takes the class's default value.
 * Writing always emits all three keys in a fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class FcmV1NotificationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FcmV1Notification>() {
  /**
   * The order of these keys fixes the indices 0, 1 and 2 that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "body", "image")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Unlike stringAdapter, this adapter lets a JSON null through, so image may be null while title
   * and body may not.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "image")

  @Volatile
  private var constructorRef: Constructor<FcmV1Notification>? = null

  override fun fromJson(reader: JsonReader): FcmV1Notification {
    var title: String? = null
    var body: String? = null
    var image: String? = null
    // All bits set means every parameter still uses its default; bit 2 belongs to image.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
        }

        1 -> {
          body = stringAdapter.fromJson(reader) ?: throw unexpectedNull("body", "body", reader)
        }

        2 -> {
          image = nullableStringAdapter.fromJson(reader)
          // Clears bit 2: -1 and 0xfffffffb gives -5, marking image as supplied even when its JSON
          // value is null.
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If image was present, the primary constructor is called directly; otherwise mask0 is still
    // -1 and the defaults constructor below fills in image.
    if (mask0 == 0xfffffffb.toInt()) {
      return FcmV1Notification(
        title = title ?: throw missingProperty("title", "title", reader),
        body = body ?: throw missingProperty("body", "body", reader),
        image = image
      )
    } else {
      // The constructor taking the mask and marker is looked up once and then reused from
      // constructorRef.
      val localConstructor = this.constructorRef ?: FcmV1Notification::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance( 
        title ?: throw missingProperty("title", "title", reader),
        body ?: throw missingProperty("body", "body", reader),
        image, 
        mask0,
        null 
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FcmV1Notification?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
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

  public override fun toString(): String =
      buildString(39) { append("GeneratedJsonAdapter(FcmV1Notification)") }
}
