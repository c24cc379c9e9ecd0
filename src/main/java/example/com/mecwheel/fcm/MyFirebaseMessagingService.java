package example.com.mecwheel.fcm;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import example.com.mecwheel.R;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {


    /**
     * Create and show a simple notification containing the received message.
     *
     * @param message received message
     * @param activityLaunch class name of the activity to launch after click on the notification
     */
    private void sendNotification(NotificationMessage message,String activityLaunch) {

        // Stays null if the class name is unknown or missing; the Intent built from it then has no
        // target component.
        Class clazz= null;
        try {
            clazz = Class.forName(activityLaunch);
        } catch (ClassNotFoundException | NullPointerException e) {
            e.printStackTrace();
        }

        NotificationCompat.Builder  notificationBuilder=null ;


        try {

            Intent intent = clazz == null ? new Intent() : new Intent(this, clazz);
            // The message text is stored under the key supplied by the sender, so the launched
            // activity must read that same key.
            intent.putExtra(message.getExtraKey(),message.getMessage());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The notification id is the request code, so each notification has its own
            // PendingIntent; FLAG_UPDATE_CURRENT gives a replacing one the new message, and
            // FLAG_ONE_SHOT lets it fire only once.
            PendingIntent pendingIntent =PendingIntent.getActivity(this, message.getId() /* Request code */, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
            try
            {

              Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
              notificationBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("MEC WHEEL")
                    .setContentText(message.getMessage())
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);

            }catch(Exception e)
            {
                e.printStackTrace();
            }

            NotificationManager notificationManager =
                    (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
            // The builder is null only when building it threw; in that case nothing is shown and
            // only a log line is written.
            if (notificationBuilder != null)
            {
                // Notifications with the same id replace each other; a message with no id always
                // uses 0.
                notificationManager.notify(message.getId(), notificationBuilder.build());

            }else
            {
                Log.d("MyGcmListenerService","NotificationBuilder");
            }

        }catch (Exception e){
            // The outer catch logs and drops any failure, so a bad message never crashes the
            // service.
            Log.e("ClassError", e.getMessage());
        }
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Map<String, String> data = remoteMessage.getData();
        // getNotification() is null for data-only messages, which leave these four fields null.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String title=notification == null ? null : notification.getTitle();
        String extraKey=notification == null ? null : notification.getTag();
        String message=notification == null ? null : notification.getBody();
        String extra=notification == null ? null : notification.getIcon();


        String rawId= remoteMessage.getData().get("id");
        int id=0;
        // The id arrives as a string; a non-numeric value throws NumberFormatException, which is
        // not caught.
        if(rawId!=null)
            id=Integer.valueOf(rawId);

        // click_action names the activity class to open; when it is absent, null goes to
        // Class.forName and the notification opens no activity.
        sendNotification(new NotificationMessage(title,id,extraKey,message,extra),data.get("click_action"));
    }
}
