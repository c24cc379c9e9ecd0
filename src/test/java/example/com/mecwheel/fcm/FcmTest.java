/*
 * Tests the app's push handling under Robolectric. receive builds a RemoteMessage from a data map
 * and an optional notification part, hands it to a freshly set up MyFirebaseMessagingService and
 * returns the application's NotificationManager. tap then reads, through the shadows, the Intent
 * saved in the content PendingIntent of the notification posted under a given id. Notifications
 * stay in that one manager for the whole test, so later receives can replace earlier ones by
 * reusing a message id. The last test checks that a token refresh logs the current token.
 */
package example.com.mecwheel.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import example.com.mecwheel.NotificationWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FcmTest {

    /**
     * The expected tap target: this class name is sent as click_action and compared with the
     * tapped intent's component.
     */
    private static final String PAGE = NotificationWebView.class.getName();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Receives a message with the given data (null leaves an entry out) and notification part. */
    private NotificationManager receive(String id, String clickAction, String text) {
        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("click_action", clickAction);
        // A new service instance handles each message; what it posts lands in the application-wide
        // NotificationManager, so notifications build up across calls within one test.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data,
                text == null ? null : new RemoteMessage.Notification("Title", "note", text, "icon")));
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Intent tap(int id) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is found by the number given as the message's "id" entry, so
        // receive("7", ...) is read back with tap(7); the saved Intent is what a tap would start.
        return shadowOf(shadowOf(manager).getNotification(id).contentIntent).getSavedIntent();
    }

    @Test
    public void pushMessagePostsNotificationOpeningClickAction() {
        Notification notification = shadowOf(receive("7", PAGE, "Take the pill")).getNotification(7);

        assertEquals("MEC WHEEL", shadowOf(notification).getContentTitle());
        assertEquals("Take the pill", shadowOf(notification).getContentText());
        assertEquals(PAGE, tap(7).getComponent().getClassName());
        assertEquals("Take the pill", tap(7).getStringExtra("note"));

        // Each notification's tap carries its own message, also when a newer one replaces it.
        receive("8", PAGE, "See a doctor");
        // Reusing id 7 replaces the first notification; reading both taps afterwards checks that
        // 8's intent kept "See a doctor" and did not take the newer extras.
        receive("7", PAGE, "Take two pills");
        assertEquals("See a doctor", tap(8).getStringExtra("note"));
        assertEquals("Take two pills", tap(7).getStringExtra("note"));
    }

    @Test
    public void unknownOrMissingClickActionAndDataOnlyMessagesStillNotify() {
        receive("1", "example.com.mecwheel.NoSuchActivity", "Take the pill");
        // A click_action naming no existing class still gives a tap intent, but one with no
        // component, while the note extra is kept.
        assertNull(tap(1).getComponent());
        assertEquals("Take the pill", tap(1).getStringExtra("note"));

        // Data only: no notification part and no click_action.
        Notification dataOnly = shadowOf(receive("2", null, null)).getNotification(2);
        assertEquals("MEC WHEEL", shadowOf(dataOnly).getContentTitle());
        // With no notification part there is no text, yet the fixed title is still shown.
        assertNull(shadowOf(dataOnly).getContentText());

        NotificationLauncher.launch("example.com.mecwheel.NoSuchActivity", null, app);
        // Launching an unknown class with a null extra starts no activity at all rather than
        // failing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void tokenRefreshLogsTheToken() {
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();

        String token = FirebaseInstanceId.getInstance().getToken();
        // Only the first line logged under the Registration tag is checked, and it must end with
        // the token that getToken returns now.
        assertTrue(ShadowLog.getLogsForTag("Registration").get(0).msg.endsWith(token));
    }
}
