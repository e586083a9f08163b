// Stand-in: Moshi's JsonReader and JsonWriter calls under the shrunk names some adapters in this
// package use; each hands on to the real method.
package com.example.data.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import unnamed.dr2

internal fun JsonReader.f() = beginObject()
internal fun JsonReader.s() = endObject()
internal fun JsonReader.g0() = hasNext()
internal fun JsonReader.q0(options: JsonReader.Options) = selectName(options)
internal fun JsonReader.q0(options: dr2) = selectName(options.options)
internal fun JsonReader.s0() = skipName()
internal fun JsonReader.t0() = skipValue()
internal fun JsonWriter.f(): JsonWriter = beginObject()
internal fun JsonWriter.h0(name: String): JsonWriter = name(name)
internal fun JsonWriter.Q(): JsonWriter = endObject()
