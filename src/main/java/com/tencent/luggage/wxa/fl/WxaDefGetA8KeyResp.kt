package com.tencent.luggage.wxa.fl

/**
 * Response type of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyResp
