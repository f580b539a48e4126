/*
 * Checks, under Robolectric, that a WeChat login response sent to this app's package is routed to
 * WXEntryActivity and reaches the shared static handler. The response is written into a bundle,
 * sent through the SDK channel, and the captured intent is resolved against the manifest. The
 * handler must be set before the activity is built.
 */
package com.dranodor.massagewizard.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void loginAnswerFromWeChatReachesHandlerAndScreenCloses() {
		Application app = RuntimeEnvironment.getApplication();
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "auth-code";
		resp.state = "login-state";
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.bundle = bundle;
		assertTrue(MMessageActV2.send(app, args));

		// The send only records a started intent here, so it is read back from the shadow
		// application.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(WXEntryActivity.class.getName(),
				app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

		final List<BaseResp> got = new ArrayList<BaseResp>();
		// The field is static and delivery happens inside create, so it stays set after this test.
		AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
			@Override
			public void onReq(BaseReq req) {
			}

			@Override
			public void onResp(BaseResp resp) {
				got.add(resp);
			}
		};
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

		// get(0) throws if nothing was delivered, which fails the test.
		SendAuth.Resp answer = (SendAuth.Resp) got.get(0);
		assertEquals("auth-code", answer.code);
		assertEquals("login-state", answer.state);
		assertTrue(activity.isFinishing());
	}
}
