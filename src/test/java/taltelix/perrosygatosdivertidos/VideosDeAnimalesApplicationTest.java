/*
 * Robolectric tests of the application class. The runner builds the app from the manifest and runs
 * its startup, and the tests check what startup leaves behind: the singleton, the MultiDex and
 * SafeDK log lines, and the OneSignal tags. They also check how the app handles notification taps
 * played through OneSignal.openNotification.
 */
package taltelix.perrosygatosdivertidos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideosDeAnimalesApplicationTest {

	private final VideosDeAnimalesApplication app = (VideosDeAnimalesApplication) RuntimeEnvironment.getApplication();

	/**
	 * OneSignal.getTags calls its handler before it returns, so the one-slot array holds the tags
	 * when they are read; a lambda cannot assign a plain local variable.
	 */
	private JSONObject tags() {
		JSONObject[] answer = new JSONObject[1];
		OneSignal.getTags(tags -> answer[0] = tags);
		return answer[0];
	}

	@Test
	public void theHostCreatesTheAppFromTheManifestAndStartsItToTheEnd() {
		assertSame(app, VideosDeAnimalesApplication.getInstance());
		assertTrue(ShadowLog.getLogsForTag("MultiDex").stream().anyMatch(l -> l.msg.equals("install done")));
		assertTrue(ShadowLog.getLogsForTag("SafeDK").stream().anyMatch(l -> l.type == Log.DEBUG));
		assertEquals(1, tags().length());
	}

	@Test
	public void aFreshDeviceIsTaggedAndATaggedOneKeepsItsTags() throws Exception {
		assertEquals("yes", tags().getString("broadcast"));
		OneSignal.sendTag("broadcast", "no");
		OneSignal.sendTag("other", "1");
		// A second startup must keep tags the device already has rather than reset broadcast to
		// "yes".
		app.onCreate();
		assertEquals("{\"broadcast\":\"no\",\"other\":\"1\"}", tags().toString());
	}

	@Test
	public void onlyTheRateButtonOpensTheStorePage() {
		OSNotificationOpenResult tap = new OSNotificationOpenResult();
		OneSignal.openNotification(tap);
		tap.action = new OSNotificationOpenResult.Action();
		tap.action.actionID = "id1";
		OneSignal.openNotification(tap);
		// Neither the tap without an action nor the "id1" button starts anything.
		assertNull(shadowOf(app).getNextStartedActivity());

		tap.action.actionID = "id0";
		OneSignal.openNotification(tap);
		Intent store = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=taltelix.perrosygatosdivertidos", store.getDataString());
		// The app context is not an activity, so starting one from it needs a new task.
		assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// PreferencesManager writes this file and key.
		assertTrue(app.getSharedPreferences("preferences", Context.MODE_PRIVATE).getBoolean("openFromRate", false));
	}
}
