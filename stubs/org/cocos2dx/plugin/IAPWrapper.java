/*
 * Stand-in for the Cocos2d-x plugin framework's IAPWrapper, which hands a pay plugin's results to
 * the game in a real game. Here it logs the plugin, the code and the message.
 */
package org.cocos2dx.plugin;

import android.util.Log;

public class IAPWrapper {

    private static final String TAG = "IAPWrapper";

    public static void onPayResult(InterfaceIAP plugin, int code, String msg) {
        Log.i(TAG, "onPayResult " + plugin.getClass().getSimpleName() + " code=" + code + " msg=" + msg);
    }
}
