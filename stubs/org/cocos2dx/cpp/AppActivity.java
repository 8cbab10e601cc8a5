/*
 * Stand-in for the game's main activity, which the Cocos2d-x engine provides in a real game:
 * a plain Activity, named by the manifest's launcher_activity meta-data.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

public class AppActivity extends Activity {
}
