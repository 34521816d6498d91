/*
 * Works as a plain main program that ignores its arguments and only prints. It reads the request
 * through its TdiCgi base type and reads ids from the same generated tables the tests check, so
 * its output reflects the values those tests pin.
 */
package example;

import app.resource.ids.LayoutIds;
import app.resource.ids.StyleableIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.login.TdiCgi;
import com.tencent.luggage.wxa.fl.WxaDefGetA8KeyResp;

/** A caller's part: reads the GetA8Key request description, the action codes and resource ids. */
public final class Example {

    public static void main(String[] args) {
        TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
        System.out.println("url: " + cgi.getUrl());
        System.out.println("cmdId: " + cgi.getCmdId());
        // values() yields the constants in declaration order, and each is printed by name and then
        // by value.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + ": " + code.getValue());
        }
        System.out.println("layout id: " + LayoutIds.LAYOUT_7F1001A5);
        // The index field selects entry 18 of the 30-entry set, so the printed number is an
        // attribute id, not a position.
        System.out.println("attribute id: "
                + StyleableIds.styleable010100afOf30[StyleableIds.styleable010100afOf30Index18]);
    }
}
