/*
 * Prints a GetA8Key CGI's command id and path, each ActionCode through a Transform, and one
 * AttrIds2 entry.
 */
package example

import app.function.Transform
import app.resource.AttrIds2
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key

fun main() {
    val cgi = CgiWxaGetA8Key()
    println("cmdId ${cgi.cmdId}")
    println("url ${cgi.url}")

    // The lambda becomes the Transform's single method, and apply runs it once per enum constant.
    val describe = Transform<ActionCode, String> { "${it.name} ${it.value}" }
    ActionCode.values().forEach { println(describe.apply(it)) }

    println("attrsGroupG[attrIndex101] ${AttrIds2.attrsGroupG[AttrIds2.attrIndex101]}")
}
