/*
 * Adapts the plugin framework's user interface (init, login, logout, session, role reporting) to
 * RalsaTecWrapper. The constructor fills the static mActivity and mAdapter, which the SDK calls
 * and the UserWrapper.onActionResult callbacks use. Most SDK calls are posted to the main thread
 * through PluginWrapper.runOnMainThread. login only proceeds once configDeveloperInfo's posted
 * initSdk has set RalsaTecWrapper.isInited.
 */
package org.cocos2dx.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

import orz.sdk.plus.RalsaTecWrapper;

/**
 * Login state and init state are read from RalsaTecWrapper flags, not kept here.
 */
public class UserRalsaTec implements InterfaceUser {

    protected static String TAG = "UserAligame";
    /**
     * These are static, so the most recently constructed instance supplies both; getPackageInfo
     * also depends on mActivity being set.
     */
    private static Activity mActivity = null;
    private static InterfaceUser mAdapter = null;
    private static boolean isDebug = false;
    private static boolean isCreateRole = false;
    /**
     * Written by the static setReason and returned unchanged by getSendData.
     */
    public static String reasondata = "";
    /**
     * Rebuilt from scratch on each submitRoleData call before it is passed to the SDK.
     */
    private JSONObject jsonExData;

    public UserRalsaTec(Context context) {
        // The context must be an Activity, or this cast throws ClassCastException.
        mActivity = (Activity) context;
        mAdapter = this;
    }

    @Override
    public void configDeveloperInfo(final Hashtable<String, String> curInfo) {
        System.out.println("curInfo=" + curInfo);
        // 如果已经初始化，直接返回
        if (RalsaTecWrapper.isInited) {
            return;
        }
        // This try covers only the posting of the runnable; an exception thrown inside initSdk
        // happens later on the main thread and is not caught here.
        try {
            PluginWrapper.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // 初始化SDK
                    RalsaTecWrapper.initSdk(mActivity, mAdapter, curInfo);
                }
            });
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void login() {
        PluginWrapper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Both flags are checked inside the runnable, so they reflect the state at the
                    // time it runs on the main thread, not at the time of the call.
                    if (!RalsaTecWrapper.isInited) {
                        UserWrapper.onActionResult(mAdapter, 1, "SDK init failed"); // 初始化失败
                        return;
                    }
                    if (isLogined()) {
                        UserWrapper.onActionResult(mAdapter, 0, "Already logined!"); // 当前已经登录
                        return;
                    }
                    // 登录
                    RalsaTecWrapper.login();
                }
                catch (Exception e) {
                    UserWrapper.onActionResult(mAdapter, 1, "Login failed"); // 登录失败
                }
            }
        });
    }

    @Override
    public void logout() {
        Log.e(TAG, "aligame begin logout");
        // This check runs on the caller's thread, and a logged-out user gets no callback, only a
        // debug log.
        if (!isLogined()) {
            LogD("User not logined!");
            return;
        }
        PluginWrapper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 注销
                    RalsaTecWrapper.logout();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean isLogined() {
        return RalsaTecWrapper.isLogined;
    }

    /**
     * Returning false means the framework gets no exit dialog from this plugin.
     */
    public boolean hasExitUI() {
        return false;
    }

    @Override
    public String getSessionID() {
        // Returns an empty string instead of asking the SDK when no one is logged in.
        if (!isLogined()) {
            return "";
        }
        return RalsaTecWrapper.getSession();
    }

    @Override
    public String getUId() {
        // Unlike getSessionID, this does not check the login state first.
        return RalsaTecWrapper.getUserId();
    }

    @Override
    public void setDebugMode(boolean debug) {
        isDebug = debug;
    }

    @Override
    public String getSDKVersion() {
        return "9.3.5.6_7.6.3.9";
    }

    @Override
    public String getPluginVersion() {
        return "1.0.0";
    }

    public static void setReason(String str) {
        reasondata = str;
    }

    public String getSendData() {
        return reasondata;
    }

    public void submitRoleData(JSONObject data) {
        String roleId = "";
        String roleName = "";
        String roleLevel = "";
        String zoneId = "";
        String zoneName = "";
        String action = "";
        String roleVip = "";
        try {
            // Every key is read with getString, so a single missing field throws JSONException;
            // the catch below then prints it, and nothing is submitted.
            action = data.getString("action");

            // 数据中带 aone 前缀字段时优先使用这些字段
            if (data.has("aoneRoleId")) {
                roleId = data.getString("aoneRoleId");
                roleName = data.getString("aoneRoleName");
                roleLevel = data.getString("aoneRoleLevel");
                zoneId = data.getString("aoneGroupId");
                zoneName = data.getString("aoneGroupName");
                roleVip = data.getString("aoneRoleVip");
            } else {
                roleId = data.getString("roleId");
                roleName = data.getString("roleName");
                roleLevel = data.getString("roleLevel");
                zoneId = data.getString("groupId");
                zoneName = data.getString("groupName");
                roleVip = data.getString("roleVip");
            }
            // replaceAll swaps every occurrence, so a zone name "S1&S2" becomes "S1区S2".
            zoneName = zoneName.replaceAll("&", "区"); // 区服名称中的"&"替换为"区"

            jsonExData = new JSONObject();
            jsonExData.put("action", action);
            jsonExData.put("roleId", roleId);
            jsonExData.put("roleName", roleName);
            jsonExData.put("roleLevel", roleLevel);
            jsonExData.put("zoneName", zoneName);
            jsonExData.put("zoneId", zoneId);
            jsonExData.put("roleVip", roleVip);
            // The creation time is always sent as the long 0, whatever the input holds.
            jsonExData.put("roleCTime", 0L);

            RalsaTecWrapper.submitRoleData(jsonExData);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected static void LogE(String msg, Exception e) {
        Log.e(TAG, msg, e);
        e.printStackTrace();
    }

    protected static void LogD(String msg) {
        if (isDebug) {
            Log.d(TAG, msg);
        }
    }

    /**
     * Returns the installed package's versionCode, or 0 if the package lookup fails.
     */
    public static int PackageCode(Context context) {
        PackageManager manager = context.getPackageManager();
        int code = 0;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            code = info.versionCode;
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }

    public static String getPackageInfo() {
        String versionname = "1.0.0";
        // The whole "version" asset becomes the result, and "1.0.0" remains only if opening or
        // reading it fails.
        try (InputStream is = mActivity.getAssets().open("version")) {
            // available() sizes the buffer, and a single read fills it.
            int len = is.available();
            byte[] buffer = new byte[len];
            is.read(buffer);
            // Decodes the bytes as UTF-8 without trimming, so any trailing newline in the asset
            // stays in the result.
            versionname = new String(buffer, "utf-8");
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return versionname;
    }
}
