/*
 * Callers hold concrete requests through this base and read their path and command id; Req and
 * Resp only bind types.
 */
package com.tencent.luggage.login

/**
 * Base of a server request description: the request and response types, its URL and command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
