/*
 * Checks CgiWxaGetA8Key only through a TdiCgi reference. The default instance must give the MAIN
 * path and command 1. An anonymous subclass that overrides getUrl must be dispatched through the
 * base type, while it keeps the inherited command id.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import com.tencent.luggage.wxa.fl.WxaDefGetA8KeyResp;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void describesTheMainRequestThroughTheBaseType() {
        TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
        // The expected path is CGI_BASE_URL followed by geta8key.
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(1, cgi.getCmdId());
    }

    @Test
    public void subclassOverrideIsSeenThroughTheBaseType() {
        TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key() {
            @Override
            public String getUrl() {
                // CGI_BASE_URL is reachable unqualified from the subclass, so only the final
                // segment changes.
                return CGI_BASE_URL + "other";
            }
        };
        assertEquals("/ilink/ilinkapp/mm/other", cgi.getUrl());
        assertEquals(1, cgi.getCmdId());
    }
}
