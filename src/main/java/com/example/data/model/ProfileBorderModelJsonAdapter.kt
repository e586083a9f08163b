/*
 * Converts ProfileBorderModel to and from JSON objects with 27 named fields, handing each value to
 * a shared Moshi adapter for String, Float, Boolean or Long. Reading matches each key against a
 * fixed name list and stores the value in a local slot. It also clears that field's bit in an int
 * mask, then builds the model directly when every bit was cleared. Otherwise it builds the model
 * through Kotlin's synthetic defaults constructor, found by reflection and cached in
 * constructorRef. Writing emits all 27 fields in the same fixed order, so the name list order, the
 * when branch indices, the mask bits and the argument slots must stay aligned.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.EmptySet
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter
import unnamed.JsonWriterUtils

@Suppress(
  "DEPRECATED_ANNOTATION",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
  "unused",
)
/**
 * Apart from the lazily cached constructor, every field is a val set at construction, so one
 * instance can serve every read and write of ProfileBorderModel.
 */
public class ProfileBorderModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProfileBorderModel>() {
  /**
   * Index i in this list is the value selectName returns for that key, and fromJson uses it as
   * both the when branch and the mask bit 1 shl i; reordering or inserting a name without updating
   * those breaks the mapping.
   */
  private val options: JsonOptions = JsonOptions.of(
    "id", "name", "description", "borderType", "imageUrl", "storagePath",
        "storageBackend", "mimeType", "imageScale", "gradientColorsCsv", "strokeWidthDp",
        "glowIntensity", "animationStyle", "animationSpeed", "isLimited", "limitedTagLabel",
        "autoGrantOnVipPurchase", "isEnabled", "createdBy", "createdAt", "updatedAt",
        "imageMotionStyle", "imageAuraColorHex", "imageShimmerEnabled", "imageOrbitSparkles",
        "imageGlowIntensity", "imageMotionSpeed")

  /**
   * One adapter per value type is shared by every field of that type, so the trailing name is only
   * the one passed at lookup time, not a per-field setting.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      EmptySet.INSTANCE, "id")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java, EmptySet.INSTANCE,
      "imageScale")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      EmptySet.INSTANCE, "isLimited")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, EmptySet.INSTANCE,
      "createdAt")

  @Volatile
  private var constructorRef: Constructor<ProfileBorderModel>? = null

  /**
   * Produces the text GeneratedJsonAdapter(ProfileBorderModel); the capacity 40 only presizes the
   * builder.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ProfileBorderModel").append(')') }

  /**
   * Reads one JSON object into a ProfileBorderModel. A key present with a JSON null throws right
   * away, naming the field, while an absent key just leaves its mask bit set so the constructor
   * default can apply.
   */
  public override fun fromJson(reader: JsonReader2): ProfileBorderModel {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var borderType: String? = null
      var imageUrl: String? = null
      var storagePath: String? = null
      var storageBackend: String? = null
      var mimeType: String? = null
      // Float, Boolean and Long slots start at zero or false rather than null because the
      // synthetic constructor takes primitives, and reflection cannot pass null for a primitive
      // parameter; the placeholder is ignored whenever its mask bit stays set.
      var imageScale: Float? = 0.0f
      var gradientColorsCsv: String? = null
      var strokeWidthDp: Float? = 0.0f
      var glowIntensity: Float? = 0.0f
      var animationStyle: String? = null
      var animationSpeed: Float? = 0.0f
      var isLimited: Boolean? = false
      var limitedTagLabel: String? = null
      var autoGrantOnVipPurchase: Boolean? = false
      var isEnabled: Boolean? = false
      var createdBy: String? = null
      var createdAt: Long? = 0L
      var updatedAt: Long? = 0L
      var imageMotionStyle: String? = null
      var imageAuraColorHex: String? = null
      var imageShimmerEnabled: Boolean? = false
      var imageOrbitSparkles: Boolean? = false
      var imageGlowIntensity: Float? = 0.0f
      var imageMotionSpeed: Float? = 0.0f

      reader.beginObject()
      // -1 has all 32 bits set, meaning every field still counts as missing; each successful read
      // clears one low bit.
      var mask0 = -0x1

      while (reader.hasNext()) {
        // Yields the key's index in options, or -1 when the key is none of the 27 names.
        when (reader.selectName(this.options)) {
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Consumes the unknown key's whole value, nested objects and arrays included, so the
            // reader lands on the next key.
            reader.skipValue()
          }
          0 -> {
            id = this.stringAdapter.fromJson(reader)
            if (id == null) {
                // The field name is passed twice, as the property name and the JSON name, which
                // are identical for every field here.
                throw JsonUtil.unexpectedNull("id", "id", reader)
            }

            // Clears bit 0; a repeated key overwrites the earlier value and clears the same bit
            // again, so the last occurrence wins, and every branch below follows this pattern.
            mask0 = mask0 and (1).inv()
          }

          1 -> {
            name = this.stringAdapter.fromJson(reader)
            if (name == null) {
                throw JsonUtil.unexpectedNull("name", "name", reader)
            }

            mask0 = mask0 and (2).inv()
          }

          2 -> {
            description = this.stringAdapter.fromJson(reader)
            if (description == null) {
                throw JsonUtil.unexpectedNull("description", "description", reader)
            }

            mask0 = mask0 and (4).inv()
          }

          3 -> {
            borderType = this.stringAdapter.fromJson(reader)
            if (borderType == null) {
                throw JsonUtil.unexpectedNull("borderType", "borderType", reader)
            }

            mask0 = mask0 and (8).inv()
          }

          4 -> {
            imageUrl = this.stringAdapter.fromJson(reader)
            if (imageUrl == null) {
                throw JsonUtil.unexpectedNull("imageUrl", "imageUrl", reader)
            }

            mask0 = mask0 and (16).inv()
          }

          5 -> {
            storagePath = this.stringAdapter.fromJson(reader)
            if (storagePath == null) {
                throw JsonUtil.unexpectedNull("storagePath", "storagePath", reader)
            }

            mask0 = mask0 and (32).inv()
          }

          6 -> {
            storageBackend = this.stringAdapter.fromJson(reader)
            if (storageBackend == null) {
                throw JsonUtil.unexpectedNull("storageBackend", "storageBackend", reader)
            }

            mask0 = mask0 and (64).inv()
          }

          7 -> {
            mimeType = this.stringAdapter.fromJson(reader)
            if (mimeType == null) {
                throw JsonUtil.unexpectedNull("mimeType", "mimeType", reader)
            }

            mask0 = mask0 and (128).inv()
          }

          8 -> {
            imageScale = this.floatAdapter.fromJson(reader)
            if (imageScale == null) {
                throw JsonUtil.unexpectedNull("imageScale", "imageScale", reader)
            }

            // Each branch clears 1 shl its index, here 1 shl 8 = 256 for imageScale, the ninth
            // name in options.
            mask0 = mask0 and (256).inv()
          }

          9 -> {
            gradientColorsCsv = this.stringAdapter.fromJson(reader)
            if (gradientColorsCsv == null) {
                throw JsonUtil.unexpectedNull("gradientColorsCsv", "gradientColorsCsv", reader)
            }

            mask0 = mask0 and (512).inv()
          }

          10 -> {
            strokeWidthDp = this.floatAdapter.fromJson(reader)
            if (strokeWidthDp == null) {
                throw JsonUtil.unexpectedNull("strokeWidthDp", "strokeWidthDp", reader)
            }

            mask0 = mask0 and (1024).inv()
          }

          11 -> {
            glowIntensity = this.floatAdapter.fromJson(reader)
            if (glowIntensity == null) {
                throw JsonUtil.unexpectedNull("glowIntensity", "glowIntensity", reader)
            }

            mask0 = mask0 and (2048).inv()
          }

          12 -> {
            animationStyle = this.stringAdapter.fromJson(reader)
            if (animationStyle == null) {
                throw JsonUtil.unexpectedNull("animationStyle", "animationStyle", reader)
            }

            mask0 = mask0 and (4096).inv()
          }

          13 -> {
            animationSpeed = this.floatAdapter.fromJson(reader)
            if (animationSpeed == null) {
                throw JsonUtil.unexpectedNull("animationSpeed", "animationSpeed", reader)
            }

            mask0 = mask0 and (8192).inv()
          }

          14 -> {
            isLimited = this.booleanAdapter.fromJson(reader)
            if (isLimited == null) {
                throw JsonUtil.unexpectedNull("isLimited", "isLimited", reader)
            }

            mask0 = mask0 and (16384).inv()
          }

          15 -> {
            limitedTagLabel = this.stringAdapter.fromJson(reader)
            if (limitedTagLabel == null) {
                throw JsonUtil.unexpectedNull("limitedTagLabel", "limitedTagLabel", reader)
            }

            mask0 = mask0 and (32768).inv()
          }

          16 -> {
            autoGrantOnVipPurchase = this.booleanAdapter.fromJson(reader)
            if (autoGrantOnVipPurchase == null) {
                throw JsonUtil.unexpectedNull("autoGrantOnVipPurchase", "autoGrantOnVipPurchase", reader)
            }

            mask0 = mask0 and (65536).inv()
          }

          17 -> {
            isEnabled = this.booleanAdapter.fromJson(reader)
            if (isEnabled == null) {
                throw JsonUtil.unexpectedNull("isEnabled", "isEnabled", reader)
            }

            mask0 = mask0 and (131072).inv()
          }

          18 -> {
            createdBy = this.stringAdapter.fromJson(reader)
            if (createdBy == null) {
                throw JsonUtil.unexpectedNull("createdBy", "createdBy", reader)
            }

            mask0 = mask0 and (262144).inv()
          }

          19 -> {
            createdAt = this.longAdapter.fromJson(reader)
            if (createdAt == null) {
                throw JsonUtil.unexpectedNull("createdAt", "createdAt", reader)
            }

            mask0 = mask0 and (524288).inv()
          }

          20 -> {
            updatedAt = this.longAdapter.fromJson(reader)
            if (updatedAt == null) {
                throw JsonUtil.unexpectedNull("updatedAt", "updatedAt", reader)
            }

            mask0 = mask0 and (1048576).inv()
          }

          21 -> {
            imageMotionStyle = this.stringAdapter.fromJson(reader)
            if (imageMotionStyle == null) {
                throw JsonUtil.unexpectedNull("imageMotionStyle", "imageMotionStyle", reader)
            }

            mask0 = mask0 and (2097152).inv()
          }

          22 -> {
            imageAuraColorHex = this.stringAdapter.fromJson(reader)
            if (imageAuraColorHex == null) {
                throw JsonUtil.unexpectedNull("imageAuraColorHex", "imageAuraColorHex", reader)
            }

            mask0 = mask0 and (4194304).inv()
          }

          23 -> {
            imageShimmerEnabled = this.booleanAdapter.fromJson(reader)
            if (imageShimmerEnabled == null) {
                throw JsonUtil.unexpectedNull("imageShimmerEnabled", "imageShimmerEnabled", reader)
            }

            mask0 = mask0 and (8388608).inv()
          }

          24 -> {
            imageOrbitSparkles = this.booleanAdapter.fromJson(reader)
            if (imageOrbitSparkles == null) {
                throw JsonUtil.unexpectedNull("imageOrbitSparkles", "imageOrbitSparkles", reader)
            }

            mask0 = mask0 and (16777216).inv()
          }

          25 -> {
            imageGlowIntensity = this.floatAdapter.fromJson(reader)
            if (imageGlowIntensity == null) {
                throw JsonUtil.unexpectedNull("imageGlowIntensity", "imageGlowIntensity", reader)
            }

            mask0 = mask0 and (33554432).inv()
          }

          26 -> {
            imageMotionSpeed = this.floatAdapter.fromJson(reader)
            if (imageMotionSpeed == null) {
                throw JsonUtil.unexpectedNull("imageMotionSpeed", "imageMotionSpeed", reader)
            }

            mask0 = mask0 and (67108864).inv()
          }

        }
      }
      reader.endObject()

      // With bits 0 to 26 cleared and bits 27 to 31 still set, the mask is 0xF8000000, which is
      // -134217728 as an int, so this holds only when all 27 keys were read and each slot was
      // already checked non-null. If imageScale is absent, bit 8 stays set, the mask is
      // -134217472, and the else branch runs.
      if (mask0 == -134217728) {
         @Suppress("UNCHECKED_CAST")
         return ProfileBorderModel(
              id = id!!,
              name = name!!,
              description = description!!,
              borderType = borderType!!,
              imageUrl = imageUrl!!,
              storagePath = storagePath!!,
              storageBackend = storageBackend!!,
              mimeType = mimeType!!,
              imageScale = imageScale!!,
              gradientColorsCsv = gradientColorsCsv!!,
              strokeWidthDp = strokeWidthDp!!,
              glowIntensity = glowIntensity!!,
              animationStyle = animationStyle!!,
              animationSpeed = animationSpeed!!,
              isLimited = isLimited!!,
              limitedTagLabel = limitedTagLabel!!,
              autoGrantOnVipPurchase = autoGrantOnVipPurchase!!,
              isEnabled = isEnabled!!,
              createdBy = createdBy!!,
              createdAt = createdAt!!,
              updatedAt = updatedAt!!,
              imageMotionStyle = imageMotionStyle!!,
              imageAuraColorHex = imageAuraColorHex!!,
              imageShimmerEnabled = imageShimmerEnabled!!,
              imageOrbitSparkles = imageOrbitSparkles!!,
              imageGlowIntensity = imageGlowIntensity!!,
              imageMotionSpeed = imageMotionSpeed!!,
          )
      } else {
        // Some fields were missing: use the synthetic defaults constructor with the mask.
        var constructorRef = this.constructorRef
            // Works on the local copy so the volatile field is read once per call.
            if (constructorRef == null) {
                // The parameter list is the 27 field types followed by Int for the mask and the
                // DEFAULT_CONSTRUCTOR_MARKER type, the shape Kotlin gives its synthetic defaults
                // constructor; the Float, Boolean, Long and Int class literals here are the
                // primitive types.
                constructorRef = ProfileBorderModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Float::class.java, String::class.java,
                        Float::class.java, Float::class.java, String::class.java, Float::class.java,
                        Boolean::class.java, String::class.java, Boolean::class.java, Boolean::class.java,
                        String::class.java, Long::class.java, Long::class.java, String::class.java,
                        String::class.java, Boolean::class.java, Boolean::class.java, Float::class.java,
                        Float::class.java, Int::class.java, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            }
        // Slots 0 to 26 hold the fields in options order, 27 the mask and 28 the marker; for each
        // set bit on a parameter that declares a default, the synthetic constructor evaluates that
        // default instead of the slot's value.
        val args = arrayOfNulls<Any>(29)
        val maskValue = mask0
        args[0] = id
        args[1] = name
        args[2] = description
        args[3] = borderType
        args[4] = imageUrl
        args[5] = storagePath
        args[6] = storageBackend
        args[7] = mimeType
        args[8] = imageScale
        args[9] = gradientColorsCsv
        args[10] = strokeWidthDp
        args[11] = glowIntensity
        args[12] = animationStyle
        args[13] = animationSpeed
        args[14] = isLimited
        args[15] = limitedTagLabel
        args[16] = autoGrantOnVipPurchase
        args[17] = isEnabled
        args[18] = createdBy
        args[19] = createdAt
        args[20] = updatedAt
        args[21] = imageMotionStyle
        args[22] = imageAuraColorHex
        args[23] = imageShimmerEnabled
        args[24] = imageOrbitSparkles
        args[25] = imageGlowIntensity
        args[26] = imageMotionSpeed
        args[27] = maskValue
        // The marker slot stays null; its parameter only gives the synthetic constructor a
        // distinct signature.
        args[28] = null
         @Suppress("UNCHECKED_CAST")
         return constructorRef.newInstance(*args)
      }
  }

  /**
   * Writes every field of the model, defaults included, in options order, so the output always has
   * all 27 keys.
   */
  public override fun toJson(writer: JsonWriter, value_: ProfileBorderModel?) {
      if (value_ == null) {
        // A null model is rejected rather than written as JSON null; callers that need null must
        // wrap the adapter with nullSafe, as the message says.
        JsonWriterUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
        return
      }

    // Each literal name must match its options entry, or a written field would be skipped as
    // unknown when it is read back.
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    this.stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    this.stringAdapter.toJson(writer, value_.description)
    writer.name("borderType")
    this.stringAdapter.toJson(writer, value_.borderType)
    writer.name("imageUrl")
    this.stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("storagePath")
    this.stringAdapter.toJson(writer, value_.storagePath)
    writer.name("storageBackend")
    this.stringAdapter.toJson(writer, value_.storageBackend)
    writer.name("mimeType")
    this.stringAdapter.toJson(writer, value_.mimeType)
    writer.name("imageScale")
    this.floatAdapter.toJson(writer, value_.imageScale)
    writer.name("gradientColorsCsv")
    this.stringAdapter.toJson(writer, value_.gradientColorsCsv)
    writer.name("strokeWidthDp")
    this.floatAdapter.toJson(writer, value_.strokeWidthDp)
    writer.name("glowIntensity")
    this.floatAdapter.toJson(writer, value_.glowIntensity)
    writer.name("animationStyle")
    this.stringAdapter.toJson(writer, value_.animationStyle)
    writer.name("animationSpeed")
    this.floatAdapter.toJson(writer, value_.animationSpeed)
    writer.name("isLimited")
    this.booleanAdapter.toJson(writer, value_.isLimited)
    writer.name("limitedTagLabel")
    this.stringAdapter.toJson(writer, value_.limitedTagLabel)
    writer.name("autoGrantOnVipPurchase")
    this.booleanAdapter.toJson(writer, value_.autoGrantOnVipPurchase)
    writer.name("isEnabled")
    this.booleanAdapter.toJson(writer, value_.isEnabled)
    writer.name("createdBy")
    this.stringAdapter.toJson(writer, value_.createdBy)
    writer.name("createdAt")
    this.longAdapter.toJson(writer, value_.createdAt)
    writer.name("updatedAt")
    this.longAdapter.toJson(writer, value_.updatedAt)
    writer.name("imageMotionStyle")
    this.stringAdapter.toJson(writer, value_.imageMotionStyle)
    writer.name("imageAuraColorHex")
    this.stringAdapter.toJson(writer, value_.imageAuraColorHex)
    writer.name("imageShimmerEnabled")
    this.booleanAdapter.toJson(writer, value_.imageShimmerEnabled)
    writer.name("imageOrbitSparkles")
    this.booleanAdapter.toJson(writer, value_.imageOrbitSparkles)
    writer.name("imageGlowIntensity")
    this.floatAdapter.toJson(writer, value_.imageGlowIntensity)
    writer.name("imageMotionSpeed")
    this.floatAdapter.toJson(writer, value_.imageMotionSpeed)
    writer.endObject()
  }
}
