/* Stand-in for Firebase Cloud Messaging: see FirebaseMessagingService. */
package com.google.firebase.messaging;

import java.util.Map;

/**
 * Unlike in Firebase, messages here are built by the caller, and each getter returns the object
 * passed in.
 */
public class RemoteMessage {

    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** Null for a message that carries data only. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String title, tag, body, icon;

        public Notification(String title, String tag, String body, String icon) {
            this.title = title;
            this.tag = tag;
            this.body = body;
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public String getTag() {
            return tag;
        }

        public String getBody() {
            return body;
        }

        public String getIcon() {
            return icon;
        }
    }
}
