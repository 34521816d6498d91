/*
 * Pins each ActionCode constant to its numeric value, so changing any value fails here.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionCodeTest {

    @Test
    public void codesCarryOneToFive() {
        // Values run from 1 to 5; none is zero.
        assertEquals(1, ActionCode.OPEN_URL.getValue());
        assertEquals(2, ActionCode.DIALOG_OPEN.getValue());
        assertEquals(3, ActionCode.WEB_OPEN.getValue());
        assertEquals(4, ActionCode.FAIL_OPEN.getValue());
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    }
}
