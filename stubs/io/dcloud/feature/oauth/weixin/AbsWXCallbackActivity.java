// Stand-in for the DCloud engine's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		finish();
	}
}
