/*
 * Hands out one shared FirebaseDatabase, created on the first call with disk persistence turned on
 * before the instance is used for anything else.
 */
package example.com.mecwheel;

import android.util.Log;

import com.google.firebase.database.FirebaseDatabase;

public class DataSeeder {


    public static FirebaseDatabase database;

    public static FirebaseDatabase getDatabase() {
        try {
            if (database == null) {
               database = FirebaseDatabase.getInstance();
                // If this throws, database is already set, so later calls skip the block and
                // return it as is.
                database.setPersistenceEnabled(true);
            }
        } catch (Exception ex) {
            Log.e("UtilClass", ex.getMessage().toString());

        }
        return database;
    }


}
