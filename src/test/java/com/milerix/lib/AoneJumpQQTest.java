/*
 * Robolectric tests of AoneJumpQQ on a live game activity. They cover packageTextView turning
 * contact numbers into links, its toast when a contact line has no number, and joinQQGroup. Each
 * link is checked by clicking it and reading the ACTION_VIEW intent that the shadow activity
 * recorded.
 */
package com.milerix.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AoneJumpQQTest {

    /**
     * This is the join-group url prefix. The tests expect the group key to be appended to it
     * unchanged.
     */
    private static final String JOIN_GROUP = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com"
            + "%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";

    private AppActivity activity;
    private TextView textView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        textView = new TextView(activity);
    }

    /**
     * Clicks the span and takes the next started activity from the shadow. That intent must be
     * ACTION_VIEW, and its data string is returned for comparison.
     */
    private String clickedUrl(ClickableSpan span) {
        span.onClick(textView);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void contactNumbersBecomeChatAndJoinGroupLinks() {
        AoneJumpQQ.packageTextView(activity, textView, "客服QQ:10001\nQQ群:20002");

        Spanned text = (Spanned) textView.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // Two contact lines give two spans, expected in text order. Each span covers only the
        // digits after its label, never the label itself.
        assertEquals(2, spans.length);
        assertEquals("10001", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        assertEquals("20002", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001&version=1", clickedUrl(spans[0]));
        // The group link takes its key from the JoinQQGroupKey channel parameter, so this
        // expectation follows whatever the channel properties hold.
        assertEquals(JOIN_GROUP + AoneClient.getChannelParam("JoinQQGroupKey"), clickedUrl(spans[1]));
    }

    @Test
    public void contactLineWithoutNumberShowsToastAndEmptyTextIsLeftAlone() {
        AoneJumpQQ.packageTextView(activity, textView, "客服QQ");
        assertEquals("QQ号或QQ群信息配置有误，请检查标点符号是否为中文符号", ShadowToast.getTextOfLatestToast());

        textView.setText("before");
        // Empty input must leave the text that was set just before unchanged.
        AoneJumpQQ.packageTextView(activity, textView, "");
        assertEquals("before", textView.getText().toString());
    }

    @Test
    public void joinQQGroupStartsTheJoinGroupUrl() {
        assertTrue(AoneJumpQQ.joinQQGroup(activity, "k123"));
        assertEquals(JOIN_GROUP + "k123", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
