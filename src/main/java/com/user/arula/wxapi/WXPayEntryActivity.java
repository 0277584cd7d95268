/*
 * Adds no code of its own; all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.user.arula.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity 
	extends AbsWXPayCallbackActivity 
{

}
