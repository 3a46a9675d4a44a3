/*
 * Declares an activity that inherits everything from its parent unchanged.
 */
package com.velnetix.appAndroid.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * The empty body leaves all callback handling to AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
