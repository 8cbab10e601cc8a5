/*
 * Stand-in for the RalsaTec sign-in and billing SDK. Sign-in is a local guest: login makes a user
 * id and a session token and reports code 0 to the user plugin that initSdk got. Billing is not
 * available: pay always answers unpaid, code 1 to the pay plugin that asked.
 */
package orz.sdk.plus;

import android.app.Activity;
import android.util.Log;

import java.util.Hashtable;
import java.util.UUID;

import org.cocos2dx.plugin.IAPWrapper;
import org.cocos2dx.plugin.InterfaceIAP;
import org.cocos2dx.plugin.InterfaceUser;
import org.cocos2dx.plugin.UserWrapper;
import org.json.JSONObject;

public class RalsaTecWrapper {

    private static final String TAG = "RalsaTecWrapper";

    public static boolean isInited = false;
    public static boolean isLogined = false;

    private static InterfaceUser userAdapter;
    private static String userId = "";
    private static String session = "";

    public static void initSdk(Activity activity, InterfaceUser adapter, Hashtable<String, String> devInfo) {
        userAdapter = adapter;
        isInited = true;
        Log.i(TAG, "initSdk " + devInfo);
    }

    public static void login() {
        userId = "guest-" + UUID.randomUUID().toString().substring(0, 8);
        session = UUID.randomUUID().toString();
        isLogined = true;
        Log.i(TAG, "login " + userId);
        UserWrapper.onActionResult(userAdapter, 0, "Login succeeded");
    }

    public static void logout() {
        Log.i(TAG, "logout " + userId);
        userId = "";
        session = "";
        isLogined = false;
    }

    public static String getSession() {
        return session;
    }

    public static String getUserId() {
        return userId;
    }

    public static void submitRoleData(JSONObject roleData) {
        Log.i(TAG, "submitRoleData " + roleData);
    }

    public static void pay(InterfaceIAP adapter, Hashtable<String, String> productInfo) {
        Log.i(TAG, "pay " + productInfo);
        IAPWrapper.onPayResult(adapter, 1, "Billing not available: unpaid");
    }
}
