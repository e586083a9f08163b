package com.example.data.model

import unnamed.JsonClass

/**
 * Model pengajuan/transaksi langganan Premium yang dilakukan oleh pengguna.
 *
 * @property id ID unik pengajuan
 * @property username username pengguna
 * @property userEmail email pengguna
 * @property planId ID paket yang dipilih
 * @property planName nama paket yang dipilih
 * @property planDurationDays durasi paket dalam hari
 * @property planPrice harga paket
 * @property paymentMethodId ID metode pembayaran
 * @property paymentMethodName nama metode pembayaran
 * @property senderName nama pengirim
 * @property senderNote catatan tambahan pengirim
 * @property proofScreenshotUri URI gambar bukti transfer
 * @property status status pengajuan (awalnya "Pending")
 * @property adminNote catatan dari admin terkait pengajuan
 * @property timestamp waktu pengajuan dibuat
 * @property reviewedTimestamp waktu pengajuan ditinjau
 */
@JsonClass(generateAdapter = true)
data class PremiumTransactionModel(
    val id: String = "",
    val username: String = "",
    val userEmail: String = "",
    val planId: String = "",
    val planName: String = "",
    val planDurationDays: Int = 30,
    val planPrice: String = "",
    val paymentMethodId: String = "",
    val paymentMethodName: String = "",
    val senderName: String = "",
    val senderNote: String = "",
    val proofScreenshotUri: String = "",
    val status: String = "Pending",
    val adminNote: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val reviewedTimestamp: Long = 0L
)
