/*
 * Fixed set of global chat channels, each with a stored id, a display label and a short
 * description.
 */
package com.example.data.model

enum class GlobalChatChannel(val id: String, val label: String, val description: String) {
    OFF_TOPIC("off_topic", "Off Topic", "Obrolan santai bebas seputar apa saja"),
    BAHAS_GAME("bahas_game", "Bahas Game", "Diskusi game, tips, dan file OBB/Data"),
    BAHAS_APP("bahas_app", "Bahas App", "Diskusi aplikasi, fitur, dan rekomendasi"),
    REQUEST("request", "Request", "Request aplikasi atau game ke Admin")
}
