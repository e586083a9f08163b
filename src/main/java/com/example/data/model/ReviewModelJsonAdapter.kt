/*
 * Converts ReviewModel to and from JSON with Moshi, using one delegate adapter per property type,
 * built once from the Moshi instance. While reading, a bit mask tracks which of the eleven
 * properties appeared. If all appeared, the primary constructor is called directly. Otherwise a
 * defaults constructor is found by reflection, cached, and given the mask so that Kotlin parameter
 * defaults fill the gaps. Writing always emits all eleven names in declaration order, including a
 * null authorAvatar.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.AppUiUtils
import unnamed.JsonWriterUtils
import unnamed.n31

class ReviewModelJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewModel>() {
    /**
     * The order of names here fixes the index that selectName returns, from 0 for id to 10 for
     * isPinned. Each index matches one when branch and one mask bit (1 shl index).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "appPackageName", "author", "rating",
        "reviewText", "timestamp", "authorAvatar", "likes", "dislikes", "replies", "isPinned")

    /**
     * The trailing string is only the property name used in Moshi error messages. This adapter is
     * shared by id, appPackageName, author and reviewText.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "rating")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(),
        "timestamp")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "authorAvatar")

    /**
     * One adapter serves both likes and dislikes, since they share the List<String> type.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        AppUiUtils.createParameterizedType(List::class.java, String::class.java), emptySet(), "likes")

    private val mapOfStringReplyModelAdapter: JsonAdapter<Map<String, ReplyModel>> = moshi.adapter(
        AppUiUtils.createParameterizedType(Map::class.java, String::class.java, ReplyModel::class.java), emptySet(),
        "replies")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(),
        "isPinned")

    @Volatile
    private var constructorRef: Constructor<ReviewModel>? = null

    override fun toString(): String {
        return n31.u(33, "GeneratedJsonAdapter(ReviewModel)")
    }

    override fun fromJson(reader: JsonReader): ReviewModel {
        // These locals hold null, zero or false until their name is read. For absent properties
        // the placeholders are still passed on, but they are ignored because their mask bit stays
        // set.
        var id: String? = null
        var appPackageName: String? = null
        var author: String? = null
        var rating: Int = 0
        var reviewText: String? = null
        var timestamp: Long = 0L
        var authorAvatar: String? = null
        var likes: List<String>? = null
        var dislikes: List<String>? = null
        var replies: Map<String, ReplyModel>? = null
        var isPinned: Boolean = false
        // Every bit still set marks a property that was absent and takes its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options are skipped together with their values, so unknown keys
                    // never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for a non-null property throws rather than falling
                    // back to the default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    appPackageName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("appPackageName", "appPackageName", reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    author = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("author", "author", reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    rating = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rating", "rating", reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    reviewText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewText",
                        "reviewText", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp",
                        reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    // authorAvatar alone accepts null; clearing its bit keeps an explicit null
                    // rather than the default.
                    authorAvatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    likes = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("likes", "likes", reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    dislikes = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dislikes",
                        "dislikes", reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    replies = mapOfStringReplyModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("replies",
                        "replies", reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    isPinned = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPinned", "isPinned",
                        reader)
                    mask0 = mask0 and 0x400.inv()
                }
            }
        }
        reader.endObject()
        // -2048 is -1 with its low eleven bits (0x7FF) cleared, which means every property
        // appeared. In that case each !! holds a non-null value assigned by its branch.
        if (mask0 == -2048) {
            return ReviewModel(id = id!!, appPackageName = appPackageName!!, author = author!!, rating = rating,
                reviewText = reviewText!!, timestamp = timestamp, authorAvatar = authorAvatar, likes = likes!!,
                dislikes = dislikes!!, replies = replies!!, isPinned = isPinned)
        }
        // Some properties were missing: the synthetic defaults constructor fills them in
        val localConstructor: Constructor<ReviewModel> = this.constructorRef
            ?: ReviewModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType!!, String::class.java, Long::class.javaPrimitiveType!!,
                String::class.java, List::class.java, List::class.java, Map::class.java,
                Boolean::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The mask tells the synthetic constructor which arguments to replace with defaults. If
        // only timestamp is missing, mask0 is -2048 or 0x20 = -2016, so timestamp gets
        // System.currentTimeMillis() and not the 0 set by the no-arg constructor. The final null
        // fills the marker parameter.
        return localConstructor.newInstance(id, appPackageName, author, rating, reviewText, timestamp, authorAvatar,
            likes, dislikes, replies, isPinned, mask0, null)
    }

    /**
     * A null value goes to failOnNull and nothing is written. Otherwise every property is written,
     * so the output always has all eleven keys.
     */
    override fun toJson(writer: JsonWriter, value: ReviewModel?) {
        if (value == null) {
            JsonWriterUtils.failOnNull("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("appPackageName")
        stringAdapter.toJson(writer, value.appPackageName)
        writer.name("author")
        stringAdapter.toJson(writer, value.author)
        writer.name("rating")
        intAdapter.toJson(writer, value.rating)
        writer.name("reviewText")
        stringAdapter.toJson(writer, value.reviewText)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("authorAvatar")
        nullableStringAdapter.toJson(writer, value.authorAvatar)
        writer.name("likes")
        listOfStringAdapter.toJson(writer, value.likes)
        writer.name("dislikes")
        listOfStringAdapter.toJson(writer, value.dislikes)
        writer.name("replies")
        mapOfStringReplyModelAdapter.toJson(writer, value.replies)
        writer.name("isPinned")
        booleanAdapter.toJson(writer, value.isPinned)
        writer.endObject()
    }
}
