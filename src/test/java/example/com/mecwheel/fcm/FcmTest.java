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

    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationManager receive(String clickAction) {
        Map<String, String> data = new HashMap<>();
        data.put("id", "7");
        data.put("click_action", clickAction);
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data,
                new RemoteMessage.Notification("Title", "note", "Take the pill", "icon")));
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushMessagePostsNotificationOpeningClickAction() {
        Notification notification = shadowOf(receive(NotificationWebView.class.getName())).getNotification(7);

        assertEquals("MEC WHEEL", shadowOf(notification).getContentTitle());
        assertEquals("Take the pill", shadowOf(notification).getContentText());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationWebView.class.getName(), tap.getComponent().getClassName());
        assertEquals("Take the pill", tap.getStringExtra("note"));
    }

    @Test
    public void unknownClassNamePostsAndLaunchesNothing() {
        assertEquals(0, shadowOf(receive("example.com.mecwheel.NoSuchActivity")).size());

        NotificationLauncher.launch("example.com.mecwheel.NoSuchActivity", null, app);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void tokenRefreshLogsTheToken() {
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();

        String token = FirebaseInstanceId.getInstance().getToken();
        assertTrue(ShadowLog.getLogsForTag("Registration").get(0).msg.endsWith(token));
    }
}
