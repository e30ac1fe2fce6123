/*
 * Checks that a new CgiWxaGetA8Key takes its path and command id from the MAIN type.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun takesCmdIdAndUrlFromMain() {
        val cgi = CgiWxaGetA8Key()
        // The base path is written out here, so a change to it makes this fail.
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.url)
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.cmdId)
    }
}
