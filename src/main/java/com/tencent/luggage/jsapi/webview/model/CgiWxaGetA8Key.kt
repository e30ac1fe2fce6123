/*
 * Configures a TdiCgi call pairing WxaDefGetA8KeyReq with WxaGetA8KeyResp, taking its command id
 * and endpoint path from IlinkGetA8KeyUrlType.MAIN, and groups integer error, scene and reason
 * constants.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * Open, so a subclass can override cmdId or url to target another endpoint.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaGetA8KeyResp>() {
    override val cmdId: Int = IlinkGetA8KeyUrlType.MAIN.cmdId
    /**
     * The path is CGI_BASE_URL followed by MAIN's typeName, so changing either changes the request
     * target.
     */
    override val url: String = "${CGI_BASE_URL}${IlinkGetA8KeyUrlType.MAIN.typeName}"

    companion object{
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        /**
         * Reason codes are not contiguous: 3 and 4 are unassigned, and UNKNOWN is -1.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1              // 未知
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1        // 获取权限
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2       // 跳转微信域名
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5       // webview内部iframe拦截
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6             // push state
        const val MM_GETA8KEY_REASON_JSAPI = 7                  // jsapi调用
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8        // 强制A8Key同步调用
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9            // OAUTH 之后
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }
}
