/*
 * Adapts the plugin framework's purchase interface to RalsaTecWrapper. The constructor stores the
 * instance in the static mAdapter. payForProduct hands mAdapter to RalsaTecWrapper.pay, and
 * payResult hands it to IAPWrapper.onPayResult, so an instance must exist before any payment.
 */
package org.cocos2dx.plugin;

import android.content.Context;
import android.util.Log;

import java.util.Hashtable;

import orz.sdk.plus.RalsaTecWrapper;

public class IAPRalsaTec implements InterfaceIAP {

    private static String TAG = "IAPRalsaTec";
    private static InterfaceIAP mAdapter = null;
    private static Hashtable<String, String> curProductInfo;
    /**
     * Only LogD checks this flag, while LogE always logs.
     */
    private static boolean isDebug = false;

    public IAPRalsaTec(Context context) {
        mAdapter = this;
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

    @Override
    public void configDeveloperInfo(Hashtable<String, String> devInfo) {

    }

    @Override
    public void payForProduct(Hashtable<String, String> curProductInfo) {
        // This is stored before the null check, so a null request also clears the previous
        // product.
        IAPRalsaTec.curProductInfo = curProductInfo;
        if (null == curProductInfo) {
            // Reports result code 1 with an error message through IAPWrapper and makes no SDK
            // call.
            payResult(1, "商品信息错误");
            return;
        }

        PluginWrapper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Reads the static field when the runnable runs on the main thread, so it pays for
                // whatever product was stored most recently.
                RalsaTecWrapper.pay(mAdapter, IAPRalsaTec.curProductInfo);
            }
        });
    }

    @Override
    public void setDebugMode(boolean debug) {
        isDebug = debug;
    }

    @Override
    public String getSDKVersion() {

        return "5.2.3.5";
    }

    @Override
    public String getPluginVersion() {
        return "1.0.0";
    }

    private static void payResult(int ret, String msg) {
        IAPWrapper.onPayResult(mAdapter, ret, msg);
    }

    @Override
    public boolean canRequestProducts() {
        // Returning false tells the framework that this plugin offers no product-list query.
        return false;
    }
}
