/*
 * Converts PremiumTransactionModel to and from a flat JSON object with sixteen named properties,
 * delegating each value to Moshi adapters for String, Int and Long. fromJson reads the object in
 * one pass, keeps each recognised property in a local and clears one bit of a mask for it. After
 * the object closes, the mask decides whether the primary constructor or a reflective,
 * default-filling constructor builds the result. toJson always writes all sixteen properties in a
 * fixed order. The reflective constructor is looked up on first need and cached in a field shared
 * by all calls.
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

class PremiumTransactionModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PremiumTransactionModel>() {

    /**
     * The order of these names fixes the index that selectName returns, and index n is tied to bit
     * n of the mask; reordering them would attach values and bits to the wrong property.
     */
    private val options = JsonOptions.of("id", "username", "userEmail", "planId", "planName", "planDurationDays", "planPrice", "paymentMethodId", "paymentMethodName", "senderName", "senderNote", "proofScreenshotUri", "status", "adminNote", "timestamp", "reviewedTimestamp")
    /**
     * One String adapter serves all twelve string properties; "id" is only the property name
     * handed to the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, EmptyCollections, "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, EmptyCollections, "planDurationDays")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, EmptyCollections, "timestamp")

    @Volatile
    private var constructorRef: Constructor<PremiumTransactionModel>? = null

    /**
     * The 45 is only the builder's starting capacity; the text is the same for every instance.
     */
    override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(").append("PremiumTransactionModel").append(')') }

    override fun fromJson(reader: JsonReader2): PremiumTransactionModel = try {
        var id: String? = null
        var username: String? = null
        var userEmail: String? = null
        var planId: String? = null
        var planName: String? = null
        // Primitive locals start at zero; if the key never appears, its bit stays set and the
        // defaults constructor replaces this zero.
        var planDurationDays: Int = 0
        var planPrice: String? = null
        var paymentMethodId: String? = null
        var paymentMethodName: String? = null
        var senderName: String? = null
        var senderNote: String? = null
        var proofScreenshotUri: String? = null
        var status: String? = null
        var adminNote: String? = null
        var timestamp: Long = 0
        var reviewedTimestamp: Long = 0
        // Each property read from JSON clears its bit; set bits mark properties left at their defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null from the delegate adapter throws at once, so an explicit JSON null is
                    // rejected for every property, while an absent key is allowed and defaulted.
                    id = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("id", "id", reader)
                    // Each case clears only its own bit: 0xFFFFFFFE clears bit 0 for id,
                    // 0xFFFFFFFD clears bit 1 for username, and so on up to 0xFFFF7FFF clearing
                    // bit 15 for reviewedTimestamp. A repeated key overwrites the earlier value
                    // and clears the same bit again.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    username = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("username", "username", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    userEmail = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("userEmail", "userEmail", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    planId = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("planId", "planId", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    planName = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("planName", "planName", reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    planDurationDays = intAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("planDurationDays", "planDurationDays", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    planPrice = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("planPrice", "planPrice", reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    paymentMethodId = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("paymentMethodId", "paymentMethodId", reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    paymentMethodName = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("paymentMethodName", "paymentMethodName", reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    senderName = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("senderName", "senderName", reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    senderNote = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("senderNote", "senderNote", reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    proofScreenshotUri = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("proofScreenshotUri", "proofScreenshotUri", reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    status = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("status", "status", reader)
                    mask0 = mask0 and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    adminNote = stringAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("adminNote", "adminNote", reader)
                    mask0 = mask0 and 0xFFFFDFFF.toInt()
                }
                14 -> {
                    timestamp = longAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("timestamp", "timestamp", reader)
                    mask0 = mask0 and 0xFFFFBFFF.toInt()
                }
                15 -> {
                    reviewedTimestamp = longAdapter.fromJson(reader) ?: throw JsonUtil.missingProperty("reviewedTimestamp", "reviewedTimestamp", reader)
                    mask0 = mask0 and 0xFFFF7FFF.toInt()
                }
                -1 -> {
                    // An unknown name yields -1; skipping both the name and its value keeps the
                    // reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFF0000 only when all sixteen low bits are cleared, meaning every
        // property appeared. For example, an object lacking only adminNote leaves bit 13 set,
        // giving 0xFFFF2000, and takes the else branch.
        if (mask0 == 0xFFFF0000.toInt()) {
            // These requireNotNull calls cannot fail on this branch, because every bit is cleared
            // only after a non-null value is stored.
            PremiumTransactionModel(requireNotNull(id), requireNotNull(username), requireNotNull(userEmail), requireNotNull(planId), requireNotNull(planName), planDurationDays, requireNotNull(planPrice), requireNotNull(paymentMethodId), requireNotNull(paymentMethodName), requireNotNull(senderName), requireNotNull(senderNote), requireNotNull(proofScreenshotUri), requireNotNull(status), requireNotNull(adminNote), timestamp, reviewedTimestamp)
        } else {
            // Some properties are missing: use the synthetic constructor that fills in defaults from the mask
            @Suppress("DEPRECATION")
            val localConstructorRef = constructorRef ?: PremiumTransactionModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, JsonUtil.defaultConstructorMarker).also { constructorRef = it }
            // Eighteen slots: the sixteen property values in declaration order, then the mask,
            // then the marker argument.
            val localArguments = arrayOfNulls<Any?>(18)
            localArguments[0] = id
            localArguments[1] = username
            localArguments[2] = userEmail
            localArguments[3] = planId
            localArguments[4] = planName
            // Primitives are boxed into the array; unread ones hold their zero starting values,
            // which the constructor ignores because their mask bits are still set.
            localArguments[5] = planDurationDays
            localArguments[6] = planPrice
            localArguments[7] = paymentMethodId
            localArguments[8] = paymentMethodName
            localArguments[9] = senderName
            localArguments[10] = senderNote
            localArguments[11] = proofScreenshotUri
            localArguments[12] = status
            localArguments[13] = adminNote
            localArguments[14] = timestamp
            localArguments[15] = reviewedTimestamp
            // Every bit still set tells the constructor to use that property's default instead of
            // the value passed in this array.
            localArguments[16] = mask0
            localArguments[17] = null
            // Reflection wraps any exception thrown by the constructor itself in
            // InvocationTargetException before it leaves this call.
            localConstructorRef.newInstance(*localArguments)
        }
    } catch (e: Throwable) {
        // Every Throwable is rethrown unchanged, so missing-property and reflection errors reach
        // the caller exactly as raised.
        throw e
    }

    override fun toJson(writer: JsonWriter, value: PremiumTransactionModel?) {
        if (value == null) {
            // A null model is refused rather than written as JSON null; the message points callers
            // to nullSafe.
            JsonWriterUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // Property names and order match the options list read by fromJson, so output written here
        // can be read back with every mask bit cleared.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("userEmail")
        stringAdapter.toJson(writer, value.userEmail)
        writer.name("planId")
        stringAdapter.toJson(writer, value.planId)
        writer.name("planName")
        stringAdapter.toJson(writer, value.planName)
        writer.name("planDurationDays")
        intAdapter.toJson(writer, value.planDurationDays)
        writer.name("planPrice")
        stringAdapter.toJson(writer, value.planPrice)
        writer.name("paymentMethodId")
        stringAdapter.toJson(writer, value.paymentMethodId)
        writer.name("paymentMethodName")
        stringAdapter.toJson(writer, value.paymentMethodName)
        writer.name("senderName")
        stringAdapter.toJson(writer, value.senderName)
        writer.name("senderNote")
        stringAdapter.toJson(writer, value.senderNote)
        writer.name("proofScreenshotUri")
        stringAdapter.toJson(writer, value.proofScreenshotUri)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("adminNote")
        stringAdapter.toJson(writer, value.adminNote)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("reviewedTimestamp")
        longAdapter.toJson(writer, value.reviewedTimestamp)
        writer.endObject()
    }

}
