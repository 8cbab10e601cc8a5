/*
 * Waits for the SDK splash screen to end, then opens the activity whose class name the manifest
 * gives and closes the splash.
 */
package org.cocos2dx.plugin;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.ralsatec.SdkSplashActivity;

public class SplashActivity extends SdkSplashActivity {

    private static final String TAG = "SplashActivity";

    @Override
    public void onSplashStop() {
        Log.d(TAG, "onSplashStop");
        try {
            Intent intent = new Intent();
            // If the class name from meta-data cannot be loaded, the exception is printed and the
            // splash activity stays open with nothing started.
            intent.setClass(this, Class.forName(getLauncherActivityName()));
            startActivity(intent);
            // Finishing here removes the splash from the back stack, so Back does not return to
            // it.
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    // 从 manifest 的 meta-data "launcher_activity" 读取要启动的 Activity 类名
    private String getLauncherActivityName() {
        // This stays empty if the package lookup fails, and Class.forName("") in onSplashStop then
        // lands in its ClassNotFoundException handler.
        String launcherActivity = "";
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            launcherActivity = metaData.getString("launcher_activity");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return launcherActivity;
    }

}
