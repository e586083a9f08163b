/*
 * Reads and writes CategoryModel as a JSON object with five named properties: four strings and the
 * Boolean isGame. fromJson matches each name against the options table, stores the value in a
 * local and clears that property's bit in a mask. It then builds the model directly when all five
 * were present, or else through Kotlin's default-argument constructor, looked up once and kept in
 * constructorRef. toJson emits all five properties in a fixed order, strings through one shared
 * adapter and isGame through a Boolean adapter.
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

class CategoryModelJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryModel>() {
    // Looked up on the first read that leaves out a property
    @Volatile
    private var constructorRef: Constructor<CategoryModel>? = null

    private val options: JsonOptions
    private val stringAdapter: JsonAdapter<String>
    private val booleanAdapter: JsonAdapter<Boolean>

    init {
        // The position of each name is the index selectName returns and the mask bit it clears: id
        // 0, name 1, iconUrl 2, isGame 3, customColor 4.
        this.options = JsonOptions.of(*arrayOf(
            "id",
            "name",
            "iconUrl",
            "isGame",
            "customColor"
        ))
        // All four String properties share this adapter; "id" only names the first property that
        // uses it.
        this.stringAdapter = moshi.adapter(String::class.java, EmptyCollections.EMPTY_SET, "id")
        // The primitive boolean type is asked for, falling back to the boxed class when no
        // primitive type is available.
        this.booleanAdapter = moshi.adapter(Boolean::class.javaPrimitiveType ?: Boolean::class.java, EmptyCollections.EMPTY_SET, "isGame")
    }

    override fun fromJson(reader: JsonReader2): CategoryModel {
        // Unlike the string locals, isGame starts as false, so an absent isGame is passed as
        // false. Its bit stays set, so the default is used anyway.
        var isGame: Boolean? = false
        reader.beginObject()
        // Each cleared bit marks a property that was present in the JSON
        var mask: Int = -1
        var id: String? = null
        var name: String? = null
        var iconUrl: String? = null
        var customColor: String? = null
        while (reader.hasNext()) {
            // A name not in the table gives -1 and is skipped. A name seen twice overwrites the
            // earlier value.
            val index: Int = reader.selectName(this.options)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    customColor = this.stringAdapter.fromJson(reader)
                                    // An explicit JSON null throws for every property; only a
                                    // property left out of the JSON falls back to its default.
                                    if (customColor == null) {
                                        throw JsonUtil.unexpectedNull(
                                            "customColor",
                                            "customColor",
                                            reader
                                        )
                                    } else {
                                        mask = mask and 0x10.inv()
                                    }
                                }
                            } else {
                                isGame = this.booleanAdapter.fromJson(reader)
                                // A null isGame throws just like the strings, so JSON null never
                                // becomes false.
                                if (isGame == null) {
                                    throw JsonUtil.unexpectedNull(
                                        "isGame",
                                        "isGame",
                                        reader
                                    )
                                } else {
                                    mask = mask and 8.inv()
                                }
                            }
                        } else {
                            iconUrl = this.stringAdapter.fromJson(reader)
                            if (iconUrl == null) {
                                throw JsonUtil.unexpectedNull(
                                    "iconUrl",
                                    "iconUrl",
                                    reader
                                )
                            } else {
                                mask = mask and 4.inv()
                            }
                        }
                    } else {
                        name = this.stringAdapter.fromJson(reader)
                        if (name == null) {
                            throw JsonUtil.unexpectedNull("name", "name", reader)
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
                // The name and then its value are skipped so the reader lands on the next name.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        val categoryModel: CategoryModel
        // -32 means bits 0 to 4 are all cleared, so every local was assigned. Example: JSON
        // holding id, name and isGame gives -1 and ~1 and ~2 and ~8 = -12, which takes the
        // reflective path.
        if (mask == -32) {
            categoryModel = CategoryModel(
                id!!,
                name!!,
                iconUrl!!,
                isGame!!,
                customColor!!
            )
        } else {
            // Kotlin's default-argument constructor takes the five values, the mask and a marker,
            // and uses the default for each argument whose mask bit is still set. isGame is
            // declared as a primitive boolean to match that constructor's signature.
            val constructor: Constructor<CategoryModel> = this.constructorRef
                ?: CategoryModel::class.java.getDeclaredConstructor(*arrayOf(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Integer.TYPE,
                    JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
                )).also { this.constructorRef = it }
            // Missing strings go in as null and are replaced by defaults; the last null fills the
            // marker parameter.
            val arr: Array<Any?> = arrayOf<Any?>(
                id,
                name,
                iconUrl,
                isGame,
                customColor,
                Integer.valueOf(mask),
                null
            )
            categoryModel = constructor.newInstance(*arr)
        }
        return categoryModel
    }

    override fun toJson(writer: JsonWriter, value_: CategoryModel?) {
        // For a null value this method writes nothing and passes the message to
        // JsonWriterUtils.nullValueError.
        if (value_ != null) {
            writer.beginObject()
            writer.name("id")
            this.stringAdapter.toJson(writer, value_.id)
            writer.name("name")
            this.stringAdapter.toJson(writer, value_.name)
            writer.name("iconUrl")
            this.stringAdapter.toJson(writer, value_.iconUrl)
            // isGame is always written as a JSON boolean, including false, so every output object
            // carries all five names.
            writer.name("isGame")
            this.booleanAdapter.toJson(writer, value_.isGame)
            writer.name("customColor")
            this.stringAdapter.toJson(writer, value_.customColor)
            writer.endObject()
        } else {
            JsonWriterUtils.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        // 35 is the exact length: 21 for the prefix, 13 for CategoryModel and 1 for the closing
        // parenthesis.
        val sb: StringBuilder = StringBuilder(35)
        return sb.append("GeneratedJsonAdapter(")
            .append("CategoryModel")
            .append(')')
            .toString()
    }
}
