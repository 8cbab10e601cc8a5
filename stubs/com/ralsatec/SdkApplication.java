/*
 * Stand-in for the RalsaTec SDK's Application class: a plain Application.
 */
package com.ralsatec;

import android.app.Application;

public class SdkApplication extends Application {
}
