/*
 * Stand-in for the Cocos2d-x plugin framework's UserWrapper, which hands a user plugin's results
 * to the game in a real game. Here it logs the plugin, the code and the message.
 */
package org.cocos2dx.plugin;

import android.util.Log;

public class UserWrapper {

    private static final String TAG = "UserWrapper";

    public static void onActionResult(InterfaceUser plugin, int code, String msg) {
        Log.i(TAG, "onActionResult " + plugin.getClass().getSimpleName() + " code=" + code + " msg=" + msg);
    }
}
