/*
 * Sets the endpoint for a TdiCgi call that sends WxaDefGetA8KeyReq and expects WxaDefGetA8KeyResp.
 * getUrl and getCmdId both read IlinkGetA8KeyUrlType.MAIN, so the path and the command id come
 * from the same enum entry. The companion also holds integer scene, reason and error constants.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.fl.WxaDefGetA8KeyResp

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        /**
         * The trailing slash lets getUrl append the type name directly.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1

        const val MMGETA8KEY_REDIRECT = 2

        const val MMGETA8KEY_QZONE = 3

        const val MMGETA8KEY_SCENE_QRCODE = 4

        const val MMGETA8KEY_SCENE_WXAPP = 49

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MMSCAN_QRCODE_APP_PROFILE = 26

        /**
         * Reason values run -1, 0, 1, 2, then 5 through 10.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        const val MM_GETA8KEY_REASON_FIRST = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        const val MM_GETA8KEY_REASON_JSAPI = 7

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        const val MM_ERR_FORCE_REDIRECT = -2005
    }

    override fun getUrl(): String {
        return "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"
    }

    /**
     * This must name the same enum entry as getUrl, or the command id will not match the path.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }
}
