/*
 * Builds each secondary screen with Robolectric from the intent the app would send it, over data
 * written to the database before or after the start. Each test checks what the screen shows, which
 * activity it starts next, and that it stops listening once destroyed. setUp sets the secure
 * ANDROID_ID and empties every node the screens read, then runs the looper so the removals take
 * effect. The helpers start activities, check the next started intent, lay the window out at 480
 * by 800 so the RecyclerViews bind rows, tap rows with real touch events and read database values
 * through a listener. Database callbacks and queued work run only when the main looper is idled,
 * so the tests call idle() after each change.
 */
package example.com.mecwheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import example.com.mecwheel.model.ContentItem;
import example.com.mecwheel.model.ContraceptionInfo;
import example.com.mecwheel.model.NotificationContent;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The app's screens (jobs 7 to 13), each built by Robolectric from the intent the app starts it
 * with, over data put into the in-memory database as an administrator would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Stored as ANDROID_ID; the saved entries that DataRecyclerActivity lists live under MyData/
     * followed by this id.
     */
    private static final String DEVICE = "device-1";
    /**
     * Every node the screens read or write; each one is cleared before every test, so data cannot
     * carry over from another test.
     */
    private static final String[] NODES = {"IUD", "Progestogen", "Combined", "Emergency", "Other",
            "MyData", "notificationData"};

    @Before
    public void setUp() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE);
        for (String node : NODES) {
            FirebaseDatabase.getInstance().getReference(node).setValue(null);
        }
        // The removals only take effect once the main looper runs them.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper at the current clock, database callbacks
        // included, without moving time forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * Takes the next recorded started intent off the queue, so consecutive calls see the starts in
     * the order they happened.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The item's image is a missing asset, so Glide's load fails at once and fetches nothing. */
    private static void push(String node, String name, String html) {
        FirebaseDatabase.getInstance().getReference(node).push()
                .setValue(new ContentItem(name, html, "file:///android_asset/" + name + ".png"));
    }

    private static ShadowWebView.LoadDataWithBaseURL shown(Activity activity, int webViewId) {
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadDataWithBaseURL();
    }

    /** Lays the window out at a phone's size, so the lists make their rows. */
    private static void layOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // EXACTLY specs force the size whatever the layout params say; without a measure and
        // layout the lists have no size and bind no rows.
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
    }

    /** A finger taps the middle of the list's row at the position. */
    private static void tap(RecyclerView list, int position) {
        // Needs a laid-out list, because findViewHolderForAdapterPosition returns null for a row
        // that is not bound.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN and, 50 ms later, an UP at the same point reach the list as a real tap, so a
        // listener that watches touches on the list sees it, which performClick on the row would
        // not do.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** What the database holds at the path now. */
    private static Object valueAt(String path) {
        final Object[] value = {"unread"};
        FirebaseDatabase.getInstance().getReference(path).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Only the first callback is kept, so a later change during the same idle cannot
                // replace the value that was read.
                if ("unread".equals(value[0])) {
                    value[0] = snapshot.getValue(Object.class);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The listener's first callback is delivered while the looper runs, before the value is
        // returned.
        idle();
        return value[0];
    }

    @Test
    public void drawerOpensPagesContraceptionAndHome() {
        // Resumed, but the looper has not yet run the interstitial's load.
        ActivityController<WebViewPage> controller = Robolectric.buildActivity(WebViewPage.class,
                intent(WebViewPage.class).putExtra("itemName", "wheelPage"))
                .create().start().postCreate(null).resume();
        // The drawer's menu is driven directly, as a tap on an item would drive it.
        WebViewPage page = controller.get();
        Menu drawer = ((NavigationView) page.findViewById(R.id.nav_view)).getMenu();

        // Home before the interstitial has loaded goes straight to the main screen.
        drawer.performIdentifierAction(R.id.nav_home, 0);
        // The flags bring back an existing main screen and clear the screens above it.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                next(page, MainActivity.class).getFlags());

        int[] items = {R.id.nav_about_wheel, R.id.nav_about, R.id.nav_about_us, R.id.nav_terms};
        String[] names = {"wheelPage", "contactPage", "aboutUs", "termsPage"};
        String[] files = {"index.html", "contact_us.html", "about_us.html", "terms_and_condition.html"};
        // For each drawer item, the started intent names the page, and a WebViewPage started from
        // that intent loads the matching asset file.
        for (int i = 0; i < items.length; i++) {
            drawer.performIdentifierAction(items[i], 0);
            Intent opened = next(page, WebViewPage.class);
            assertEquals(names[i], opened.getStringExtra("itemName"));
            // A second WebViewPage is built from the recorded intent, since Robolectric only
            // records a start and does not start the activity.
            WebViewPage shownPage = start(WebViewPage.class, opened);
            assertEquals("file:///android_asset/" + files[i],
                    shadowOf((WebView) shownPage.findViewById(R.id.web_contents)).getLastLoadedUrl());
        }
        drawer.performIdentifierAction(R.id.nav_about_contraception, 0);
        // About contraception opens the WheelData lists.
        next(page, WheelData.class);

        // Once loaded, Home shows the interstitial; its close callback opens the main screen (no flags).
        controller.visible();
        drawer.performIdentifierAction(R.id.nav_home, 0);
        // Zero flags show that this start came from the interstitial's close callback and not from
        // the direct path above.
        assertEquals(0, next(page, MainActivity.class).getFlags());

        // The home button opens the drawer; its slide runs on drawn frames, which Robolectric does not
        // draw, so the test moves it once after the animation time.
        DrawerLayout drawerLayout = page.findViewById(R.id.drawer_layout);
        assertFalse(drawerLayout.isDrawerVisible(GravityCompat.START));
        assertTrue(page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // 500 ms covers the open animation, and computeScroll then applies the finished scroller
        // position to the drawer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        drawerLayout.computeScroll();
        assertTrue(drawerLayout.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void savedEntriesListButtonsDialogBackAndDestroy() {
        // Two entries are saved under the device, in push order, and the list shows them in that
        // order.
        String mine = "MyData/" + DEVICE;
        FirebaseDatabase.getInstance().getReference(mine).push()
                .setValue(new ContraceptionInfo("Migraine", "d", "4", "2", "2", "2", "2", "1"));
        FirebaseDatabase.getInstance().getReference(mine).push()
                .setValue(new ContraceptionInfo("Smoking", "d", "3", "1", "1", "1", "1", "1"));
        ActivityController<DataRecyclerActivity> controller = Robolectric.buildActivity(
                DataRecyclerActivity.class, intent(DataRecyclerActivity.class)).setup();
        DataRecyclerActivity activity = controller.get();
        // idle delivers the database callback that fills the list, and layOut then binds its rows.
        idle();
        layOut(activity);
        RecyclerView list = activity.findViewById(R.id.lst_items);
        String[] diseases = {"Migraine", "Smoking"};
        for (int i = 0; i < diseases.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(diseases[i], ((TextView) row.findViewById(R.id.disease_name)).getText().toString());
        }

        // Each button opens DataMain with a parent node and, for every button but Combined, a
        // child key: Progestogen gets 3, 2 and 1, and IUD gets 3 and 2.
        int[] buttons = {R.id.combined, R.id.pop, R.id.dmpa, R.id.implants, R.id.lngIUD, R.id.cuIUD};
        String[][] extras = {{"Combined", null}, {"Progestogen", "3"}, {"Progestogen", "2"},
                {"Progestogen", "1"}, {"IUD", "3"}, {"IUD", "2"}};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent opened = next(activity, DataMain.class);
            assertEquals(extras[i][0], opened.getStringExtra("parent"));
            assertEquals(extras[i][1], opened.getStringExtra("child"));
        }

        // The A to Z menu item opens a dialog, and its close button dismisses it.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.activity_a_z));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.bt_close).performClick();
        assertFalse(dialog.isShowing());

        activity.onBackPressed();
        // Back from the saved list goes to the main screen.
        next(activity, MainActivity.class);

        // Destroying the screen removes the device's saved entries, so the node reads null
        // afterwards.
        controller.pause().stop().destroy();
        assertNull(valueAt(mine));
        // A closed screen no longer gets the device's new entries.
        FirebaseDatabase.getInstance().getReference(mine).push()
                .setValue(new ContraceptionInfo("Lupus", "d", "4", "3", "3", "3", "3", "1"));
        idle();
        // items keeps only the two rows loaded before destroy; the Lupus entry never reaches it.
        assertEquals(2, activity.items.size());
    }

    @Test
    public void dataMainShowsCombinedTagsAndOtherDetails() {
        // Without a child, DataMain reads the Combined node as a list of items; each becomes a
        // tag, and the first one's HTML is shown when the screen starts.
        push("Combined", "Pill", "<p>pill</p>");
        push("Combined", "Patch", "<p>patch</p>");
        ActivityController<DataMain> combinedScreen = Robolectric.buildActivity(DataMain.class,
                intent(DataMain.class).putExtra("parent", "Combined")).setup();
        DataMain combined = combinedScreen.get();
        idle();
        layOut(combined);
        RecyclerView tags = combined.findViewById(R.id.tag_recycler);
        // getChildCount counts only laid-out children, so the layOut call above is needed for this
        // to be 2.
        assertEquals(2, tags.getChildCount());
        TextView secondTag = (TextView) tags.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Patch", secondTag.getText().toString());
        assertEquals("<p>pill</p>", shown(combined, R.id.webView_pl).data);
        tap(tags, 1);
        // Tapping the second tag loads that tag's HTML into the same WebView.
        assertEquals("<p>patch</p>", shown(combined, R.id.webView_pl).data);

        // With a child key, DataMain reads only the details string under Progestogen/3.
        FirebaseDatabase.getInstance().getReference("Progestogen").child("3").child("details")
                .setValue("<p>pop</p>");
        ActivityController<DataMain> popScreen = Robolectric.buildActivity(DataMain.class,
                intent(DataMain.class).putExtra("parent", "Progestogen").putExtra("child", "3")).setup();
        DataMain pop = popScreen.get();
        idle();
        assertEquals("<p>pop</p>", shown(pop, R.id.webView_pl).data);
        // A screen opened with a child hides the tag row.
        assertEquals(View.GONE, pop.findViewById(R.id.top_view).getVisibility());

        // Closed screens stop listening: later changes reach neither page.
        combinedScreen.pause().stop().destroy();
        popScreen.pause().stop().destroy();
        push("Combined", "Ring", "<p>ring</p>");
        FirebaseDatabase.getInstance().getReference("Progestogen").child("3").child("details")
                .setValue("<p>changed</p>");
        idle();
        // The Ring item pushed after destroy is not added, so items stays at two.
        assertEquals(2, combined.items.size());
        assertEquals("<p>pop</p>", shown(pop, R.id.webView_pl).data);
    }

    @Test
    public void wheelDataListsOpenMoreDataAndBackGoesHome() throws Exception {
        // Four of the five nodes are filled before the screen starts; Other stays empty for now.
        String[] nodes = {"IUD", "Progestogen", "Combined", "Emergency"};
        for (String node : nodes) {
            push(node, node + " item", "<p>" + node + "</p>");
        }
        ActivityController<WheelData> controller = Robolectric.buildActivity(WheelData.class,
                intent(WheelData.class)).setup();
        WheelData activity = controller.get();
        idle();
        View progress = activity.findViewById(R.id.progress);
        // With four of the five nodes filled, the progress view still shows.
        assertEquals(View.VISIBLE, progress.getVisibility());
        push("Other", "Other item", "<p>Other</p>");
        idle();
        // Once Other has data too, the progress view hides and the ad view shows.
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());

        layOut(activity);
        int[] lists = {R.id.iud, R.id.progestogen, R.id.combined, R.id.emergency, R.id.others};
        String[] names = {"IUD", "Progestogen", "Combined", "Emergency", "Other"};
        for (int i = 0; i < lists.length; i++) {
            RecyclerView list = activity.findViewById(lists[i]);
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            // Each list's first row shows the item's name.
            assertEquals(names[i] + " item", ((TextView) row.findViewById(R.id.tvCard)).getText().toString());
            // Glide keeps its request for the image URL as the image view's tag.
            Object request = row.findViewById(R.id.specialImage).getTag();
            // The request's private model field holds what Glide was asked to load, so it is read
            // by reflection; the expected name includes the space in the item's name.
            Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            assertEquals("file:///android_asset/" + names[i] + " item.png", model.get(request));
            // A tap on the row opens MoreDataWebView, with the item's HTML in the moreData extra.
            tap(list, 0);
            assertEquals("<p>" + names[i] + "</p>",
                    next(activity, MoreDataWebView.class).getStringExtra("moreData"));
        }

        activity.onBackPressed();
        // Back from the lists goes to the main screen.
        next(activity, MainActivity.class);

        // Once closed, the screen's lists no longer grow.
        controller.pause().stop().destroy();
        for (String node : names) {
            push(node, node + " later", "<p>later</p>");
        }
        idle();
        for (int list : lists) {
            // Each adapter still counts only the one item it had before destroy.
            assertEquals(1, ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount());
        }
    }

    @Test
    public void moreDataShowsHtmlAndBackGoesToWheelData() {
        MoreDataWebView activity = start(MoreDataWebView.class,
                intent(MoreDataWebView.class).putExtra("moreData", "<p>more</p>"));
        // The HTML from the intent extra is loaded straight into the WebView, with no database
        // read.
        assertEquals("<p>more</p>", shown(activity, R.id.web_contents).data);
        idle(); // the interstitial loads
        activity.onBackPressed();
        // Back from this page returns to the WheelData lists.
        next(activity, WheelData.class);
    }

    @Test
    public void notificationPageShowsNewest() {
        // Two notifications are pushed in order, the old one first.
        for (String text : new String[] {"<p>old</p>", "<p>new</p>"}) {
            NotificationContent content = new NotificationContent();
            content.setNotificationContent(text);
            FirebaseDatabase.getInstance().getReference("notificationData").push().setValue(content);
        }
        NotificationWebView activity = start(NotificationWebView.class, intent(NotificationWebView.class));
        idle();
        // The page shows the later push, so it picks the newest notification.
        assertEquals("<p>new</p>", shown(activity, R.id.subChapterView).data);
    }

    @Test
    public void badgeDemoPutsActionViewInActionBar() {
        Class<NotificationCountBadgeAndroidActionBar> screen = NotificationCountBadgeAndroidActionBar.class;
        NotificationCountBadgeAndroidActionBar activity = start(screen, intent(screen));
        idle();
        // The screen's own layout is an empty RelativeLayout, so this list can only come from the
        // app_test_notification action view that onCreateOptionsMenu put on actionbar_item.
        View actionView = activity.getWindow().getDecorView().findViewById(R.id.lst_items);
        assertNotNull(actionView);
        // The list sits inside the action view's RelativeLayout root.
        assertTrue(actionView.getParent() instanceof RelativeLayout);
    }

    // Rules and error paths
    @Test
    public void unknownPageOrMissingDetailsShowNothing() {
        WebViewPage page = start(WebViewPage.class,
                intent(WebViewPage.class).putExtra("itemName", "nowhere"));
        // An itemName with no matching page loads no URL at all.
        assertNull(shadowOf((WebView) page.findViewById(R.id.web_contents)).getLastLoadedUrl());

        // setUp left IUD empty, so no child 9 exists under it.
        DataMain missing = start(DataMain.class,
                intent(DataMain.class).putExtra("parent", "IUD").putExtra("child", "9"));
        idle();
        // The missing node reads as null, which the page loads as a blank document, without a crash.
        assertNull(shown(missing, R.id.webView_pl).data);
        // As with any child key, the tag row is hidden.
        assertEquals(View.GONE, missing.findViewById(R.id.top_view).getVisibility());
    }
}
