/*
 * Reads and writes PaymentMethodModel as a JSON object with nine keys. fromJson accepts the keys
 * in any order and maps each one to an index through options. It refuses explicit nulls with an
 * error naming the key, skips unknown keys, and clears one mask bit for each property it sees. If
 * every key appears, the model is built directly; otherwise a cached reflected constructor
 * receives the mask so absent properties fall back to their declared defaults. toJson writes all
 * nine keys every time.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.JsonOptions
import unnamed.JsonReader2
import unnamed.JsonUtil
import unnamed.JsonWriter
import unnamed.JsonWriterUtils

class PaymentMethodModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentMethodModel>() {
    /**
     * The positions 0 to 8 here must match both the when branches and the mask bits in fromJson.
     */
    private val options: JsonOptions = JsonOptions.of("id", "methodName", "accountName",
        "accountNumber", "iconUrl", "qrImageUrl", "instructions", "isEnabled", "order")

    /**
     * One String adapter serves all seven string properties; the name passed in is only the
     * property it was first requested for.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "isEnabled"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "order"
    )

    @Volatile
    private var constructorRef: Constructor<PaymentMethodModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PaymentMethodModel)"

    override fun fromJson(reader: JsonReader2): PaymentMethodModel {
      // Bit n stays set until the property at options index n is read, so a bit that is still set
      // at the end means that property takes its default.
      var mask = -1
      var lId: String? = null
      var lMethodName: String? = null
      var lAccountName: String? = null
      var lAccountNumber: String? = null
      var lIconUrl: String? = null
      var lQrImageUrl: String? = null
      var lInstructions: String? = null
      // These starting values are never used as they are when their key is absent, because the set
      // mask bit makes the constructor apply the declared default, such as isEnabled true rather
      // than false.
      var lIsEnabled: Boolean? = false
      var lOrder: Int? = 0
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("id", "id", reader)
            }
            lId = newValue
            mask = mask and 0xfffffffe.toInt()
          }
          1 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("methodName", "methodName", reader)
            }
            lMethodName = newValue
            mask = mask and 0xfffffffd.toInt()
          }
          2 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("accountName", "accountName", reader)
            }
            lAccountName = newValue
            mask = mask and 0xfffffffb.toInt()
          }
          3 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("accountNumber", "accountNumber", reader)
            }
            lAccountNumber = newValue
            mask = mask and 0xfffffff7.toInt()
          }
          4 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("iconUrl", "iconUrl", reader)
            }
            lIconUrl = newValue
            mask = mask and 0xffffffef.toInt()
          }
          5 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("qrImageUrl", "qrImageUrl", reader)
            }
            lQrImageUrl = newValue
            mask = mask and 0xffffffdf.toInt()
          }
          6 -> {
            val newValue = stringAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("instructions", "instructions", reader)
            }
            lInstructions = newValue
            mask = mask and 0xffffffbf.toInt()
          }
          7 -> {
            val newValue = booleanAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("isEnabled", "isEnabled", reader)
            }
            lIsEnabled = newValue
            mask = mask and 0xffffff7f.toInt()
          }
          8 -> {
            val newValue = intAdapter.fromJson(reader)
            if (newValue == null) {
              throw JsonUtil.unexpectedNull("order", "order", reader)
            }
            lOrder = newValue
            mask = mask and 0xfffffeff.toInt()
          }
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // 0xfffffe00 is the mask with bits 0 through 8 cleared, meaning all nine keys were read.
      // Example: JSON with only id and methodName leaves 0xfffffffc, so the else branch fills the
      // other seven properties with their defaults.
      if (mask == 0xfffffe00.toInt()) {
        return PaymentMethodModel(
            id = lId!!,
            methodName = lMethodName!!,
            accountName = lAccountName!!,
            accountNumber = lAccountNumber!!,
            iconUrl = lIconUrl!!,
            qrImageUrl = lQrImageUrl!!,
            instructions = lInstructions!!,
            isEnabled = lIsEnabled!!,
            order = lOrder!!
        )
      } else {
        // The parameters are the nine properties in declaration order, then the Int mask and the
        // constructor marker, matching the argument list passed to newInstance below, whose
        // trailing null fills the marker.
        val localConstructor = constructorRef ?: PaymentMethodModel::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(
            lId,
            lMethodName,
            lAccountName,
            lAccountNumber,
            lIconUrl,
            lQrImageUrl,
            lInstructions,
            lIsEnabled,
            lOrder,
            mask,
            null
        )
      }
    }

    /**
     * A null model is passed to throwNullValue and nothing is written; per its message, callers
     * that need to write null must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: PaymentMethodModel?) {
      if (value == null) {
        JsonWriterUtils.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
        return
      }
      writer.beginObject()
      writer.name("id")
      stringAdapter.toJson(writer, value.id)
      writer.name("methodName")
      stringAdapter.toJson(writer, value.methodName)
      writer.name("accountName")
      stringAdapter.toJson(writer, value.accountName)
      writer.name("accountNumber")
      stringAdapter.toJson(writer, value.accountNumber)
      writer.name("iconUrl")
      stringAdapter.toJson(writer, value.iconUrl)
      writer.name("qrImageUrl")
      stringAdapter.toJson(writer, value.qrImageUrl)
      writer.name("instructions")
      stringAdapter.toJson(writer, value.instructions)
      writer.name("isEnabled")
      booleanAdapter.toJson(writer, value.isEnabled)
      writer.name("order")
      intAdapter.toJson(writer, value.order)
      writer.endObject()
    }
}
