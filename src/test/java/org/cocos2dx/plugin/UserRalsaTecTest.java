/*
 * Tests of UserRalsaTec against RalsaTecWrapper, whose sign-in state lives in static fields that
 * are reset before each test. The plugin posts its SDK calls to the main looper, so tests idle the
 * looper before checking results. An idle looper shows that a call posted nothing. Results are
 * read back from the log lines that UserWrapper and RalsaTecWrapper write.
 */
package org.cocos2dx.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Hashtable;
import java.util.List;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import orz.sdk.plus.RalsaTecWrapper;

@RunWith(RobolectricTestRunner.class)
public class UserRalsaTecTest {

    private AppActivity activity;
    private UserRalsaTec user;

    @Before
    public void setUp() {
        // These flags are static. Without this reset, an init or login from one test would still
        // be set in the next.
        RalsaTecWrapper.isInited = false;
        RalsaTecWrapper.isLogined = false;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        user = new UserRalsaTec(activity);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean nothingPosted() {
        return shadowOf(Looper.getMainLooper()).isIdle();
    }

    /**
     * Returns the newest message under the tag, or null when nothing was logged under it.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    /**
     * An empty developer info is enough to initialise. Idling runs the posted initSdk.
     */
    private void init() {
        user.configDeveloperInfo(new Hashtable<String, String>());
        idle();
    }

    @Test
    public void configDeveloperInfoInitialisesTheSdkOnce() {
        init();
        assertTrue(RalsaTecWrapper.isInited);

        user.configDeveloperInfo(new Hashtable<String, String>());
        // Configuring again after init posts no task, so the SDK is initialised only once.
        assertTrue(nothingPosted());
    }

    @Test
    public void loginBeforeInitReportsCode1() {
        user.login();
        idle();
        assertEquals("onActionResult UserRalsaTec code=1 msg=SDK init failed", lastLog("UserWrapper"));
        assertFalse(user.isLogined());
    }

    @Test
    public void loginSignsInThenReportsAlreadyLogined() {
        init();
        user.login();
        idle();
        assertEquals("onActionResult UserRalsaTec code=0 msg=Login succeeded", lastLog("UserWrapper"));
        assertTrue(user.isLogined());
        // RalsaTecWrapper makes a random guest id and session at login, so the test can only check
        // that they are non-empty.
        assertFalse(user.getSessionID().isEmpty());
        assertFalse(user.getUId().isEmpty());

        user.login();
        idle();
        assertEquals("onActionResult UserRalsaTec code=0 msg=Already logined!", lastLog("UserWrapper"));
    }

    @Test
    public void logoutOnlyWhenLoggedIn() {
        user.logout();
        // Logout while signed out posts nothing.
        assertTrue(nothingPosted());

        init();
        user.login();
        idle();
        user.logout();
        idle();
        assertFalse(user.isLogined());
        assertEquals("", user.getSessionID());
    }

    /**
     * Clears the logs and submits the role data. It then parses the JSON that follows the
     * "submitRoleData " prefix in the SDK's last log line, or returns null when the SDK logged
     * nothing.
     */
    private JSONObject submitted(String json) throws Exception {
        ShadowLog.clear();
        user.submitRoleData(new JSONObject(json));
        String log = lastLog("RalsaTecWrapper");
        return log == null ? null : new JSONObject(log.substring("submitRoleData ".length()));
    }

    @Test
    public void submitRoleDataTakesPlainOrAoneFields() throws Exception {
        JSONObject plain = submitted("{action:enterServer, roleId:r1, roleName:Ann, roleLevel:'7',"
                + " groupId:s1, groupName:'S1&Main', roleVip:'2'}");
        assertEquals("enterServer", plain.getString("action"));
        assertEquals("r1", plain.getString("roleId"));
        assertEquals("Ann", plain.getString("roleName"));
        assertEquals("7", plain.getString("roleLevel"));
        // groupId and groupName come out as zoneId and zoneName, and the '&' in "S1&Main" is
        // expected to become 区 in "S1区Main". roleCTime is 0 because the input has none.
        assertEquals("s1", plain.getString("zoneId"));
        assertEquals("S1区Main", plain.getString("zoneName"));
        assertEquals("2", plain.getString("roleVip"));
        assertEquals(0L, plain.getLong("roleCTime"));

        JSONObject aone = submitted("{action:levelUp, roleId:r1, aoneRoleId:a1, aoneRoleName:Bob,"
                + " aoneRoleLevel:'9', aoneGroupId:g2, aoneGroupName:Two, aoneRoleVip:'3'}");
        // When aone-prefixed keys are present, they take the place of the plain ones, so roleId r1
        // gives way to a1.
        assertEquals("a1", aone.getString("roleId"));
        assertEquals("Bob", aone.getString("roleName"));
        assertEquals("9", aone.getString("roleLevel"));
        assertEquals("g2", aone.getString("zoneId"));
        assertEquals("Two", aone.getString("zoneName"));
        assertEquals("3", aone.getString("roleVip"));
    }

    @Test
    public void submitRoleDataWithAMissingKeySubmitsNothing() throws Exception {
        // roleVip is absent here, and the test expects that one missing key means no SDK call at
        // all.
        assertNull(submitted("{action:enterServer, roleId:r1, roleName:Ann, roleLevel:'7',"
                + " groupId:s1, groupName:S1}"));
    }

    @Test
    public void appVersionComesFromTheAssetAndTheManifest() {
        // getPackageInfo is called with no context, while PackageCode reads the version code
        // through the activity it is given.
        assertEquals("1.0.1", UserRalsaTec.getPackageInfo());
        assertEquals(1, UserRalsaTec.PackageCode(activity));
    }

    @Test
    public void sendDataIsTheLastReason() {
        UserRalsaTec.setReason("level 3 reward");
        assertEquals("level 3 reward", user.getSendData());
    }
}
