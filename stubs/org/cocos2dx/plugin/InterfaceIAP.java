/*
 * Stand-in for the Cocos2d-x plugin framework's pay-plugin interface, which the game engine
 * provides in a real game: the methods that IAPRalsaTec implements for the engine.
 */
package org.cocos2dx.plugin;

import java.util.Hashtable;

public interface InterfaceIAP {

    void configDeveloperInfo(Hashtable<String, String> devInfo);

    void payForProduct(Hashtable<String, String> productInfo);

    void setDebugMode(boolean debug);

    String getSDKVersion();

    String getPluginVersion();

    boolean canRequestProducts();
}
