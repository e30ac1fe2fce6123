package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key CGI's types: each carries its command id and the path segment that follows
 * CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    /**
     * The files give no number for this command, so its id is this project's own.
     */
    MAIN(1, "wxageta8key")
}
