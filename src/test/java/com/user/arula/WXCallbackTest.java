package com.user.arula;

/**
 * A plain Surefire test: WeChat starts its answers by the app id plus wxapi.
 */
public class WXCallbackTest 
{
	public void testWeChatStartsLoginAndPayByName() throws Exception 
	{
		for (String job : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
			Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + job).asSubclass(android.app.Activity.class);
	}
}
