/*
 * Converts GlobalChatMessage objects to and from JSON objects through Moshi. fromJson matches each
 * key against the options table and hands the value to one of four shared adapters (String, Int,
 * Boolean, Long). It clears one bit of a mask for each field it reads. If every field was present,
 * it calls the constructor directly; otherwise it passes the mask to a reflected constructor,
 * which is looked up once and cached in constructorRef. toJson writes all 24 fields back in the
 * same order as the options table, so a round trip keeps every key.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.EmptyCollections
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter2
import unnamed.JsonWriterUtils
import unnamed.StringHelpers

/**
 * One instance serves every message. Its field adapters come from the Moshi instance it is built
 * with, and its only mutable state is the cached constructor.
 */
class GlobalChatMessageJsonAdapter(moshi: Moshi) : JsonAdapter<GlobalChatMessage>() {
    /**
     * The position of a name here is the index selectName returns. Index n maps to bit 1 shl n in
     * the mask, so "id" is bit 0 and "replyToIsVerified" is bit 23. Reordering this list without
     * changing the bit constants in fromJson would mark the wrong fields as present.
     */
    private val options: JsonOptions =
        JsonOptions.of("id", "channelId", "senderUsername", "senderDisplayName", "senderAvatarUrl", "senderBannerUrl", "senderNicknameStyle", "senderNicknameFont", "senderNicknameBg", "senderNicknameBgImage", "senderNicknameEffect", "senderRole", "senderBadge", "senderLevel", "isVerified", "text", "stickerUrl", "timestamp", "replyToId", "replyToUsername", "replyToDisplayName", "replyToAvatarUrl", "replyToText", "replyToIsVerified")

    /**
     * This one adapter is shared by all twenty String fields. It is looked up with no qualifier
     * annotations, so every String property is read and written the same way.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, EmptyCollections.EMPTY_SET, "id"
    )

    /**
     * Only senderLevel uses this adapter. A JSON null makes it return null, which fromJson turns
     * into an error rather than a default.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, EmptyCollections.EMPTY_SET, "senderLevel"
    )

    /**
     * Shared by isVerified and replyToIsVerified.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, EmptyCollections.EMPTY_SET, "isVerified"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java, EmptyCollections.EMPTY_SET, "timestamp"
    )

    @Volatile
    private var constructorRef: Constructor<GlobalChatMessage>? = null

    /**
     * Reads one JSON object in a single pass. Keys may arrive in any order, and the last value
     * wins if a key repeats. The bit for that field is already clear, so a repeat is not an error.
     */
    override fun fromJson(reader: JsonReader2): GlobalChatMessage {
        var id: String? = null
        var channelId: String? = null
        var senderUsername: String? = null
        var senderDisplayName: String? = null
        var senderAvatarUrl: String? = null
        var senderBannerUrl: String? = null
        var senderNicknameStyle: String? = null
        var senderNicknameFont: String? = null
        var senderNicknameBg: String? = null
        var senderNicknameBgImage: String? = null
        var senderNicknameEffect: String? = null
        var senderRole: String? = null
        var senderBadge: String? = null
        // The numeric and boolean locals start at 0 and false rather than null. The reflective
        // call passes them into primitive parameter slots, which cannot take null, even when the
        // field was absent and its bit tells the constructor to ignore the value.
        var senderLevel: Int? = 0
        var isVerified: Boolean? = false
        var text: String? = null
        var stickerUrl: String? = null
        var timestamp: Long? = 0L
        var replyToId: String? = null
        var replyToUsername: String? = null
        var replyToDisplayName: String? = null
        var replyToAvatarUrl: String? = null
        var replyToText: String? = null
        var replyToIsVerified: Boolean? = false
        // -1 has all 32 bits set. Each field read clears its own bit, and bits 24 to 31 are never
        // touched, so afterwards a set bit among 0 to 23 means that field was missing.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the key in options, or -1 when the key is not in the
            // list.
            when (reader.selectName(this@GlobalChatMessageJsonAdapter.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue drop the unknown key and its whole value, including
                    // any nested object or array, so the loop stays aligned on the next key.
                    reader.skipValue()
                }
                0 -> {
                    // A key present with a JSON null value throws, naming the property and the
                    // JSON key. A key left out entirely keeps the null local and leaves its mask
                    // bit set.
                    id = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("id", "id", reader)
                    // 1.inv() is every bit except bit 0, so the AND clears only the "id" bit.
                    mask = mask and 1.inv()
                }
                1 -> {
                    channelId = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("channelId", "channelId", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    senderUsername = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderUsername", "senderUsername", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    senderDisplayName = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderDisplayName", "senderDisplayName", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    senderAvatarUrl = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderAvatarUrl", "senderAvatarUrl", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    senderBannerUrl = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderBannerUrl", "senderBannerUrl", reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    senderNicknameStyle = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderNicknameStyle", "senderNicknameStyle", reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    senderNicknameFont = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderNicknameFont", "senderNicknameFont", reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    senderNicknameBg = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderNicknameBg", "senderNicknameBg", reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    senderNicknameBgImage = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderNicknameBgImage", "senderNicknameBgImage", reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    senderNicknameEffect = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderNicknameEffect", "senderNicknameEffect", reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    senderRole = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderRole", "senderRole", reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    senderBadge = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderBadge", "senderBadge", reader)
                    mask = mask and 4096.inv()
                }
                13 -> {
                    // A non-null Int is stored boxed here and unboxed again for the constructor
                    // call.
                    senderLevel = intAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("senderLevel", "senderLevel", reader)
                    mask = mask and 8192.inv()
                }
                14 -> {
                    isVerified = booleanAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("isVerified", "isVerified", reader)
                    mask = mask and 16384.inv()
                }
                15 -> {
                    text = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("text", "text", reader)
                    mask = mask and 32768.inv()
                }
                16 -> {
                    stickerUrl = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("stickerUrl", "stickerUrl", reader)
                    mask = mask and 65536.inv()
                }
                17 -> {
                    // Bit 17 (131072) marks timestamp as read.
                    timestamp = longAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("timestamp", "timestamp", reader)
                    mask = mask and 131072.inv()
                }
                18 -> {
                    replyToId = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("replyToId", "replyToId", reader)
                    mask = mask and 262144.inv()
                }
                19 -> {
                    replyToUsername = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("replyToUsername", "replyToUsername", reader)
                    mask = mask and 524288.inv()
                }
                20 -> {
                    replyToDisplayName = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("replyToDisplayName", "replyToDisplayName", reader)
                    mask = mask and 1048576.inv()
                }
                21 -> {
                    replyToAvatarUrl = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("replyToAvatarUrl", "replyToAvatarUrl", reader)
                    mask = mask and 2097152.inv()
                }
                22 -> {
                    replyToText = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("replyToText", "replyToText", reader)
                    mask = mask and 4194304.inv()
                }
                23 -> {
                    replyToIsVerified = booleanAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("replyToIsVerified", "replyToIsVerified", reader)
                    // 8388608 is 1 shl 23, the highest field bit in use.
                    mask = mask and 8388608.inv()
                }
            }
        }
        reader.endObject()
        // 0xFF000000 is -1 with bits 0 to 23 cleared, which happens only when all 24 keys were
        // read. In that case every local is non-null, so the !! calls cannot fail. If only "text"
        // were missing, mask would be 0xFF008000 and the reflective branch would run instead.
        if (mask == 0xFF000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GlobalChatMessage(
                id = id!!,
                channelId = channelId!!,
                senderUsername = senderUsername!!,
                senderDisplayName = senderDisplayName!!,
                senderAvatarUrl = senderAvatarUrl!!,
                senderBannerUrl = senderBannerUrl!!,
                senderNicknameStyle = senderNicknameStyle!!,
                senderNicknameFont = senderNicknameFont!!,
                senderNicknameBg = senderNicknameBg!!,
                senderNicknameBgImage = senderNicknameBgImage!!,
                senderNicknameEffect = senderNicknameEffect!!,
                senderRole = senderRole!!,
                senderBadge = senderBadge!!,
                senderLevel = senderLevel!!,
                isVerified = isVerified!!,
                text = text!!,
                stickerUrl = stickerUrl!!,
                timestamp = timestamp!!,
                replyToId = replyToId!!,
                replyToUsername = replyToUsername!!,
                replyToDisplayName = replyToDisplayName!!,
                replyToAvatarUrl = replyToAvatarUrl!!,
                replyToText = replyToText!!,
                replyToIsVerified = replyToIsVerified!!
            )
        } else {
            // The volatile field is read once into a local, so the null check and the use see the
            // same value.
            val localConstructor: Constructor<GlobalChatMessage>? = this@GlobalChatMessageJsonAdapter.constructorRef
            // The parameter list is the 24 property types in declaration order, with primitive
            // classes for Int, Boolean and Long, followed by an int mask and the
            // DefaultConstructorMarker type. This is the shape of the synthetic constructor Kotlin
            // generates for default arguments. The mask passed in marks which arguments should be
            // replaced by the declared defaults, and the trailing marker argument is null.
            return (localConstructor ?: GlobalChatMessage::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
                    String::class.java, Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also { this@GlobalChatMessageJsonAdapter.constructorRef = it }).newInstance(
                id,
                channelId,
                senderUsername,
                senderDisplayName,
                senderAvatarUrl,
                senderBannerUrl,
                senderNicknameStyle,
                senderNicknameFont,
                senderNicknameBg,
                senderNicknameBgImage,
                senderNicknameEffect,
                senderRole,
                senderBadge,
                senderLevel,
                isVerified,
                text,
                stickerUrl,
                timestamp,
                replyToId,
                replyToUsername,
                replyToDisplayName,
                replyToAvatarUrl,
                replyToText,
                replyToIsVerified,
                mask,
                /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * Writes every property unconditionally, so values equal to their defaults are still emitted.
     * Passing null throws instead of writing a JSON null, unless the adapter is wrapped with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter2, value_: GlobalChatMessage?) {
        if (value_ == null) {
            JsonWriterUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // The keys are written in the same order as the options table, which lets fromJson read
        // the output back into an equal message.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("channelId")
        stringAdapter.toJson(writer, value_.channelId)
        writer.name("senderUsername")
        stringAdapter.toJson(writer, value_.senderUsername)
        writer.name("senderDisplayName")
        stringAdapter.toJson(writer, value_.senderDisplayName)
        writer.name("senderAvatarUrl")
        stringAdapter.toJson(writer, value_.senderAvatarUrl)
        writer.name("senderBannerUrl")
        stringAdapter.toJson(writer, value_.senderBannerUrl)
        writer.name("senderNicknameStyle")
        stringAdapter.toJson(writer, value_.senderNicknameStyle)
        writer.name("senderNicknameFont")
        stringAdapter.toJson(writer, value_.senderNicknameFont)
        writer.name("senderNicknameBg")
        stringAdapter.toJson(writer, value_.senderNicknameBg)
        writer.name("senderNicknameBgImage")
        stringAdapter.toJson(writer, value_.senderNicknameBgImage)
        writer.name("senderNicknameEffect")
        stringAdapter.toJson(writer, value_.senderNicknameEffect)
        writer.name("senderRole")
        stringAdapter.toJson(writer, value_.senderRole)
        writer.name("senderBadge")
        stringAdapter.toJson(writer, value_.senderBadge)
        writer.name("senderLevel")
        intAdapter.toJson(writer, value_.senderLevel)
        writer.name("isVerified")
        booleanAdapter.toJson(writer, value_.isVerified)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("stickerUrl")
        stringAdapter.toJson(writer, value_.stickerUrl)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("replyToId")
        stringAdapter.toJson(writer, value_.replyToId)
        writer.name("replyToUsername")
        stringAdapter.toJson(writer, value_.replyToUsername)
        writer.name("replyToDisplayName")
        stringAdapter.toJson(writer, value_.replyToDisplayName)
        writer.name("replyToAvatarUrl")
        stringAdapter.toJson(writer, value_.replyToAvatarUrl)
        writer.name("replyToText")
        stringAdapter.toJson(writer, value_.replyToText)
        writer.name("replyToIsVerified")
        booleanAdapter.toJson(writer, value_.replyToIsVerified)
        writer.endObject()
    }

    /**
     * The label identifies this adapter in debug output. 39 matches the label's character count.
     */
    override fun toString(): String = StringHelpers.buildString(39, "GeneratedJsonAdapter(GlobalChatMessage)")
}
