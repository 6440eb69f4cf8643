/*
 * Stand-in for the OneSignal push-notification service: what a tap on a notification opened.
 * action is null when the tap had no action; actionID is the id of the tapped button.
 */
package com.onesignal;

public class OSNotificationOpenResult {

    public Action action;

    public static class Action {
        public String actionID;
    }
}
