/*
 * Robolectric tests that fake a WeChat share reply, launch whichever screen the app's manifest
 * resolves for it, and check through the log that the reply reached onResp in
 * AbsWXCallbackActivity and that the screen closes. Each test builds the reply with
 * replyFromWeChat and reads the result through handedOn.
 */
package com.velnetix.appAndroid.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.velnetix.appAndroid.BuildConfig;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** Sends a share reply the way WeChat does, then opens the screen that the app's manifest finds for it. */
    private Activity replyFromWeChat(boolean withToken) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // The error code and transaction id are what the first test later finds in the logged
        // message.
        resp.errCode = -2;
        resp.errStr = "cancelled";
        resp.transaction = "share-42";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // Without this token, the second test expects the screen to close with nothing logged.
        if (withToken) {
            bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";
        args.bundle = bundle;
        // The wrapper makes the context report WeChat's package name, so the outgoing reply names
        // WeChat as its sender.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);

        // Under Robolectric, send only records the started intent, so the test takes it back here
        // to launch the screen itself.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // This resolves the target class name through the merged manifest; if no activity matches,
        // resolveActivity returns null and this line throws.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
        // setup() runs onCreate, where the reply is read and handled.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<ShadowLog.LogItem> handedOn() {
        return ShadowLog.getLogsForTag(AbsWXCallbackActivity.TAG);
    }

    @Test
    public void replyFromWeChatIsHandedOnAndClosesTheScreen() throws Exception {
        Activity screen = replyFromWeChat(true);

        assertEquals(WXEntryActivity.class, screen.getClass());
        // Exactly one entry shows the reply reached onResp once.
        assertEquals(1, handedOn().size());
        String msg = handedOn().get(0).msg;
        assertTrue(msg, msg.contains("errCode=-2") && msg.contains("transaction=share-42"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void replyWithoutWeChatTokenIsRefusedAndClosesTheScreen() throws Exception {
        Activity screen = replyFromWeChat(false);

        assertTrue(handedOn().isEmpty());
        assertTrue(screen.isFinishing());
    }
}
