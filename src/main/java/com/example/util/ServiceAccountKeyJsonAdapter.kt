/*
 * Reads and writes a [ServiceAccountKey] as a JSON object of eleven nullable string fields.
 * fromJson matches each name against the options list, stores the value and clears one mask bit
 * per field found. If every field was seen it calls the normal constructor; otherwise it passes
 * the mask to the defaults-applying constructor, so missing fields take their declared defaults.
 * toJson always writes all eleven names, in options order.
 */
package com.example.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.ConstructorMarkers
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonWriter
import unnamed.JsonWriterUtils
import unnamed.StringBuilders

/**
 * Moshi adapter for [ServiceAccountKey]. Fields missing from the JSON fall back to the
 * constructor's default values.
 */
class ServiceAccountKeyJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceAccountKey>() {
    /**
     * Holds the reflectively found defaults constructor; it stays null until the first object with
     * a missing field is read. Volatile makes a stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<ServiceAccountKey>? = null

    /**
     * Each name's index here is the number selectName returns and the bit position fromJson
     * clears: "type" is bit 0x1 and "universe_domain" is bit 0x400. Reordering names requires
     * changing the when branches and masks together.
     */
    private val options: JsonOptions = JsonOptions.of(
        "type", "project_id", "private_key_id", "private_key", "client_email", 
        "client_id", "auth_uri", "token_uri", "auth_provider_x509_cert_url", 
        "client_x509_cert_url", "universe_domain"
    )
    
    /**
     * One shared adapter serves all eleven fields, since each is a nullable String with no
     * qualifier annotations.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = StringBuilders.withCapacity(39, "GeneratedJsonAdapter(ServiceAccountKey)")

    /**
     * Names not in options are skipped with their values, so extra fields never fail the read.
     */
    override fun fromJson(reader: JsonReader2): ServiceAccountKey {
        // Each cleared bit marks a field that was present in the JSON.
        var mask = -1
        // A local stays null if its name is absent or its value reads as null; only the mask tells
        // these two cases apart.
        var type: String? = null
        var project_id: String? = null
        var private_key_id: String? = null
        var private_key: String? = null
        var client_email: String? = null
        var client_id: String? = null
        var auth_uri: String? = null
        var token_uri: String? = null
        var auth_provider_x509_cert_url: String? = null
        var client_x509_cert_url: String? = null
        var universe_domain: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicate name overwrites the earlier value, and since its bit is already clear
            // the mask does not change.
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit JSON
                    // null reaches the constructor instead of the default.
                    mask = mask and 1.inv()
                }
                1 -> {
                    project_id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    private_key_id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    private_key = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    client_email = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    client_id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    auth_uri = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    token_uri = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    auth_provider_x509_cert_url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    client_x509_cert_url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    universe_domain = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                -1 -> {
                    // Both the unknown name and its whole value are consumed so the reader is
                    // positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2048 is -1 with the low eleven bits cleared, meaning every field was present. Example:
        // JSON without "universe_domain" leaves bit 0x400 set, so the mask is -1024 and control
        // falls through to the reflective path.
        if (mask == -2048) {
            return ServiceAccountKey(
                type = type,
                project_id = project_id,
                private_key_id = private_key_id,
                private_key = private_key,
                client_email = client_email,
                client_id = client_id,
                auth_uri = auth_uri,
                token_uri = token_uri,
                auth_provider_x509_cert_url = auth_provider_x509_cert_url,
                client_x509_cert_url = client_x509_cert_url,
                universe_domain = universe_domain
            )
        }

        // Some fields are missing: use the synthetic constructor that applies defaults by mask.
        val localConstructor: Constructor<ServiceAccountKey> = this.constructorRef
            ?: ServiceAccountKey::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, ConstructorMarkers.markerClass
            ).also { this.constructorRef = it }
        // In the mask, a set bit tells the defaults constructor to replace that argument with its
        // default, and the final null fills the marker parameter. Exceptions thrown by the
        // constructor arrive wrapped in InvocationTargetException.
        return localConstructor.newInstance(
            type,
            project_id,
            private_key_id,
            private_key,
            client_email,
            client_id,
            auth_uri,
            token_uri,
            auth_provider_x509_cert_url,
            client_x509_cert_url,
            universe_domain,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceAccountKey?) {
        // A null root is reported through reportNullValue instead of being written as a JSON null;
        // the return keeps the writer untouched.
        if (value_ == null) {
            JsonWriterUtils.reportNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        // These names match the options list, so output read back by fromJson clears every bit and
        // takes the direct constructor path.
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("project_id")
        nullableStringAdapter.toJson(writer, value_.project_id)
        writer.name("private_key_id")
        nullableStringAdapter.toJson(writer, value_.private_key_id)
        writer.name("private_key")
        nullableStringAdapter.toJson(writer, value_.private_key)
        writer.name("client_email")
        nullableStringAdapter.toJson(writer, value_.client_email)
        writer.name("client_id")
        nullableStringAdapter.toJson(writer, value_.client_id)
        writer.name("auth_uri")
        nullableStringAdapter.toJson(writer, value_.auth_uri)
        writer.name("token_uri")
        nullableStringAdapter.toJson(writer, value_.token_uri)
        writer.name("auth_provider_x509_cert_url")
        nullableStringAdapter.toJson(writer, value_.auth_provider_x509_cert_url)
        writer.name("client_x509_cert_url")
        nullableStringAdapter.toJson(writer, value_.client_x509_cert_url)
        writer.name("universe_domain")
        nullableStringAdapter.toJson(writer, value_.universe_domain)
        writer.endObject()
    }
}
