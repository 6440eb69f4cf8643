/*
 * Stand-in for the OneSignal push-notification service, whose SDK and server can't be had here.
 * It keeps the device's tags in the SharedPreferences of the context given to startInit and hands
 * a tap played with openNotification to the handler that init() registered.
 */
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public class OneSignal {

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public interface GetTagsHandler {
        void tagsAvailable(JSONObject tags);
    }

    private static SharedPreferences tags;
    private static NotificationOpenedHandler openedHandler;

    public static Builder startInit(Context context) {
        tags = context.getSharedPreferences("onesignal_tags", Context.MODE_PRIVATE);
        return new Builder();
    }

    public static class Builder {
        private NotificationOpenedHandler handler;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.handler = handler;
            return this;
        }

        public void init() {
            openedHandler = handler;
        }
    }

    public static void getTags(GetTagsHandler handler) {
        handler.tagsAvailable(new JSONObject(tags.getAll()));
    }

    public static void sendTag(String key, String value) {
        tags.edit().putString(key, value).apply();
    }

    /** Plays a user's tap on a notification, as the device would. Tests and tries use it. */
    public static void openNotification(OSNotificationOpenResult result) {
        openedHandler.notificationOpened(result);
    }
}
