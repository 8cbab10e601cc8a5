/*
 * Turns multi-line text into clickable links inside a TextView. Lines containing "客服QQ" have the
 * part after a colon linked to a QQ chat URI. Other lines containing "群" get a group-join URI
 * built from the channel's JoinQQGroupKey. joinQQGroup opens that same group-join URI directly.
 * Parsed numbers and the last built URL are kept in static fields, so each call overwrites values
 * left by the previous one.
 */
package com.milerix.lib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class AoneJumpQQ {

	private static String baseUrl = "mqqwpa://im/chat?chat_type=";
	private static String qqNo = "123456789";
	private static String qqUin = "&uin=";
	private static String qqVersion = "&version=1";
	private static String qqUrl = baseUrl + qqNo + qqVersion;

	private Button button;

	private static String qqGroupNo = "";
	// 加入qq群
	private static final String JOINQQGROUPURL = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";
	private String baseGroupUrl = "mqqwpa://im/chat?chat_type=group"
			+ qqUin;

	private static String chatType = "";

	/**
	 * 跳转聊天：把文本中的客服QQ和QQ群号设为可点击链接
	 * 
	 * @param context
	 * @param contentView
	 * @param str
	 */
	public static void packageTextView(Context context, TextView contentView,
			String str) {
		if (str == null || str.length() == 0) {
			return;
		}
		// 根据换行符进行切割字符串
		String[] strArr = str.split("\\n");
		SpannableString spanString = new SpannableString(str); // 包装

		for (int i = 0; i < strArr.length; i++) {

			System.out.println("s[i]===" + strArr[i]);
			try {
				// 客服QQ
				if (strArr[i].contains("客服QQ")) {
					// A line without an ASCII colon has no element [1] and throws, which the catch
					// below turns into a toast. Text after the colon is used as is, spaces
					// included.
					qqNo = strArr[i].split(":")[1];
					reverseTVWithSpan(context, spanString, qqNo, 0);
				} else if (strArr[i].contains("群")) {
					qqGroupNo = strArr[i].split(":")[1];
					reverseTVWithSpan(context, spanString, qqGroupNo, 1);
				}
			} catch (IndexOutOfBoundsException e) {
				Toast.makeText(context, "QQ号或QQ群信息配置有误，请检查标点符号是否为中文符号", Toast.LENGTH_LONG).show();
			}

		}

		contentView.setText(spanString);
		contentView.setMovementMethod(LinkMovementMethod.getInstance()); // 绑定点击等，否则无效果

	}

	/**
	 * 在文本中给指定号码加上点击跳转
	 * 
	 * @param context
	 * @param spanString
	 * @param name
	 * @param type
	 *            : 0 ：默认 ,1 为群
	 */
	private static void reverseTVWithSpan(Context context,
			SpannableString spanString, String name, int type) {
		// indexOf finds the first occurrence in the whole text, so if the number also appears
		// earlier, that earlier spot is the one linked.
		int i = spanString.toString().indexOf(name);
		int end = i + name.length();
		if (type == 1) {
			// A null key and an empty key each show their own toast and leave the group number
			// unlinked.
			String key = AoneClient.getChannelParam("JoinQQGroupKey");
			if (key == null) {
				Toast.makeText(context, "JoinQQGroupKey没有配置", Toast.LENGTH_LONG)
						.show();
				return;
			}
			if ("".equals(key)) {
				Toast.makeText(context, "JoinQQGroupKey参数值没有配置",
						Toast.LENGTH_LONG).show();
				return;
			}
			System.out.println("key:" + key);
			spanString.setSpan(new AoneTextUrlClickable(context, JOINQQGROUPURL
					+ key), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置高亮
		} else if (type == 0) {
			spanString
					.setSpan(
							new AoneTextUrlClickable(context, getUrl(name, type)),
							i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置高亮

		}
	}

	private static String getUrl(String No, int type) {
		if (type == 0) {
			chatType = "wpa";
		} else if (type == 1) {
			chatType = "group";
		}
		qqUrl = baseUrl + chatType + qqUin + No + qqVersion;
		System.out.println("qqUrl:" + qqUrl);
		return qqUrl;
	}

	/**
	 * 加入手Q群
	 * 
	 * @param context
	 *            : 当前上下文
	 * @param key
	 *            : 加群key
	 * @return 是否成功启动
	 */
	public static boolean joinQQGroup(Context context, String key) {
		// The intent carries only data and no action. Any exception from startActivity, such as no
		// activity resolving the URI, yields false.
		Intent intent = new Intent();
		intent.setData(Uri.parse(JOINQQGROUPURL + key));
		try {
			context.startActivity(intent);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
