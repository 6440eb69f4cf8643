/*
 * Application subclass that stores itself in a static field when constructed, installs MultiDex
 * once the base context is attached, and sets up OneSignal push in onCreate. Tapping notification
 * action "id0" records a flag in PreferencesManager and opens a market page for this package. A
 * tag lookup marks devices that have no tags with broadcast=yes.
 */
package taltelix.perrosygatosdivertidos;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.multidex.MultiDex;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONObject;

import taltelix.perrosygatosdivertidos.util.PreferencesManager;

public class VideosDeAnimalesApplication extends Application {

	protected static VideosDeAnimalesApplication instancia;
	
	/**
	 * The platform constructs the Application first, so getInstance returns this object from then
	 * on; before that it returns null.
	 */
	public VideosDeAnimalesApplication(){
		instancia=this;
	}
	
	public static VideosDeAnimalesApplication getInstance(){
		return instancia;
	}

	@Override
	protected void attachBaseContext (Context base){
		super.attachBaseContext(base);
		// This runs before onCreate, so classes in secondary dex files can be loaded by the time
		// OneSignal starts.
		MultiDex.install(this);
	}

	@Override
	public void onCreate() {
		Logger.d("SafeDK|SafeDK: App> Lvideosgraciososdeanimales/perrosygatosdivertidos/VideosDeAnimalesApplication;->onCreate()V");
		DexBridge.appClassOnCreateBefore(this);
		super.onCreate();
		// OneSignal Initialization
		OneSignal.startInit(this)
				.setNotificationOpenedHandler(new NotificationHandler(this))
				.init();

		// The tags arrive later, through a callback to TagsHandler.
		OneSignal.getTags(new TagsHandler(this));
	}

	private class TagsHandler implements OneSignal.GetTagsHandler {
		final VideosDeAnimalesApplication application;

		TagsHandler(VideosDeAnimalesApplication application) {
			this.application = application;
		}

		public void tagsAvailable(JSONObject tags) {
			// The tag is added only when the device has no tags at all, so existing tags stay
			// untouched; for example, {"x":"1"} sends nothing.
			if(tags==null || tags.length()==0) OneSignal.sendTag("broadcast","yes");
		}
	}

	private class NotificationHandler implements OneSignal.NotificationOpenedHandler {
		private final Application application;
		public NotificationHandler(Application application){
			this.application=application;
		}

		public void notificationOpened(OSNotificationOpenResult result) {
			try {
				// A null action or actionID throws a NullPointerException, which the catch logs,
				// so such a tap opens nothing.
				if (result.action.actionID.equals("id0")) {
					PreferencesManager.getInstance(application).setOpenFromRate(true);
					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(application.getString(R.string.appirator_market_url), application.getPackageName())));
					// An Application context is not an Activity, and Android requires NEW_TASK to
					// start an activity from it.
					i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Application;->startActivity(Landroid/content/Intent;)V");
					application.startActivity(i);
				}
			}catch (NullPointerException e){
				e.printStackTrace();
			}
		}
	}

}
