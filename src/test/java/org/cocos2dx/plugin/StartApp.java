/*
 * Runs as one Robolectric test method that drives a single scripted session, where order matters.
 * The splash must produce its intent before the game activity is built from it, and the user
 * plugin must be configured before login can succeed. Login must come before logout. Each plugin
 * call that posts to the main looper is followed by idle(), so its result line is logged before
 * the next step prints.
 */
package org.cocos2dx.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.milerix.lib.AoneClient;
import com.milerix.lib.AoneJumpQQ;
import com.ralsatec.SdkSplashActivity;

import java.time.Duration;
import java.util.Hashtable;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, under Robolectric as its host (not a test; the README's start command runs it).
 * It launches SplashActivity, follows the splash to the game activity, then does on that activity
 * what the Cocos2d-x engine does with the plugins, and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Runs every task queued on the main looper, including the SDK calls that the plugins post.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String line) {
        System.out.println(">> " + line);
    }

    @Test
    public void run() throws Exception {
        // Sends Log output, including the wrappers' result lines, to standard out so it
        // interleaves with the printed steps.
        ShadowLog.stream = System.out;

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print("app: " + splash.getApplication().getClass().getName() + ", launcher: SplashActivity");
        // Advances the clock past the splash delay so that onSplashStop runs and the splash starts
        // its next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SdkSplashActivity.SPLASH_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        print("splash opened " + next.getComponent().getClassName() + ", splash finishing: " + splash.isFinishing());
        // Builds the game activity from the intent the splash started.
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();

        UserRalsaTec user = new UserRalsaTec(game);
        IAPRalsaTec iap = new IAPRalsaTec(game);
        user.setDebugMode(true);
        iap.setDebugMode(true);
        print("user plugin: SDK " + user.getSDKVersion() + ", plugin " + user.getPluginVersion()
                + ", hasExitUI " + user.hasExitUI());
        print("pay plugin: SDK " + iap.getSDKVersion() + ", plugin " + iap.getPluginVersion()
                + ", canRequestProducts " + iap.canRequestProducts());
        print("app version: getPackageInfo " + UserRalsaTec.getPackageInfo()
                + ", PackageCode " + UserRalsaTec.PackageCode(game));

        print("login before init");
        // The SDK is not yet initialised, so this login reports code 1 with "SDK init failed".
        user.login();
        idle();
        Hashtable<String, String> devInfo = new Hashtable<String, String>();
        devInfo.put("appId", "1001");
        print("configDeveloperInfo");
        user.configDeveloperInfo(devInfo);
        idle();
        print("login");
        user.login();
        idle();
        print("isLogined " + user.isLogined() + ", session " + user.getSessionID() + ", uid " + user.getUId());
        print("login again");
        // A second login while signed in reports "Already logined!" instead of signing in again.
        user.login();
        idle();

        print("submitRoleData");
        user.submitRoleData(new JSONObject("{action:enterServer, roleId:r1, roleName:Ann, roleLevel:'7',"
                + " groupId:s1, groupName:'S1&Main', roleVip:'2'}"));
        // setReason is called on the class, not on user, yet getSendData on this instance returns
        // the same text.
        UserRalsaTec.setReason("level 3 reward");
        print("setReason, getSendData: " + user.getSendData());

        Hashtable<String, String> product = new Hashtable<String, String>();
        product.put("productId", "gem_60");
        product.put("productPrice", "6");
        print("payForProduct " + product);
        // After idle runs the posted payment, billing answers code 1, unpaid.
        iap.payForProduct(product);
        idle();
        print("payForProduct null");
        // A null product is rejected at once with code 1, so nothing is queued for idle.
        iap.payForProduct(null);
        idle();

        print("logout");
        user.logout();
        idle();
        print("isLogined " + user.isLogined() + ", session '" + user.getSessionID() + "'");

        TextView contact = new TextView(game);
        AoneJumpQQ.packageTextView(game, contact, "客服QQ:10001\nQQ群:20002");
        Spanned text = (Spanned) contact.getText();
        // Clicks each link and prints the digits it covers beside the url that its ACTION_VIEW
        // intent carries.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            span.onClick(contact);
            print("link '" + text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)) + "' opens "
                    + shadowOf(game).getNextStartedActivity().getDataString());
        }
        // This is the key the group link used. joinQQGroup returns true and starts the join-group
        // url with the key appended.
        String key = AoneClient.getChannelParam("JoinQQGroupKey");
        print("joinQQGroup " + AoneJumpQQ.joinQQGroup(game, key) + ", started "
                + shadowOf(game).getNextStartedActivity().getDataString());
    }
}
