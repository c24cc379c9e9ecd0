package example.com.mecwheel.fcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Opens an activity from its fully qualified class name; an unknown name is logged and ignored.
 */
public class NotificationLauncher {

    /**
     * Static method used for launching an activity by its class name
     */
    public static void launch(String activityName,Bundle data,Context context){

        try {
            Class clazz= Class.forName(activityName);
            Intent i = new Intent(context, clazz);
            // NEW_TASK is required when the context is not an Activity. The data bundle goes on
            // to the opened activity as its extras.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtras(data);
            context.startActivity(i);
        } catch (ClassNotFoundException e) {
            Log.e("NotificationError", e.getMessage());
        }

    }

}
