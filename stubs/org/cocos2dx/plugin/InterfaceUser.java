/*
 * Stand-in for the Cocos2d-x plugin framework's user-plugin interface, which the game engine
 * provides in a real game: the methods that UserRalsaTec implements for the engine.
 */
package org.cocos2dx.plugin;

import java.util.Hashtable;

public interface InterfaceUser {

    void configDeveloperInfo(Hashtable<String, String> devInfo);

    void login();

    void logout();

    boolean isLogined();

    String getSessionID();

    String getUId();

    void setDebugMode(boolean debug);

    String getSDKVersion();

    String getPluginVersion();
}
