/*
 * Shows notification HTML from the notificationData node of Firebase Realtime Database in a
 * WebView. The child listener is attached in onCreate and removed in onDestroy, which uses the
 * reference and listener that onCreate stored.
 */
package example.com.mecwheel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import example.com.mecwheel.model.NotificationContent;

import java.util.ArrayList;

public class NotificationWebView extends AppCompatActivity {

    WebView webView;
    ArrayList<NotificationContent> notifications;
    DatabaseReference notificationsRef;
    ChildEventListener notificationsListener;

    private void loadNotifications() {
        notifications = new ArrayList<>();

        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        notificationsRef = firebaseDatabase.getReference("notificationData");
        // Firebase delivers each existing child and then each new one through onChildAdded, and
        // every call replaces the page. The last child delivered stays shown, while all of them
        // accumulate in notifications.
        notificationsListener = notificationsRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                NotificationContent notification = dataSnapshot.getValue(NotificationContent.class);
                notifications.add(notification);
                webView.loadDataWithBaseURL("file:///android_asset/",
                        notification.getNotificationContent(), "text/html", "UTF-8", null);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.subChapterView);
        loadNotifications();
    }

    @Override
    protected void onDestroy() {
        notificationsRef.removeEventListener(notificationsListener);
        super.onDestroy();
    }

}
