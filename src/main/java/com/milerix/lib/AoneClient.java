/*
 * Loads the channel parameters once, when the class is first used, from a properties resource at
 * the classpath root read as UTF-8. Lookups by name are then answered from that in-memory set.
 */
package com.milerix.lib;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class AoneClient {

	// 渠道参数文件，随代码一起打包在 classpath 根目录
	private static final String CHANNEL_PARAMS = "aone_channel.properties";

	private static final Properties channelParams = loadChannelParams();

	private static Properties loadChannelParams() {
		Properties params = new Properties();
		try (InputStream in = AoneClient.class.getClassLoader().getResourceAsStream(CHANNEL_PARAMS)) {
			// If the resource is absent, the set stays empty and every lookup returns null.
			if (in != null) {
				params.load(new InputStreamReader(in, "UTF-8"));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return params;
	}

	/**
	 * 读取渠道参数
	 * 
	 * @param name
	 *            : 参数名
	 * @return 参数值；没有该参数时为 null，参数没有值时为 ""
	 */
	public static String getChannelParam(String name) {
		return channelParams.getProperty(name);
	}
}
