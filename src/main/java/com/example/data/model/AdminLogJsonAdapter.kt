/*
 * Converts AdminLog to and from JSON with Moshi, using six keys and the same mask scheme as the
 * AdConfig adapter. fromJson stores each known key in a local and clears that key's mask bit. A
 * complete object goes straight to AdminLog's constructor, and anything less goes through a cached
 * reflective constructor that applies defaults. toJson hands all six properties to the String and
 * Long delegates in key order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.dr2
import unnamed.fr2
import unnamed.gr2
import unnamed.mz5
import unnamed.n31
import unnamed.nr2
import unnamed.yo1

class AdminLogJsonAdapter : JsonAdapter<AdminLog> {
    @Volatile
    private var constructorRef: Constructor<AdminLog>? = null
    private val options: dr2
    private val stringAdapter: JsonAdapter<String>
    private val longAdapter: JsonAdapter<Long>

    constructor(moshi: Moshi) {
        // This order fixes the branch numbers and mask bits, from id at 0 through status at 5.
        options = dr2.a("id", "action", "details", "operator", "timestamp", "status")
        val emptyAnnotations = yo1.a
        stringAdapter = moshi.adapter(String::class.java, emptyAnnotations, "id")
        longAdapter = moshi.adapter(Long::class.javaPrimitiveType!!, emptyAnnotations, "timestamp")
    }

    override fun fromJson(reader: fr2): AdminLog {
        reader.f()
        // Each bit is cleared once its property has been read; bits left set make the synthetic constructor use the defaults.
        var mask0 = -1

        var id: String? = null
        var action: String? = null
        var details: String? = null
        var operator: String? = null
        // timestamp starts at 0L because the reflective constructor's long parameter is primitive
        // and newInstance rejects null. The strings may stay null.
        var timestamp: Long? = 0L
        var status: String? = null

        while (reader.g0()) {
            when (reader.q0(options)) {
                -1 -> {
                    reader.s0()
                    reader.t0()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) throw mz5.l("id", "id", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    action = stringAdapter.fromJson(reader)
                    if (action == null) throw mz5.l("action", "action", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    details = stringAdapter.fromJson(reader)
                    if (details == null) throw mz5.l("details", "details", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    operator = stringAdapter.fromJson(reader)
                    // Here the first argument is operator_ while the key stays operator; for every
                    // other property both arguments are the same.
                    if (operator == null) throw mz5.l("operator_", "operator", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    timestamp = longAdapter.fromJson(reader)
                    if (timestamp == null) throw mz5.l("timestamp", "timestamp", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) throw mz5.l("status", "status", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.s()
        // Six cleared bits over the -1 start give 0xffffffc0. For example, an object with only id
        // and action clears bits 0 and 1, giving 0xfffffffc. The reflective path then runs and
        // details, operator, timestamp and status take their defaults, the timestamp becoming
        // System.currentTimeMillis at construction time.
        if (mask0 == 0xffffffc0.toInt()) {
            return AdminLog(
                id as String,
                action as String,
                details as String,
                operator as String,
                timestamp as Long,
                status as String
            )
        }

        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The parameters are the six property types, then the int mask, then the mz5.c type.
            // The first call that gets here stores the result in constructorRef.
            localConstructor = AdminLog::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                Long::class.javaPrimitiveType!!, String::class.java, Int::class.javaPrimitiveType!!, mz5.c
            )
            constructorRef = localConstructor
        }
        // Because bit 4 is still set when timestamp was absent, the 0L placeholder is ignored and
        // the default is used instead.
        return localConstructor.newInstance(id, action, details, operator, timestamp, status, mask0, null)
    }

    override fun toJson(writer: nr2, value_: AdminLog?) {
        if (value_ == null) {
            gr2.j("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.f()
        writer.h0("id")
        stringAdapter.toJson(writer, value_.id)
        writer.h0("action")
        stringAdapter.toJson(writer, value_.action)
        writer.h0("details")
        stringAdapter.toJson(writer, value_.details)
        writer.h0("operator")
        stringAdapter.toJson(writer, value_.operator)
        writer.h0("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.h0("status")
        stringAdapter.toJson(writer, value_.status)
        writer.Q()
    }

    override fun toString(): String {
        return n31.u(30, "GeneratedJsonAdapter(AdminLog)")
    }
}
