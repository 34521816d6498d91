/*
 * Enumerates the GetA8Key request kinds; MAIN pairs the geta8key path segment with command 1.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each type names its URL path after CgiWxaGetA8Key.CGI_BASE_URL and its command id.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1),
}
