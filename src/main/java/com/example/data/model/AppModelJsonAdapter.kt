/*
 * Converts AppModel to and from a JSON object with Moshi, using one delegate adapter per value
 * type. Reading walks the object key by key and matches each name against a fixed option list.
 * Each decoded value goes into a local slot, and that field's bit is cleared in a mask. If every
 * field arrived, the primary constructor is called directly. Otherwise a cached reflective
 * constructor receives the mask so absent fields take their declared defaults. Writing emits all
 * fields in the same fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import unnamed.AppUiUtils
import unnamed.EmptyCollections
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter
import unnamed.NullErrors
import unnamed.RecomposeScope
import java.lang.reflect.Constructor

class AppModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppModel>() {
    /**
     * Names are matched by position: index n here is the branch number in fromJson, the bit
     * cleared in the mask (1 shl n) and the constructor argument position. Adding, removing or
     * reordering a name means changing all three together.
     */
    private val options: JsonOptions = JsonOptions.of("id", "name",
            "packageName", "category", "iconUrl", "apkUrl", "version", "rating",
            "reviewCount", "developer", "descriptionShort", "descriptionFull", "sizeMb",
            "downloadCount", "safetyStatus", "lastUpdated", "isFeatured", "isComingSoon",
            "screenshots", "bannerUrl", "whatsNew", "minAndroidVersion", "appTag", "appType",
            "contentRating", "contentRatingIconUrl", "dataFileUrl")

    /**
     * One adapter per value type is shared by every field of that type; the trailing name is only
     * the field this adapter was first requested for.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, EmptyCollections.EMPTY,
            "id")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, EmptyCollections.EMPTY,
            "rating")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, EmptyCollections.EMPTY,
            "reviewCount")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            EmptyCollections.EMPTY, "sizeMb")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, EmptyCollections.EMPTY,
            "lastUpdated")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            EmptyCollections.EMPTY, "isFeatured")

    /**
     * Requested with the parameterized List<String> type, so each array element is read and
     * written through a String adapter rather than as a raw List.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(AppUiUtils.createParameterizedType(List::class.java, String::class.java),
            EmptyCollections.EMPTY, "screenshots")

    @Volatile
    private var constructorRef: Constructor<AppModel>? = null

    /**
     * Reads one JSON object. An explicit JSON null for any known name throws. An absent name
     * leaves its slot untouched and its mask bit set.
     */
    override fun fromJson(reader: JsonReader2): AppModel {
        var result: String? = null
        var result2: String? = null
        var result3: String? = null
        var result4: String? = null
        var result5: String? = null
        var result6: String? = null
        var result7: String? = null
        // Primitive-typed slots start at a zero value rather than null because the reflective call
        // unboxes them into primitive parameters. A null there would fail even when the value is
        // ignored for a defaulted field.
        var result8: Float? = 0.0f
        var result4b: Int? = 0
        var result5b: String? = null
        var result6b: String? = null
        var result7b: String? = null
        var result9: Double? = 0.0
        var result8b: Int? = 0
        var result9b: String? = null
        var result10: Long? = 0L
        var result12b: Boolean? = false
        var result13b: Boolean? = false
        var result2b: List<String>? = null
        var result3b: String? = null
        var result4c: String? = null
        var result5c: String? = null
        var result6c: String? = null
        var result7c: String? = null
        var result8c: String? = null
        var result9c: String? = null
        var result10b: String? = null
        var bitCount = -1 // All bits set: every field still missing

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching entry in options, or -1 for a name not
            // listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested objects and
                    // arrays included, so extra fields in the input do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value, and clearing an already cleared
                    // bit changes nothing, so the last occurrence wins.
                    result = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("id", "id", reader)
                    // 1.inv() has every bit set except bit 0, so the and clears only the id bit
                    // and leaves the others as they were.
                    bitCount = bitCount and 1.inv()
                }
                1 -> {
                    result2 = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("name", "name", reader)
                    bitCount = bitCount and 2.inv()
                }
                2 -> {
                    result3 = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("packageName", "packageName", reader)
                    bitCount = bitCount and 4.inv()
                }
                3 -> {
                    result4 = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("category", "category", reader)
                    bitCount = bitCount and 8.inv()
                }
                4 -> {
                    result5 = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("iconUrl", "iconUrl", reader)
                    bitCount = bitCount and 16.inv()
                }
                5 -> {
                    result6 = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("apkUrl", "apkUrl", reader)
                    bitCount = bitCount and 32.inv()
                }
                6 -> {
                    result7 = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("version", "version", reader)
                    bitCount = bitCount and 64.inv()
                }
                7 -> {
                    result8 = floatAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("rating", "rating", reader)
                    bitCount = bitCount and 128.inv()
                }
                8 -> {
                    result4b = intAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("reviewCount", "reviewCount", reader)
                    bitCount = bitCount and 256.inv()
                }
                9 -> {
                    result5b = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("developer", "developer", reader)
                    bitCount = bitCount and 512.inv()
                }
                10 -> {
                    result6b = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("descriptionShort", "descriptionShort", reader)
                    bitCount = bitCount and 1024.inv()
                }
                11 -> {
                    result7b = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("descriptionFull", "descriptionFull", reader)
                    bitCount = bitCount and 2048.inv()
                }
                12 -> {
                    result9 = doubleAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("sizeMb", "sizeMb", reader)
                    bitCount = bitCount and 4096.inv()
                }
                13 -> {
                    result8b = intAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("downloadCount", "downloadCount", reader)
                    bitCount = bitCount and 8192.inv()
                }
                14 -> {
                    result9b = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("safetyStatus", "safetyStatus", reader)
                    bitCount = bitCount and 16384.inv()
                }
                15 -> {
                    result10 = longAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("lastUpdated", "lastUpdated", reader)
                    bitCount = bitCount and 32768.inv()
                }
                16 -> {
                    result12b = booleanAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("isFeatured", "isFeatured", reader)
                    bitCount = bitCount and 65536.inv()
                }
                17 -> {
                    result13b = booleanAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("isComingSoon", "isComingSoon", reader)
                    bitCount = bitCount and 131072.inv()
                }
                18 -> {
                    // A null list throws, while an empty array is accepted and counts as present.
                    result2b = listOfStringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("screenshots", "screenshots", reader)
                    bitCount = bitCount and 262144.inv()
                }
                19 -> {
                    result3b = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("bannerUrl", "bannerUrl", reader)
                    bitCount = bitCount and 524288.inv()
                }
                20 -> {
                    result4c = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("whatsNew", "whatsNew", reader)
                    bitCount = bitCount and 1048576.inv()
                }
                21 -> {
                    result5c = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("minAndroidVersion", "minAndroidVersion", reader)
                    bitCount = bitCount and 2097152.inv()
                }
                22 -> {
                    result6c = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("appTag", "appTag", reader)
                    bitCount = bitCount and 4194304.inv()
                }
                23 -> {
                    result7c = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("appType", "appType", reader)
                    bitCount = bitCount and 8388608.inv()
                }
                24 -> {
                    result8c = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("contentRating", "contentRating", reader)
                    bitCount = bitCount and 16777216.inv()
                }
                25 -> {
                    result9c = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("contentRatingIconUrl", "contentRatingIconUrl", reader)
                    bitCount = bitCount and 33554432.inv()
                }
                26 -> {
                    result10b = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("dataFileUrl", "dataFileUrl", reader)
                    // The last field uses bit 26, since 67108864 = 1 shl 26.
                    bitCount = bitCount and 67108864.inv()
                }
            }
        }
        // Consumes the closing brace so the reader sits just after this object for whatever reads
        // next.
        reader.endObject()
        // With all 27 fields read, bits 0 to 26 are cleared and bits 27 to 31 remain set, which as
        // an Int is -134217728 = -(1 shl 27). Any missing field leaves its bit set and changes the
        // value. For example, missing only dataFileUrl gives -134217728 + 67108864 = -67108864, so
        // the fast path is skipped.
        if (bitCount == -134217728) {
            // Every slot is non-null here because each bit is cleared only after a non-null
            // assignment, so none of the !! calls can fail.
            return AppModel(
                result!!, result2!!, result3!!, result4!!, result5!!, result6!!, result7!!, result8!!,
                result4b!!, result5b!!, result6b!!, result7b!!, result9!!, result8b!!, result9b!!,
                result10!!, result12b!!, result13b!!, result2b!!, result3b!!, result4c!!, result5c!!,
                result6c!!, result7c!!, result8c!!, result9c!!, result10b!!
            )
        }
        // Fallback to reflection for default values
        val localConstructor = constructorRef
        // The parameter list is the 27 field types in declaration order, with primitive classes
        // for Float, Int, Double, Long and Boolean, then an Int mask and the marker type. This
        // matches the extra constructor Kotlin emits for default arguments. getDeclaredConstructor
        // throws NoSuchMethodException if AppModel has none.
        val actualConstructor = localConstructor ?: AppModel::class.java.getDeclaredConstructor(
            *arrayOf<Class<*>>(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Float::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!, String::class.java, String::class.java,
                String::class.java, Double::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                String::class.java, Long::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!, List::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType!!, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
            )
        ).also { constructorRef = it }
        // Arguments line up with the parameter list: the 27 slots, then bitCount as the mask
        // saying which parameters take their defaults, then null for the marker. Slots for missing
        // fields hold null or zero and are not used.
        val defaultValues = arrayOf<Any?>(
            result, result2, result3, result4, result5, result6, result7, result8, result4b, result5b,
            result6b, result7b, result9, result8b, result9b, result10, result12b, result13b, result2b,
            result3b, result4c, result5c, result6c, result7c, result8c, result9c, result10b, bitCount, null
        )
        // Any exception thrown inside the constructor reaches the caller wrapped in
        // InvocationTargetException.
        return actualConstructor.newInstance(*defaultValues)
    }

    /**
     * Writes every property unconditionally in option order, so the output always contains all 27
     * keys.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: AppModel?
    ) {
        // Handle null values if this adapter is not wrapped by nullSafe
        if (value_ == null) {
            NullErrors.raise("value_ was null! Wrap in .nullSafe() to write nullable values.")
            // Stops here so nothing is written for a null value if raise returns normally.
            return
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("packageName")
        stringAdapter.toJson(writer, value_.packageName)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("iconUrl")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("apkUrl")
        stringAdapter.toJson(writer, value_.apkUrl)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("rating")
        floatAdapter.toJson(writer, value_.rating)
        writer.name("reviewCount")
        intAdapter.toJson(writer, value_.reviewCount)
        writer.name("developer")
        stringAdapter.toJson(writer, value_.developer)
        writer.name("descriptionShort")
        stringAdapter.toJson(writer, value_.descriptionShort)
        writer.name("descriptionFull")
        stringAdapter.toJson(writer, value_.descriptionFull)
        writer.name("sizeMb")
        doubleAdapter.toJson(writer, value_.sizeMb)
        writer.name("downloadCount")
        intAdapter.toJson(writer, value_.downloadCount)
        writer.name("safetyStatus")
        stringAdapter.toJson(writer, value_.safetyStatus)
        writer.name("lastUpdated")
        longAdapter.toJson(writer, value_.lastUpdated)
        writer.name("isFeatured")
        booleanAdapter.toJson(writer, value_.isFeatured)
        writer.name("isComingSoon")
        booleanAdapter.toJson(writer, value_.isComingSoon)
        writer.name("screenshots")
        // The list goes through the parameterized adapter and is written as a JSON array of
        // strings.
        listOfStringAdapter.toJson(writer, value_.screenshots)
        writer.name("bannerUrl")
        stringAdapter.toJson(writer, value_.bannerUrl)
        writer.name("whatsNew")
        stringAdapter.toJson(writer, value_.whatsNew)
        writer.name("minAndroidVersion")
        stringAdapter.toJson(writer, value_.minAndroidVersion)
        writer.name("appTag")
        stringAdapter.toJson(writer, value_.appTag)
        writer.name("appType")
        stringAdapter.toJson(writer, value_.appType)
        writer.name("contentRating")
        stringAdapter.toJson(writer, value_.contentRating)
        writer.name("contentRatingIconUrl")
        stringAdapter.toJson(writer, value_.contentRatingIconUrl)
        writer.name("dataFileUrl")
        stringAdapter.toJson(writer, value_.dataFileUrl)
        // Closes the object opened by beginObject. Each name written above must be followed by
        // exactly one value for the writer to accept this.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming this adapter and its target type.
     */
    override fun toString(): String = RecomposeScope.buildString(30, "GeneratedJsonAdapter(AppModel)")
}
