/*
 * Tests of IAPRalsaTec.payForProduct. A null product is answered at once with code 1 and never
 * reaches the SDK. A real product is paid through a task posted to the main looper, so the SDK's
 * answer reaches IAPWrapper only after that looper runs.
 */
package org.cocos2dx.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Hashtable;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IAPRalsaTecTest {

    private IAPRalsaTec iap;

    @Before
    public void setUp() {
        iap = new IAPRalsaTec(Robolectric.buildActivity(AppActivity.class).setup().get());
    }

    @Test
    public void nullProductInfoReportsCode1AndNeverReachesTheSdk() {
        iap.payForProduct(null);

        assertEquals("onPayResult IAPRalsaTec code=1 msg=商品信息错误",
                ShadowLog.getLogsForTag("IAPWrapper").get(0).msg);
        // An idle main looper shows that no payment task was queued.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertTrue(ShadowLog.getLogsForTag("RalsaTecWrapper").isEmpty());
    }

    @Test
    public void productIsPaidOnTheMainThreadAndTheAnswerComesBack() {
        Hashtable<String, String> product = new Hashtable<String, String>();
        product.put("productId", "gem_60");
        iap.payForProduct(product);
        // No result has been reported before the looper runs, so the payment is deferred and not
        // made on the calling thread.
        assertTrue(ShadowLog.getLogsForTag("IAPWrapper").isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("pay {productId=gem_60}", ShadowLog.getLogsForTag("RalsaTecWrapper").get(0).msg);
        assertEquals("onPayResult IAPRalsaTec code=1 msg=Billing not available: unpaid",
                ShadowLog.getLogsForTag("IAPWrapper").get(0).msg);
    }
}
