/*
 * An Application subclass that adds nothing to SdkApplication's startup.
 */
package org.cocos2dx.plugin;

import com.ralsatec.SdkApplication;

public class MyApplication extends SdkApplication {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
