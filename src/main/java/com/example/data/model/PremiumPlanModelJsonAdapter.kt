/*
 * Converts PremiumPlanModel objects to and from JSON objects that use the eight keys listed in
 * options. fromJson reads the object once. It reads each known key with the shared String, Int or
 * Boolean adapter, skips unknown keys, and records in a bitmask which keys appeared. When every
 * key was present it calls the primary constructor. Otherwise it calls the defaults constructor
 * through reflection, cached in constructorRef, so absent fields get the model's declared
 * defaults. toJson always writes all eight keys in a fixed order and rejects a null value.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.ErrorHelper
import unnamed.JsonReader
import unnamed.JsonWriter
import unnamed.Options
import unnamed.TextUtil
import unnamed.Util

@Suppress("DEPRECATION", "unused")
class PremiumPlanModelJsonAdapter(moshi: Moshi) : JsonAdapter<PremiumPlanModel>() {
    /**
     * selectName returns a name's position in this list, or -1 when the name is not in it, so the
     * indices 0 to 7 in fromJson must stay aligned with this order and with the mask bits.
     */
    private val options: Options = Options.of("id", "name", "daysDuration", "price",
        "badge", "description", "isEnabled", "order")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet<Annotation>(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet<Annotation>(),
        "daysDuration")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet<Annotation>(), "isEnabled")

    @Volatile
    private var constructorRef: Constructor<PremiumPlanModel>? = null

    override fun fromJson(reader: JsonReader): PremiumPlanModel {
        var id: String? = null
        var name: String? = null
        var daysDuration: Int? = 0
        var price: String? = null
        var badge: String? = null
        var description: String? = null
        var isEnabled: Boolean? = false
        var order: Int? = 0
        // Bit n is cleared when key n is read, so id clears bit 0 and order clears bit 7. For
        // example, an object with only id and name ends with a mask of 0xfffffffc.
        var mask = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any key throws an error instead of falling back to the
                    // default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    daysDuration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("daysDuration",
                        "daysDuration", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
                        reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    badge = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badge", "badge",
                        reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    description = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("description", "description", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    isEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnabled",
                        "isEnabled", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
                        reader)
                    mask = mask and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xffffff00 only when all eight low bits were cleared, meaning every key
        // appeared at least once. A duplicate key clears the same bit again, and the last value
        // read wins.
        if (mask == 0xffffff00.toInt()) {
            return PremiumPlanModel(id = id!!, name = name!!, daysDuration = daysDuration!!, price =
                    price!!, badge = badge!!, description = description!!, isEnabled = isEnabled!!, order =
                    order!!)
        } else {
            // Missing fields fall back to the defaults of the synthetic constructor
            val localConstructor = constructorRef
                ?: PremiumPlanModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType!!, String::class.java, String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
                    constructorRef = it
                }
            // The mask tells the constructor which arguments to replace with declared defaults.
            // Set bits cover values that are still null or still placeholders, so a missing
            // daysDuration becomes 30 rather than the placeholder 0. The trailing null fills the
            // marker parameter.
            return localConstructor.newInstance(id, name, daysDuration, price, badge, description,
                isEnabled, order, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PremiumPlanModel?) {
        if (value != null) {
            writer.beginObject()
            writer.name("id")
            stringAdapter.toJson(writer, value.id)
            writer.name("name")
            stringAdapter.toJson(writer, value.name)
            writer.name("daysDuration")
            intAdapter.toJson(writer, value.daysDuration)
            writer.name("price")
            stringAdapter.toJson(writer, value.price)
            writer.name("badge")
            stringAdapter.toJson(writer, value.badge)
            writer.name("description")
            stringAdapter.toJson(writer, value.description)
            writer.name("isEnabled")
            booleanAdapter.toJson(writer, value.isEnabled)
            writer.name("order")
            intAdapter.toJson(writer, value.order)
            writer.endObject()
            return
        }
        // A null value is rejected here, so a nullable field needs the adapter wrapped with
        // nullSafe().
        ErrorHelper.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        return TextUtil.withCapacity(38, "GeneratedJsonAdapter(PremiumPlanModel)")
    }
}
