/*
 * Declares an empty activity subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.dranodor.massagewizard.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
