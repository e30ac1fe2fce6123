package com.tencent.luggage.jsapi.webview.model

/**
 * The answer to the GetA8Key CGI.
 */
class WxaGetA8KeyResp
