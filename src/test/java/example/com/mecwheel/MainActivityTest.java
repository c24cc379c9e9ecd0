/*
 * Drives MainActivity under Robolectric against the database: the rotating wheel, adding the
 * condition for the wheel's current angle, the saved-entries badge, the first-start intro, the
 * rate prompt and the options menu. Before each test, setUp clears the rate library's singleton,
 * sets a fixed ANDROID_ID and empties the MyData node. Helpers turn a drag into touch events at
 * given angles, read a database path by listening and then running the looper, and find views by
 * their exact text. turnTo drags by the difference from currentRotation, so a test can set any
 * absolute angle, and add clicks the add button and waits for the animation and the write.
 */
package example.com.mecwheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import example.com.mecwheel.model.ContraceptionInfo;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Stored as the secure ANDROID_ID in setUp; saved() and the other reads look for the
     * activity's entries under MyData/ followed by this id.
     */
    private static final String ID = "device-1";
    /**
     * The web form of the store link, which the rate fallback and the share text are both expected
     * to use.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=example.com.mecwheel";

    @Before
    public void setUp() throws Exception {
        // The rate library keeps the first context it is given; earlier tests' contexts are gone.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        // The field is private and static, so reflection is needed; setting it to null makes the
        // next use of AppRate build a new instance on this test's application.
        singleton.setAccessible(true);
        singleton.set(null, null);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, ID);
        // Empties the whole MyData node, so entries saved by earlier tests cannot show up in
        // saved() or in the badge.
        FirebaseDatabase.getInstance().getReference("MyData").setValue(null);
    }

    @Test
    public void startShowsWheelLoadsEntriesAndClearsDeviceNode() {
        // An old entry is saved under this device first; starting the activity is expected to
        // remove the device's node, so the read afterwards gives null.
        FirebaseDatabase.getInstance().getReference("MyData").child(ID).push().setValue(new ContraceptionInfo("Old", "d", "1", "1", "1", "1", "1", "1"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Both wheel images must be loaded as bitmaps by the end of setup.
        assertTrue(((ImageView) activity.findViewById(R.id.imageView_ring)).getDrawable() instanceof BitmapDrawable);
        assertTrue(((ImageView) activity.findViewById(R.id.another)).getDrawable() instanceof BitmapDrawable);
        // Starting the activity loads the table, eight entries, the same count
        // DiseaseRepositoryTest expects.
        assertEquals(8, DiseaseRepository.entries.size());
        assertNull(read("MyData/" + ID));
        // Only the first log under the FirebaseAnalytics tag is checked, and it must begin with
        // the activity's name.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.startsWith("MainActivity "));
    }

    @Test
    public void ratePromptShowsOnceLaunchesAndInstallDaysAreReached() {
        Robolectric.setupActivity(MainActivity.class);
        // The first start, with no stored launch count, shows no rate dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // As the rate library keeps them: installed 4 days ago, launched 6 times before this start.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .edit().putLong("android_rate_install_date", System.currentTimeMillis() - 4 * 86400000L)
                .putInt("android_rate_launch_times", 6).commit();
        // This start adds to the stored launch count, and together with the backdated install date
        // it meets the conditions the activity sets for the prompt, so the dialog shows.
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void introShowsAfter400msOnceAndTapsMoveOn() {
        // Taken before setup, so the wait below is measured from the activity's creation and not
        // from the end of setup.
        long created = SystemClock.uptimeMillis();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Setup itself moves the clock a little: stop 1 ms short of the 400 ms delay.
        ShadowLooper.idleMainLooper(created + 399 - SystemClock.uptimeMillis(), MILLISECONDS);
        // At 399 ms the intro's first text, 1, is not shown yet.
        assertNull(findText(activity, "1"));
        // One more millisecond reaches the 400 ms delay, and the intro appears.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        View title = findText(activity, "1");
        assertNotNull(title);
        assertNotNull(findText(activity, activity.getString(R.string.wheel_rotate)));
        // The texts sit in a column inside the overlay; a tap on the overlay moves on.
        ((View) title.getParent().getParent()).performClick();
        // The first tap replaces step 1 with step 2; the next two taps go on to the final step and
        // then close the intro.
        assertNotNull(findText(activity, "Step 2"));
        ((View) findText(activity, "Step 2").getParent().getParent()).performClick();
        ((View) findText(activity, "Final Step").getParent().getParent()).performClick();
        // After the third tap no intro text is left in the window.
        assertNull(findText(activity, "Final Step"));

        // A second activity in the same test shows no intro step even after a full second, so the
        // completed intro is remembered beyond the first activity.
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertNull(findText(again, "1"));
        assertNull(findText(again, "Step 2"));
        assertNull(findText(again, "Final Step"));
    }

    @Test
    public void dragRotatesWheel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView wheel = activity.findViewById(R.id.imageView_ring);
        // Dragging from 0 to 30 degrees counter-clockwise turns the wheel by 30.
        drag(wheel, 0, 30);
        assertEquals(30f, activity.currentRotation(), 0f);
        float[] values = new float[9];
        // The rotation is kept in the image matrix: for 30 degrees the scale entry is cos 30,
        // about 0.866, and the skew-x entry is 0.5.
        wheel.getImageMatrix().getValues(values);
        assertEquals(Math.cos(Math.toRadians(30)), values[Matrix.MSCALE_X], 1e-4);
        assertEquals(Math.sin(Math.toRadians(30)), values[Matrix.MSKEW_X], 1e-4);
    }

    @Test
    public void addSavesEntryUnderWheelShowsToastAndBumpsBadge() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View addButton = activity.findViewById(R.id.add_new);
        // The click adds a BorderImageView snapshot of the button as the decor view's last child,
        // so it is picked up straight after the click, before the looper runs the animation.
        addButton.performClick();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View snapshot = decor.getChildAt(decor.getChildCount() - 1);
        // Two seconds let the add animation run its course and the database write complete.
        ShadowLooper.idleMainLooper(2, SECONDS);
        // The add button's snapshot was rounded to half the button's longer side.
        Field radius = BorderImageView.class.getDeclaredField("drawableRadius");
        radius.setAccessible(true);
        // The radius is half the button's longer side; for example, a 96 by 48 px button gives a
        // radius of 48.
        assertEquals(Math.max(addButton.getWidth(), addButton.getHeight()) / 2f, radius.getFloat(snapshot), 0.01f);
        // A new wheel sits at 0, inside the first range (354 to 4), so the first entry is the one
        // saved.
        String first = DiseaseRepository.entries.get(0).getDisease();
        assertEquals(Collections.singletonList(first), saved());
        assertEquals(first + " Added", ShadowToast.getTextOfLatestToast());
        // The badge counts saved entries, and one has been added.
        assertEquals("1", badge(activity).getText().toString());
    }

    @Test
    public void badgeResetsCountAndOpensList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // One added entry makes the badge show 1 before it is tapped.
        add(activity);
        // The item's action view (the count's grandparent) forwards its click to the menu item.
        ((View) badge(activity).getParent().getParent()).performClick();
        // Tapping the badge resets the count to 0 and starts DataRecyclerActivity.
        assertEquals("0", badge(activity).getText().toString());
        assertEquals(DataRecyclerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuRateShareFeedbackCall() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Without the activity check, the market: intent is simply recorded as started.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.rate));
        assertEquals("market://details?id=example.com.mecwheel",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Only a browser is installed: market: throws ActivityNotFoundException, the web link opens.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), browser);
        // checkActivities(true) makes startActivity throw for any intent no activity resolves, so
        // the market: link fails and only the registered browser intent can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.rate));
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        // Turned off again, so the later menu intents are recorded without a resolver having to be
        // registered for them.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.share));
        Intent share = shadowOf(activity).getNextStartedActivity();
        // Share goes through a chooser; the store link is the EXTRA_TEXT of the intent wrapped
        // inside it.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(STORE, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.feedback));
        // Feedback is also wrapped in a chooser; the mail intent has a bare mailto: address, and
        // its body names the device model.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Device Model: " + Build.MODEL));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.call));
        // Call opens the dialer with the number filled in, rather than placing the call itself.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100123", dial.getDataString());
    }

    @Test
    public void clickActionOpensActivityOnCreateAndOnNewIntent() {
        // click_action names the activity class that the main screen should open at once.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("click_action", WheelData.class.getName()).putExtra("note", "Take the pill");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WheelData.class.getName(), opened.getComponent().getClassName());
        // The notification's data goes on to the opened activity.
        assertEquals("Take the pill", opened.getStringExtra("note"));
        // The same intent delivered through newIntent to the running activity must open WheelData
        // again.
        controller.newIntent(launch);
        assertEquals(WheelData.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rangeEdgesPickTheirEntryAndBeyondLastSavesNone() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> expected = new ArrayList<>();
        // {angle, index of the entry saved, or -1 for none}; 75 is past the last range (65..74).
        int[][] cases = {{4, 0}, {5, 1}, {14, 1}, {15, 2}, {74, 7}, {75, -1}};
        // expected grows case by case, since each add saves one more entry and saved() returns
        // every entry so far.
        for (int[] c : cases) {
            turnTo(activity, c[0]);
            add(activity);
            if (c[1] >= 0) {
                expected.add(DiseaseRepository.entries.get(c[1]).getDisease());
            }
            assertEquals("angle " + c[0], expected, saved());
        }
        // The 75 case shows no toast of its own, so the latest toast is still the one from the 74
        // case.
        assertEquals(DiseaseRepository.entries.get(7).getDisease() + " Added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void negativeAngleShiftsBy360() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // -6 becomes 354, the window's lower edge; -7 becomes 353 and saves none (unshifted, it
        // would fall in the window's <= 4 side).
        turnTo(activity, -6);
        add(activity);
        String first = DiseaseRepository.entries.get(0).getDisease();
        // At -6 the first entry is saved, the same as at 354.
        assertEquals(Collections.singletonList(first), saved());
        turnTo(activity, -7);
        add(activity);
        // At -7 nothing is added, so the list still holds only the entry from -6.
        assertEquals(Collections.singletonList(first), saved());
    }

    /** Drags on the wheel from one angle about its centre to another (degrees, counter-clockwise). */
    private static void drag(ImageView wheel, double from, double to) {
        // A DOWN and then a single MOVE are enough for the wheel to turn by the angle between the
        // two points about its centre; no UP is sent.
        wheel.dispatchTouchEvent(touch(wheel, MotionEvent.ACTION_DOWN, from));
        wheel.dispatchTouchEvent(touch(wheel, MotionEvent.ACTION_MOVE, to));
    }

    private static MotionEvent touch(ImageView view, int action, double degrees) {
        // A quarter of the smaller side keeps both touch points inside the view at any angle.
        double r = Math.min(view.getWidth(), view.getHeight()) / 4d;
        // The wheel's image is drawn from the view's top, so its centre is half the image's height down.
        return MotionEvent.obtain(0, 0, action, (float) (view.getWidth() / 2d + r * Math.cos(Math.toRadians(degrees))),
                (float) (view.getDrawable().getIntrinsicHeight() / 2d - r * Math.sin(Math.toRadians(degrees))), 0);
    }

    private static void turnTo(MainActivity activity, float angle) {
        // The drag starts at 0 and covers the difference, so the wheel ends at the absolute angle;
        // for example, going from 14 to 15 drags from 0 to 1.
        drag(activity.findViewById(R.id.imageView_ring), 0, angle - activity.currentRotation());
        assertEquals(angle, activity.currentRotation(), 0f);
    }

    private static void add(MainActivity activity) {
        activity.findViewById(R.id.add_new).performClick();
        // The same two-second wait as the add test, so the animation, the write and the toast have
        // all finished before anything is read.
        ShadowLooper.idleMainLooper(2, SECONDS);
    }

    private static TextView badge(MainActivity activity) {
        // The count lives in the action bar's action view, which belongs to the decor view and not
        // to the content view.
        return activity.getWindow().getDecorView().findViewById(R.id.view_alert_count_textview);
    }

    /** The conditions saved for this device, in push order. */
    private static List<String> saved() {
        // The node maps push ids to saved entries and is null when nothing is saved, which gives
        // an empty list.
        Map<?, ?> node = (Map<?, ?>) read("MyData/" + ID);
        List<String> names = new ArrayList<>();
        if (node != null) {
            for (Object entry : node.values()) {
                names.add((String) ((Map<?, ?>) entry).get("disease"));
            }
        }
        return names;
    }

    private static Object read(String path) {
        // unread shows that no callback has run yet; the listener replaces it with whatever the
        // path holds, which is null when the path is empty.
        final Object[] value = {"unread"};
        FirebaseDatabase.getInstance().getReference(path).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                value[0] = dataSnapshot.getValue(Object.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // Running the main looper delivers the listener's first callback before read returns, so
        // the value is current.
        ShadowLooper.idleMainLooper();
        return value[0];
    }

    private static View findText(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitively and on parts of the text, so the exact
        // comparison below keeps only a view whose whole text is the one asked for.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }
}
