/*
 * Subclasses fix the command id and request path as read-only properties.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI that takes a [Req] and answers a [Resp]: each CGI names its command id and path.
 */
abstract class TdiCgi<Req, Resp> {
    abstract val cmdId: Int
    abstract val url: String
}
