package taltelix.perrosygatosdivertidos.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's flags in its SharedPreferences, so that they outlast the process.
 */
public class PreferencesManager {

	private static final String PREFERENCES = "preferences";
	private static final String OPEN_FROM_RATE = "openFromRate";

	private final SharedPreferences preferences;

	private PreferencesManager(Context context){
		preferences=context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	/**
	 * Android caches each SharedPreferences file, so a fresh manager over the given context is cheap
	 * and never holds on to an old context.
	 */
	public static PreferencesManager getInstance(Context context){
		return new PreferencesManager(context);
	}

	public void setOpenFromRate(boolean openFromRate) {
		preferences.edit().putBoolean(OPEN_FROM_RATE, openFromRate).apply();
	}
}
