/*
 * Stand-in for the Cocos2d-x plugin framework's PluginWrapper, which the game engine provides in
 * a real game: runs a plugin's task on the app's main thread.
 */
package org.cocos2dx.plugin;

import android.os.Handler;
import android.os.Looper;

public class PluginWrapper {

    public static void runOnMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
