/*
 * A clickable text span that keeps a context and a url. A tap starts an ACTION_VIEW intent for the
 * parsed url from that context, whichever view was tapped.
 */
package com.milerix.lib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 文本中的可点击链接：点击时用 ACTION_VIEW 打开 url
 */
public class AoneTextUrlClickable extends ClickableSpan {

	private Context context;
	private String url;

	public AoneTextUrlClickable(Context context, String url) {
		this.context = context;
		this.url = url;
	}

	@Override
	public void onClick(View widget) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
