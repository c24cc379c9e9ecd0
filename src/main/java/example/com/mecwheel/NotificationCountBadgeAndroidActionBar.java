package example.com.mecwheel;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

/**
 * This is a demo app that displays how to add the notification count badge to android action bar.
 */

public class NotificationCountBadgeAndroidActionBar  extends AppCompatActivity {

    /**
     * Demo of a count badge built from a custom action-bar view.
     */
    RelativeLayout badgeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_count_badge_in_actionbar);

        badgeLayout = findViewById(R.id.relative_layout1);  // initiate view

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu,menu);    // Add menu from main_menu XML
        final MenuItem item = menu.findItem(R.id.actionbar_item );  // get view from main_menu XML
        // Replaces the item's view with the custom layout, then replaces badgeLayout from onCreate
        // with that view.
        MenuItemCompat.setActionView(item, R.layout.app_test_notification);  // set custom UI to action bar
        badgeLayout = (RelativeLayout) MenuItemCompat.getActionView(item);   // get that custom UI

        return super.onCreateOptionsMenu(menu);
    }

}
