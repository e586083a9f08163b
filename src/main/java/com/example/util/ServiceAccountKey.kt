/*
 * A service account key file as read by ServiceAccountKeyJsonAdapter: eleven optional strings,
 * named as in the JSON, each null when the file leaves it out.
 */
package com.example.util

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceAccountKey(
    val type: String? = null,
    val project_id: String? = null,
    val private_key_id: String? = null,
    val private_key: String? = null,
    val client_email: String? = null,
    val client_id: String? = null,
    val auth_uri: String? = null,
    val token_uri: String? = null,
    val auth_provider_x509_cert_url: String? = null,
    val client_x509_cert_url: String? = null,
    val universe_domain: String? = null
)
