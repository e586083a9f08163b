/*
 * Converts UserPremiumInfo to and from a JSON object with the keys isPremium, expiryTimestamp,
 * planName and activatedTimestamp. Each value is read and written by a Moshi adapter for its type.
 * While reading, a bitmask records which keys appeared. A complete object is built with the plain
 * constructor. A partial one is built through a constructor found by reflection, which fills the
 * absent fields with their declared defaults.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class UserPremiumInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserPremiumInfo>() {
    /**
     * The order of these names fixes the indexes the when branches in fromJson rely on: 0 is
     * isPremium and 3 is activatedTimestamp.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isPremium", "expiryTimestamp", "planName", "activatedTimestamp")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isPremium")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "expiryTimestamp")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "planName")

    /**
     * Filled on first use; Volatile lets other threads see the cached reference, and a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserPremiumInfo>? = null

    override fun fromJson(reader: JsonReader): UserPremiumInfo {
        var isPremium = false
        var expiryTimestamp = 0L
        var planName: String? = null
        var activatedTimestamp = 0L
        // Starts with all bits set, and each key read clears its own bit, so any bit still set
        // marks a field that should take its default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values instead of failing the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    isPremium = booleanAdapter.fromJson(reader) ?: throw Util.missingProperty("isPremium", "isPremium", reader)
                    mask = mask and 0xFFFFFFFE.toInt() // Mask out bit 0
                }
                1 -> {
                    expiryTimestamp = longAdapter.fromJson(reader) ?: throw Util.missingProperty("expiryTimestamp", "expiryTimestamp", reader)
                    mask = mask and 0xFFFFFFFD.toInt() // Mask out bit 1
                }
                2 -> {
                    planName = stringAdapter.fromJson(reader) ?: throw Util.missingProperty("planName", "planName", reader)
                    mask = mask and 0xFFFFFFFB.toInt() // Mask out bit 2
                }
                3 -> {
                    activatedTimestamp = longAdapter.fromJson(reader) ?: throw Util.missingProperty("activatedTimestamp", "activatedTimestamp", reader)
                    mask = mask and 0xFFFFFFF7.toInt() // Mask out bit 3
                }
            }
        }
        reader.endObject()

        // Equals 0xFFFFFFF0 only when bits 0 to 3 are all cleared, meaning every key appeared at
        // least once.
        if (mask == 0xFFFFFFF0.toInt()) {
            // All properties were read, use the primary constructor directly
            return UserPremiumInfo(
                isPremium,
                expiryTimestamp,
                Objects.requireNonNull<String>(planName),
                activatedTimestamp
            )
        } else {
            // Use reflection cached constructor
            var ctor = constructorRef
            if (ctor == null) {
                // This is Kotlin's default-argument constructor: it takes the four fields, then
                // the mask, then a marker argument that is passed as null.
                ctor = UserPremiumInfo::class.java.getDeclaredConstructor(
                    java.lang.Boolean.TYPE,
                    java.lang.Long.TYPE,
                    String::class.java,
                    java.lang.Long.TYPE,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = ctor
            }
            // Example: JSON holding only isPremium leaves mask at 0xFFFFFFFE, so bits 1 to 3 stay
            // set and yield expiryTimestamp 0, an empty planName and activatedTimestamp 0. A null
            // planName is fine here because its set bit makes the constructor use the default
            // instead.
            return ctor.newInstance(
                isPremium,
                expiryTimestamp,
                planName,
                activatedTimestamp,
                mask,
                null
            )
        }
    }

    /**
     * Always writes all four keys in a fixed order; a null value throws, so callers that need null
     * output must use nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: UserPremiumInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isPremium")
        booleanAdapter.toJson(writer, value.isPremium)
        writer.name("expiryTimestamp")
        longAdapter.toJson(writer, value.expiryTimestamp)
        writer.name("planName")
        stringAdapter.toJson(writer, value.planName)
        writer.name("activatedTimestamp")
        longAdapter.toJson(writer, value.activatedTimestamp)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(UserPremiumInfo)"
    }
}
