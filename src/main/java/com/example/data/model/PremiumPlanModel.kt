package com.example.data.model

import unnamed.JsonClass

/**
 * Model definisi paket langganan/premium.
 *
 * @property id ID unik paket
 * @property name nama paket
 * @property daysDuration durasi paket dalam hari
 * @property price harga tampilan paket (misal "Rp 25.000")
 * @property badge label badge paket
 * @property description deskripsi paket
 * @property isEnabled aktif/non-aktif
 * @property order urutan paket
 */
@JsonClass(generateAdapter = true)
data class PremiumPlanModel(
    val id: String = "",
    val name: String = "",
    val daysDuration: Int = 30,
    val price: String = "Rp 25.000",
    val badge: String = "",
    val description: String = "Akses No Ads, Unduhan Lebih Cepat, Priority 24/7",
    val isEnabled: Boolean = true,
    val order: Int = 0
)
