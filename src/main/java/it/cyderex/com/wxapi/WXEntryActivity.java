/*
 * Declares no members of its own, so it inherits all behavior from AbsWXCallbackActivity.
 */
package it.cyderex.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
	
}
