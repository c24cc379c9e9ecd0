/*
 * Runs the main screen. Two stacked images are scaled once the view is laid out and share one
 * static Matrix, and dragging on the wheel image rotates that matrix about a fixed pivot. Tapping
 * the add button flies an animation to the menu badge. As the animation starts, the matrix angle
 * is matched against DiseaseRepository.entries and the match is pushed to Firebase Realtime
 * Database under this device's ANDROID_ID; onStart clears that same node. Menu items open the list
 * screen, the store, sharing, email and the dialer, and notification intents are handed to
 * NotificationLauncher.
 */
package example.com.mecwheel;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.wooplr.spotlight.utils.SpotlightSequence;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;
import hotchemi.android.rate.StoreType;

import example.com.mecwheel.fcm.NotificationLauncher;
import example.com.mecwheel.model.ContraceptionInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends NavDrawerActivity {

    ArrayList<Object> items = new ArrayList<Object>();

    /**
     * Static, so a recreated activity can reuse them. The two source bitmaps are decoded on the
     * first layout and set back to null once their scaled copies exist. The scaled copies stay,
     * because computeAngle and rotateWheel take their pivot from the scaled height.
     */
    private static Bitmap whoWheelBitmap;
    private static Bitmap scaledWheelBitmap;
    private static Bitmap mecwheelBitmap;
    private static Bitmap scaledMecwheelBitmap;
    /**
     * Static rotation and translation for both images. onCreate resets it, the layout pass sets
     * its translation, touch drags add rotations, and currentRotation reads the angle back.
     */
    private static Matrix wheelMatrix;

    private ImageView wheelImageView, anotherImageView;

    private int wheelHeight, wheelWidth;

    private boolean ready;

    private boolean[] selectedFlags;

    AdView adView;

    ImageView addButton;
    /**
     * Badge number. It rises by one at the end of each add animation, wraps 19 back to 0, and is
     * reset to 0 when the alerts item opens the list.
     */
    private int alertCount = 0;

    /**
     * Set by onPrepareOptionsMenu from the badge action view, so both stay null until the menu is
     * prepared. alertRedCircle is the fly target of the add animation and the last spotlight.
     */
    private FrameLayout alertRedCircle;
    private TextView alertCountView;

    private boolean active = true;

    FirebaseAnalytics analytics;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        addButton = findViewById(R.id.add_new);
        setupRateApp();
        analytics = FirebaseAnalytics.getInstance(this);
        DataSeeder.getDatabase();
        DiseaseRepository.getInstance().loadData(this);
        Bundle bundle = new Bundle();
        bundle.putString("MainActivity", "BMIWheelView");
        analytics.logEvent("MainActivity", bundle);
        selectedFlags = new boolean[]{false, false, false, false, false};

        // An earlier instance may have left rotations in the static matrix; resetting clears them,
        // so the wheel and the angle read back both start at 0.
        if (wheelMatrix == null) {
            wheelMatrix = new Matrix();
        } else {
            wheelMatrix.reset();
        }
        ready = true;
        wheelImageView = findViewById(R.id.imageView_ring);
        anotherImageView = findViewById(R.id.another);
        wheelImageView.setOnTouchListener(new WheelTouchListener());
        wheelImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // The listener stays registered and fires on every layout pass. Only a pass where
                // either size is still 0 does the work, and the sizes are stored before the try,
                // so a failed pass is not retried.
                if (!(wheelHeight != 0 && wheelWidth != 0)) {
                    if (whoWheelBitmap == null) {
                        whoWheelBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.who_wheel);
                    }
                    if (mecwheelBitmap == null) {
                        mecwheelBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.mecwheel);
                    }
                    wheelHeight = wheelImageView.getHeight();
                    wheelWidth = wheelImageView.getWidth();

                    try {
                        // Both axes are scaled by max(width, height) over the wheel bitmap's own
                        // size, so the wheel becomes a square with that side. Example: a 900 x
                        // 1080 view and a 500 x 500 bitmap give a factor of 2.16 and a 1080 x 1080
                        // result. The second image uses the same factors, taken from the wheel
                        // bitmap's size.
                        Matrix resize = new Matrix();
                        resize.postScale((float) Math.max(wheelWidth, wheelHeight) / whoWheelBitmap.getWidth(), (float) Math
                                .max(wheelWidth, wheelHeight) / whoWheelBitmap.getHeight());
                        try {
                            scaledWheelBitmap = Bitmap.createBitmap(whoWheelBitmap, 0, 0,
                                    whoWheelBitmap.getWidth(), whoWheelBitmap.getHeight(), resize, false);
                            scaledMecwheelBitmap = Bitmap.createBitmap(mecwheelBitmap, 0, 0,
                                    mecwheelBitmap.getWidth(), mecwheelBitmap.getHeight(), resize, false);
                        } catch (Exception e) {
                            Log.e("BitmapCreation: ", e.getMessage().toString());
                            FirebaseCrash.log("BitmapCreation: "+e.getMessage().toString());
                        }
                        // The integer halves centre the image horizontally. In the example above,
                        // px = 450 - 540 = -90, which clips the image equally on both sides. If
                        // the inner catch swallowed a failure and scaledWheelBitmap is null, this
                        // throws and the outer catch shows the toast.
                        float px = wheelWidth / 2 - scaledWheelBitmap.getWidth() / 2;
                        float py = wheelHeight / 2 - scaledWheelBitmap.getHeight() / 2;

                        // Only horizontal translation is applied, so the image stays top-aligned;
                        // rotateWheel's pivot relies on this. It replaces any translation from an
                        // earlier pass.
                        wheelMatrix.setTranslate(px, 0);

                        // Both views get the same matrix so the images line up, but rotateWheel
                        // passes it again only to wheelImageView.
                        wheelImageView.setImageBitmap(scaledWheelBitmap);
                        wheelImageView.setImageMatrix(wheelMatrix);
                        anotherImageView.setImageBitmap(scaledMecwheelBitmap);
                        anotherImageView.setImageMatrix(wheelMatrix);

                        whoWheelBitmap = null;
                        mecwheelBitmap = null;
                    }
                    catch (Exception e) {
                        Log.e("DialerWheel", e.getMessage().toString());
                        FirebaseCrash.log("DialerWheel Crash: "+e.getMessage().toString());
                        Toast.makeText(getBaseContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateAddToBadge(addButton);
            }
        });

        MobileAds.initialize(this, getString(R.string.app_id_ads));
        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        try {
            // Delayed 400 ms on the main thread so the views are on screen before the three-step
            // intro. alertRedCircle is non-null here only if the menu was prepared within that
            // delay.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    SpotlightSequence.getInstance(MainActivity.this, null)
                            .addSpotlight(wheelImageView,
                                    "1",
                                    getResources().getString(R.string.wheel_rotate),
                                    "sequence_intro")
                            .addSpotlight(addButton, "Step 2", getResources().getString(R.string.fab_add_details), "sequence_intro2")
                            .addSpotlight(alertRedCircle, "Final Step", getResources().getString(R.string.see_details), "sequence_intro3").startSequence();
                }
            }, 400);
        } catch (Exception e) {
            Log.e("Spotlight", e.getMessage());
        }

        // onNewIntent does the same, so a notification tap is routed both when it creates this
        // activity and when it reaches an existing one.
        handleNotificationIntent(getIntent());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.wheel_data, menu);
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleNotificationIntent(intent);
    }

    public void handleNotificationIntent(Intent intent) {

        // If the source of Intent has key value pair then it must be from a
        // notification
        // So passing it to the NotificationLauncher
        if (intent.hasExtra("click_action")) {
            NotificationLauncher.launch(intent.getStringExtra("click_action"), intent.getExtras(), MainActivity.this);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.activity_main_alerts_menu_item:
                alertCount = 0;
                startActivity(new Intent(getBaseContext(), DataRecyclerActivity.class));
                updateBadge();
                break;
            case R.id.rate:
                openStoreListing();
                break;
            case R.id.share:
                shareApp();
                break;
            case R.id.feedback:
                sendFeedback();
                break;
            case R.id.call:
                dialSupport();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void shareApp() {
        String packageName = getPackageName();
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
            startActivity(Intent.createChooser(i, "Share"));
        } catch (Exception e) {
            Log.e("sharingSocial", e.getMessage().toString());
        }
    }

    public void dialSupport() {
        String phoneNum = "5550100123";
        Uri myUri = Uri.fromParts("tel", phoneNum, null);
        try {
            Intent m = new Intent(Intent.ACTION_DIAL, myUri);
            startActivity(m);
        } catch (Exception e) {
            Log.e("getCall", e.getMessage().toString());
        }
    }

    /**
     * ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps. The body is
     * prefilled with the OS version and device build fields above a prompt for the user's message.
     */
    public void sendFeedback() {
        String app_ver = null;
        String android_os = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        try {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for MecWheel");
            String appInfo = "\n----------------------------------";
            appInfo += "\n Device OS: Android ";
            appInfo += "\n Device OS version: " + android_os;
            appInfo += "\n App Version: " + app_ver;
            appInfo += "\n Device Brand: " + brand;
            appInfo += "\n Device Model: " + model;
            appInfo += "\n Device Manufacturer: " + manufacturer;
            appInfo += "\n----------------------------------";
            intent.putExtra(Intent.EXTRA_TEXT, appInfo + "\n Your message here: ");
            startActivity(Intent.createChooser(intent, "Email via..."));
        } catch (Exception e) {
            Log.e("getFeedback", e.getMessage().toString());
        }
    }

    public void openStoreListing() {
        final String appPackageName = getPackageName();
        try {
            // The market: URI opens the store app. When no app handles it,
            // ActivityNotFoundException falls back to the web listing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    private void setupRateApp() {
        try {
            // monitor() counts launches. The dialog shows only after 3 days installed and 7
            // launches, and returns 2 days after the user picks later. setCancelable(false) stops
            // the user from dismissing it by tapping outside.
            AppRate.with(this)
                    .setStoreType(StoreType.GOOGLEPLAY)
                    .setInstallDays(3)
                    .setLaunchTimes(7)
                    .setRemindInterval(2)
                    .setShowLaterButton(true)
                    .setDebug(false)
                    .setCancelable(false).setOnClickButtonListener(new OnClickButtonListener() {
                @Override
                public void onClickButton(int which) {
                    Log.d(MainActivity.class.getName(), Integer.toString(which));
                }
            }).monitor();
            AppRate.showRateDialogIfMeetsConditions(this);
        } catch (Exception e) {
            Log.e("RateAppDialog", e.getMessage().toString());
        }
    }


    @Override
// Invoked when the options menu is about to be displayed
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Clicks on a custom action view are not delivered as item selections, so the listener
        // forwards them to onOptionsItemSelected. The badge views are looked up again each time
        // the menu is prepared.
        final MenuItem menuItem = menu.findItem(R.id.activity_main_alerts_menu_item);
        final FrameLayout rootView = (FrameLayout) menuItem.getActionView();
        alertRedCircle = rootView.findViewById(R.id.view_alert_red_circle);
        alertCountView = rootView.findViewById(R.id.view_alert_count_textview);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOptionsItemSelected(menuItem);
            }
        });
        return super.onPrepareOptionsMenu(menu);
    }


    private void animateAddToBadge(View sourceView) {
        new RotateAnimationBuilder()
                .setActivity(this)
                .setSourceView(sourceView)
                .setScaleDuration(500)
                .setBorderWidth(0)
                .setBorderColor(getResources().getColor(R.color.green))
                .setFlyDuration(1000)
                .setTargetView(alertRedCircle)
                .setAnimatorListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The angle is read when the flight starts, so the saved entry is the one
                        // under the wheel when the button was tapped; the badge changes only when
                        // the animation ends.
                        currentRotation();
                        addDiseaseAtAngle(currentRotation());
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The modulo keeps the count in 0..19, so 19 + 1 becomes 0. The count
                        // rises even when addDiseaseAtAngle matched no entry.
                        alertCount = (alertCount + 1) % 20;
                        updateBadge();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }
                })
                .startAnimation();
    }

    private void addDiseaseAtAngle(float rotation) {
        // currentRotation returns -180 to 180, and adding 360 maps negatives into range; for
        // example, -10 becomes 350.
        if (rotation < 0) {
            rotation = rotation + 360;
        }
        // The 354-through-4-degree window wraps past 0, so it cannot be written as one
        // angle1..angle2 range and is mapped straight to entry 0.
        if (rotation >= 354 || rotation <= 4) {
            saveDisease(DiseaseRepository.entries.get(0));
            Toast.makeText(this, DiseaseRepository.entries.get(0).getDisease() + " Added", Toast.LENGTH_LONG).show();
        } else {
            // Bounds are inclusive and the loop does not stop at a match. An angle on a shared
            // boundary therefore saves and toasts every entry containing it, and an angle in no
            // range saves nothing.
            for (ContraceptionInfo entry : DiseaseRepository.entries) {
                if (rotation >= entry.getAngle1() && rotation <= entry.getAngle2()) {
                    saveDisease(entry);
                    Toast.makeText(this, entry.getDisease() + " Added", Toast.LENGTH_LONG).show();
                }
            }
        }

    }

    /**
     * Stores the entry under MyData/<ANDROID_ID>, so each device has its own list. push() creates
     * a child with a unique, time-ordered key, so adding the same entry twice stores two children.
     */
    private void saveDisease(ContraceptionInfo item){
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);

        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

        DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        Date date = Calendar.getInstance().getTime();

        String date_time = dateFormat.format(date);

        DatabaseReference mDatabase = firebaseDatabase.getReference("MyData");
        DatabaseReference mRef = mDatabase.child(android_id);
        DatabaseReference pushRef = mRef.push();
        pushRef.setValue(item);
    }

    private void updateBadge() {
        // Counts 1 to 50 are shown as they are; 0 and anything else show 0.
        if (alertCount > 0 && alertCount <= 50) {
            alertCountView.setText(String.valueOf(alertCount));
        } else {
            alertCountView.setText("0");
        }
    }

    /**
     * For a rotation by t, the scale-x entry holds cos t and the skew-x entry holds -sin t, so
     * atan2 gives minus the summed postRotate angles, rounded to whole degrees. Translation does
     * not touch those entries. Example: after postRotate totals of 30 degrees, this returns -30,
     * and addDiseaseAtAngle turns that into 330.
     */
    float currentRotation(){
        float[] values = new float[9];
        wheelMatrix.getValues(values);
        float angle = Math.round(Math.atan2(values[Matrix.MSKEW_X], values[Matrix.MSCALE_X]) * (180 / Math.PI));
        Log.e("Rotation", angle+"");
        return angle;
    }

    /**
     * Gives the touch angle in degrees about rotateWheel's pivot, counter-clockwise from the
     * positive x axis, in [0, 360). y is flipped because screen y grows downward. Example: a point
     * straight above the pivot gives 90. A touch exactly at the pivot divides 0 by 0 and yields NaN.
     */
    private double computeAngle(double xPos, double yPos) {

        // This pivot, the view's horizontal centre and half the scaled bitmap's height, is the
        // same point rotateWheel turns about.
        double x = xPos - (wheelWidth / 2d);
        double y = scaledWheelBitmap.getHeight() / 2d - yPos;
        double angle = 0;

        // asin alone gives only -90..90, so the quadrant chooses how to extend it to a full
        // circle. Example: x = -10, y = 10 is quadrant 2 with asin 45, so the angle is 180 - 45 =
        // 135. x = 10, y = -10 gives -45 in quadrant 4, so the angle is 315.
        switch (quadrantOf(x, y)) {

            case 1:
                angle = 180
                        * Math.asin(y / Math.hypot(x, y)) / Math.PI;
                break;

            case 2:
                angle = 180 - 180
                        * Math.asin(y / Math.hypot(x, y)) / Math.PI;
                break;

            case 3:
                angle = 180 + (-1 * 180
                        * Math.asin(y / Math.hypot(x, y)) / Math.PI);
                break;

            case 4:
                angle = 360 + 180
                        * Math.asin(y / Math.hypot(x, y)) / Math.PI;
                break;

        }

        return angle;
    }

    private static int quadrantOf(double x, double y) {
        // Zero counts as positive on both axes. For example, x = -5, y = 0 falls in quadrant 2 and
        // computeAngle gives 180.
        return x >= 0 ? y >= 0 ? 1 : 4 : y >= 0 ? 2 : 3;
    }

    private void rotateWheel(float change) {

        // postRotate appends to the stored rotation and translation; a positive change turns the
        // image clockwise on screen about this pivot.
        wheelMatrix.postRotate(change, wheelWidth / 2,
                scaledWheelBitmap.getHeight() / 2);
        wheelImageView.setImageMatrix(wheelMatrix);
    }

    private class WheelTouchListener implements View.OnTouchListener {

        private double lastAngle;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {

                case MotionEvent.ACTION_MOVE:

                    double newAngle = computeAngle(event.getX(),
                            event.getY());

                    // computeAngle grows counter-clockwise while positive matrix rotation is
                    // clockwise, so last minus new makes the wheel follow the finger. Going from
                    // 90 to 100 rotates by -10. Crossing 0, as in 359 to 1, gives 358, which draws
                    // the same as -2.
                    rotateWheel((float) (lastAngle - newAngle));

                    lastAngle = newAngle;
                    break;

                case MotionEvent.ACTION_DOWN:

                    lastAngle = computeAngle(event.getX(),
                            event.getY());
                    break;
            }

            // Consuming ACTION_DOWN is what keeps the following MOVE events coming to this
            // listener.
            return true;
        }
    }

    /**
     * Each time the activity starts, including on return from the list screen, the device's MyData
     * node is set to null, which removes every entry saved under it.
     */
    @Override
    protected void onStart() {
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);

        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference mDatabase = firebaseDatabase.getReference("MyData");
        DatabaseReference mRef = mDatabase.child(android_id);
        mRef.setValue(null);
        super.onStart();
    }
}
