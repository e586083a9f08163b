/*
 * Converts BannerModel to and from a JSON object keyed by its five property names. fromJson
 * matches each name against the options table, keeps the values in locals and clears one bit of a
 * mask per property read. It then builds the model with the plain constructor when all five
 * appeared, or else with Kotlin's default-argument constructor, looked up by reflection and cached
 * in constructorRef. toJson writes all five properties in a fixed order through one shared String
 * adapter.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.EmptyCollections
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter
import unnamed.JsonWriterUtils

class BannerModelJsonAdapter(moshi: Moshi) : JsonAdapter<BannerModel>() {
    // Looked up on the first read that leaves out a property
    @Volatile
    private var constructorRef: Constructor<BannerModel>? = null

    private val options: JsonOptions
    private val stringAdapter: JsonAdapter<String>

    init {
        // The order here fixes the indices selectName returns: id 0, imageUrl 1, title 2, subtitle
        // 3, actionUrl 4. Each index matches the mask bit cleared when that property is read.
        this.options = JsonOptions.of(*arrayOf(
            "id",
            "imageUrl",
            "title",
            "subtitle",
            "actionUrl"
        ))
        // One adapter serves all five String properties; the "id" argument only names the first
        // property that uses it.
        this.stringAdapter = moshi.adapter(String::class.java, EmptyCollections.EMPTY_SET, "id")
    }

    override fun fromJson(reader: JsonReader2): BannerModel {
        reader.beginObject()
        // Each cleared bit marks a property that was present in the JSON
        var mask: Int = -1
        // These locals start null, so a property absent from the JSON stays null, and the
        // constructor path below puts its default in its place.
        var id: String? = null
        var imageUrl: String? = null
        var title: String? = null
        var subtitle: String? = null
        var actionUrl: String? = null
        while (reader.hasNext()) {
            // An unknown name gives -1 and goes to the skip branch. A repeated name is read again,
            // its last value wins, and its bit is already clear.
            val index: Int = reader.selectName(this.options)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    actionUrl = this.stringAdapter.fromJson(reader)
                                    // A JSON null is rejected here even though the property has a
                                    // default; only a missing name lets the default apply.
                                    if (actionUrl == null) {
                                        throw JsonUtil.unexpectedNull(
                                            "actionUrl",
                                            "actionUrl",
                                            reader
                                        )
                                    } else {
                                        mask = mask and 0x10.inv()
                                    }
                                }
                            } else {
                                subtitle = this.stringAdapter.fromJson(reader)
                                if (subtitle == null) {
                                    throw JsonUtil.unexpectedNull(
                                        "subtitle",
                                        "subtitle",
                                        reader
                                    )
                                } else {
                                    mask = mask and 8.inv()
                                }
                            }
                        } else {
                            title = this.stringAdapter.fromJson(reader)
                            if (title == null) {
                                throw JsonUtil.unexpectedNull(
                                    "title",
                                    "title",
                                    reader
                                )
                            } else {
                                mask = mask and 4.inv()
                            }
                        }
                    } else {
                        imageUrl = this.stringAdapter.fromJson(reader)
                        if (imageUrl == null) {
                            throw JsonUtil.unexpectedNull("imageUrl", "imageUrl", reader)
                        } else {
                            mask = mask and 2.inv()
                        }
                    }
                } else {
                    id = this.stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw JsonUtil.unexpectedNull("id", "id", reader)
                    } else {
                        mask = mask and 1.inv()
                    }
                }
            } else {
                // Both the name and its value must be consumed, or the next hasNext and selectName
                // calls would read out of step.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        val bannerModel: BannerModel
        // -32 is -1 with its low five bits cleared, so every property appeared and the !! casts
        // cannot fail. Example: JSON with only id and title gives -1 and ~1 and ~4 = -6, so the
        // else branch runs.
        if (mask == -32) {
            bannerModel = BannerModel(id!!, imageUrl!!, title!!, subtitle!!, actionUrl!!)
        } else {
            // This constructor takes the five values, the mask and a marker; each set bit in the
            // mask makes it use that argument's default. Two threads may both look it up, and
            // either write leaves an equivalent constructor.
            val constructor: Constructor<BannerModel> = this.constructorRef
                ?: BannerModel::class.java.getDeclaredConstructor(*arrayOf(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
                )).also { this.constructorRef = it }
            // Absent properties are passed as null and then replaced by defaults; the trailing
            // null fills the marker parameter.
            val objectArr: Array<Any?> = arrayOf<Any?>(
                id,
                imageUrl,
                title,
                subtitle,
                actionUrl,
                Integer.valueOf(mask),
                null
            )
            bannerModel = constructor.newInstance(*objectArr)
        }
        return bannerModel
    }

    override fun toJson(writer: JsonWriter, value_: BannerModel?) {
        // For a null value this method writes nothing and hands the message to
        // JsonWriterUtils.nullValueError.
        if (value_ != null) {
            writer.beginObject()
            // Every property is always written, even an empty string, in the same order as the
            // options table.
            writer.name("id")
            this.stringAdapter.toJson(writer, value_.id)
            writer.name("imageUrl")
            this.stringAdapter.toJson(writer, value_.imageUrl)
            writer.name("title")
            this.stringAdapter.toJson(writer, value_.title)
            writer.name("subtitle")
            this.stringAdapter.toJson(writer, value_.subtitle)
            writer.name("actionUrl")
            this.stringAdapter.toJson(writer, value_.actionUrl)
            writer.endObject()
        } else {
            JsonWriterUtils.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        // 33 is the exact length: 21 for the prefix, 11 for BannerModel and 1 for the closing
        // parenthesis.
        val sb: StringBuilder = StringBuilder(33)
        return sb.append("GeneratedJsonAdapter(")
            .append("BannerModel")
            .append(')')
            .toString()
    }
}
