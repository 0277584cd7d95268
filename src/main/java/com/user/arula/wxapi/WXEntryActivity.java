/*
 * Adds no code of its own; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.user.arula.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity 
	extends AbsWXCallbackActivity 
{

}
