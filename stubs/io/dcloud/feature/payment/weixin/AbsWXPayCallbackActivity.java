package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud SDK's WeChat pay callback, which is not rebuilt here.
 */
public abstract class AbsWXPayCallbackActivity 
	extends android.app.Activity 
{

}
