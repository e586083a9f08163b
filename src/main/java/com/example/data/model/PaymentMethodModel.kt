/*
 * Describes one payment option with account details, image links, instructions, an enabled flag
 * and an order number; every property has a default that is used when JSON omits it.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter=true)
data class PaymentMethodModel(
    val id: String = "",
    val methodName: String = "",
    val accountName: String = "",
    val accountNumber: String = "",
    val iconUrl: String = "",
    val qrImageUrl: String = "",
    val instructions: String = "Transfer sesuai nominal lalu kirim bukti screenshot transfer.",
    val isEnabled: Boolean = true,
    val order: Int = 0
) {
    /** The edit form's copy, whose enabled flag is read from a state as Boolean?; a null flag throws, as the non-null parameter would. */
    fun copy(id: String, methodName: String, accountName: String, accountNumber: String, iconUrl: String, qrImageUrl: String,
        instructions: String, isEnabled: Boolean?) =
        copy(id = id, methodName = methodName, accountName = accountName, accountNumber = accountNumber, iconUrl = iconUrl,
            qrImageUrl = qrImageUrl, instructions = instructions, isEnabled = isEnabled!!, order = order)
}
