/*
 * Logs the device's Firebase registration token each time the token is refreshed, to both logcat
 * and standard output. Nothing in this class stores or sends the token anywhere.
 */
package example.com.mecwheel.fcm;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {


    private static String TAG="Registration";


    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token: " + refreshedToken);
        System.out.println("Registration.onTokenRefresh TOKEN: "+refreshedToken);

    }

}
