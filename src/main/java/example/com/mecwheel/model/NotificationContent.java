/*
 * Serializable wrapper around a single notification text string.
 */
package example.com.mecwheel.model;

import java.io.Serializable;

public class NotificationContent implements Serializable {

    /**
     * This field is public, so callers can set it directly or through the setter. It stays null
     * until assigned.
     */
    public  String notificationContent;

    public String getNotificationContent() {
        return notificationContent;
    }

    public void setNotificationContent(String notificationContent) {
        this.notificationContent = notificationContent;
    }
}
