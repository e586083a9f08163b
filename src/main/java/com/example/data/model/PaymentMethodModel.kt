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
)
