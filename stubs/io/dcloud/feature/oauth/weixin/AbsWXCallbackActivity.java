package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for the DCloud SDK's WeChat login callback, which is not rebuilt here.
 */
public abstract class AbsWXCallbackActivity 
	extends android.app.Activity 
{

}
