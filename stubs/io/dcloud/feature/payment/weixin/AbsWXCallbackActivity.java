// Stand-in for the app engine's WeChat reply screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle reply;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		reply = getIntent().getExtras();
		finish();
	}
}
