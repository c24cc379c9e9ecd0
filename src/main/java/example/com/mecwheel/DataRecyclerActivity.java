/*
 * Lists ContraceptionInfo records stored under MyData/<ANDROID_ID> in a vertical RecyclerView and
 * offers six buttons, each opening DataMain at a fixed database path. onCreate sets the layout,
 * wires the buttons, starts the database listener and then prepares an interstitial ad; the
 * options menu opens an info dialog. Pressing back shows the ad when one is loaded, and closing it
 * opens MainActivity and requests the next ad. onDestroy detaches the listener and deletes this
 * device's MyData node, so the listed records last only as long as the activity.
 */
package example.com.mecwheel;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import example.com.mecwheel.model.ContraceptionInfo;

import java.util.ArrayList;

public class DataRecyclerActivity
        extends NavDrawerActivity
        implements View.OnClickListener{


    /**
     * Reassigned only in loadAd; onBackPressed and onAdClosed both use it.
     */
    private InterstitialAd adInterstitial;
    private void loadAd(){

        adInterstitial = new InterstitialAd(this);
        adInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest_interstitial = new AdRequest.Builder().build();
        // The first request is sent here; the listener attached next handles every later ad event.
        adInterstitial.loadAd(adRequest_interstitial);
        adInterstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
                // Closing the ad opens MainActivity instead of completing the back navigation.
                Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
                // An interstitial is shown once per load, so a fresh request readies another for
                // the next back press; until it arrives, isLoaded returns false.
                AdRequest adRequest_interstitial = new AdRequest.Builder().build();
                adInterstitial.loadAd(adRequest_interstitial);
            }

            @Override
            public void onAdLeftApplication() {

            }
        });

    }

    @Override
    public void onBackPressed() {
        // adInterstitial is assigned only in loadAd, so this relies on onCreate having run first.
        // When no ad is loaded, back behaves normally.
        if (adInterstitial.isLoaded()) {
            adInterstitial.show();
        }
        else {
            super.onBackPressed();
        }
    }

    LinearLayoutManager layoutManager;
    RecyclerDataAdapter adapter;
    /**
     * Created with the activity, so the list exists before loadItems hands it to both the listener
     * and the adapter.
     */
    ArrayList<ContraceptionInfo> items = new ArrayList<>();

    /**
     * Builds an untitled, cancellable dialog from dialog_data whose close button dismisses it; any
     * exception is logged and no dialog appears.
     */
    private void showDataDialog(){

        try {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_data);
            dialog.setCancelable(true);
            WindowManager.LayoutParams lWindowParams = new WindowManager.LayoutParams();
            // Copying the current window attributes means only width and height change.
            lWindowParams.copyFrom(dialog.getWindow().getAttributes());
            lWindowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            ImageButton btnClose = dialog.findViewById(R.id.bt_close);
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });
            dialog.show();
            // Applied after show so the wrap-content size is set on the window that is actually
            // displayed.
            dialog.getWindow().setAttributes(lWindowParams);
        } catch (Exception e){
            Log.e("DialogShowData", e.getMessage().toString());
            FirebaseCrash.log("ShowDataDialog: " +e.getMessage().toString());
        }
    }

    /**
     * Routes all six buttons to this activity's onClick, which tells them apart by view id.
     * Lookups run in order, so if one throws, the buttons after it stay without a listener.
     */
    public void setupButtons(){

        try {
            Button combinedButton = findViewById(R.id.combined);
            combinedButton.setOnClickListener(this);
            Button popButton = findViewById(R.id.pop);
            popButton.setOnClickListener(this);
            Button dmpaButton = findViewById(R.id.dmpa);
            dmpaButton.setOnClickListener(this);
            Button implantsButton = findViewById(R.id.implants);
            implantsButton.setOnClickListener(this);
            Button lngIUDButton = findViewById(R.id.lngIUD);
            lngIUDButton.setOnClickListener(this);
            Button cuIUDButton = findViewById(R.id.cuIUD);
            cuIUDButton.setOnClickListener(this);
        } catch (Exception e){
            Log.e("ButtonViews", e.getMessage().toString());
        }
    }

    DatabaseReference dataRef;
    ChildEventListener itemsListener;

    public void loadItems() {

        // ANDROID_ID keys the records per device, so each device reads and later deletes only its
        // own MyData/<id> node.
        String androidId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        dataRef = FirebaseDatabase.getInstance().getReference("MyData").child(androidId);

        // Stored alongside dataRef so onDestroy can detach exactly this listener.
        itemsListener = dataRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {

                // Each child becomes one ContraceptionInfo appended in arrival order; there is no
                // catch here, unlike DataMain.
                ContraceptionInfo fireItem = dataSnapshot.getValue(ContraceptionInfo.class);
                items.add(fireItem);
                adapter.notifyDataSetChanged(); //refresh the list with the new item
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {}

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {}

            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {}
        });

        layoutManager = new LinearLayoutManager(getBaseContext(), LinearLayoutManager.VERTICAL, false);
        RecyclerView recyclerView = findViewById(R.id.lst_items);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter wraps the items list that onChildAdded fills.
        adapter = new RecyclerDataAdapter(items);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }
    FirebaseAnalytics analytics;
    TextView chcColorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before setupButtons and loadItems look up their
        // views.
        setContentView(R.layout.app_test_notification);
        setupButtons();
        loadItems();
        // Assigned after the buttons are wired; every logEvent call in onClick sits in its own
        // try, so a missing instance is caught there.
        analytics = FirebaseAnalytics.getInstance(this);
        chcColorView = findViewById(R.id.chc_color);
        //Ad Mob
        MobileAds.initialize(this, getString(R.string.app_id_ads));
        loadAd();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.data_recycler_menu, menu);

        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Detached before the delete below, so this listener no longer receives callbacks for that
        // node.
        dataRef.removeEventListener(itemsListener);
        // ANDROID_ID is read again so this targets the same MyData/<ANDROID_ID> path that
        // loadItems listened to.
        String androidId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Writing null deletes the whole MyData/<id> node, including every record loadItems
        // listed.
        FirebaseDatabase.getInstance().getReference("MyData").child(androidId).setValue(null);

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isSelected;
        switch (item.getItemId()) {

            // The only item handled here: it opens the dialog and reports the selection as
            // consumed.
            case R.id.activity_a_z:
                isSelected = true;
                showDataDialog();
                break;
            default:
                // Other items go to the superclass, whose return value decides whether they count
                // as handled.
                isSelected = super.onOptionsItemSelected(item);
                break;
        }
        return isSelected;
    }

    @Override
    public void onClick(View v) {
        // Each case starts DataMain with extras naming a database path, then logs an analytics
        // event. For example, pop sends parent "Progestogen" and child "3", so DataMain renders
        // Progestogen/3/details.
        switch (v.getId()){
            case R.id.combined:
                try {
                    Intent intent = new Intent(getBaseContext(), DataMain.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Only parent is sent; DataMain's Combined branch never reads child.
                    intent.putExtra("parent", "Combined");
                    startActivity(intent);

                } catch (Exception e){
                    Log.e("CombinedButtonMain", e.getMessage().toString());
                }
                // Kept in its own try so a failed launch still logs the event, and a failed log
                // does not affect the launch.
                try {
                    Bundle firedata = new Bundle();
                    firedata.putString("DataRecyclerActivity", "BMIWheelView");
                    // The event name identifies the button; the bundle key and value are the same
                    // in every case.
                    analytics.logEvent("CombinedButtonMainClicked", firedata);
                } catch (Exception e){
                    FirebaseCrash.log("AnalyticsDataRecyclerActivity: " +e.getMessage().toString());
                }

                break;
            case R.id.pop:
                try {
                    Intent pop = new Intent(getBaseContext(), DataMain.class);
                    pop.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    pop.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    pop.putExtra("parent", "Progestogen");
                    pop.putExtra("child", "3");
                    startActivity(pop);

                } catch (Exception e){
                    Log.e("POPButtonMain", e.getMessage().toString());
                }
                try {
                    Bundle firedata = new Bundle();
                    firedata.putString("DataRecyclerActivity", "BMIWheelView");
                    analytics.logEvent("POPClicked", firedata);
                } catch (Exception e){
                    FirebaseCrash.log("AnalyticsDataRecyclerActivity: " +e.getMessage().toString());
                }

                break;
            case R.id.dmpa:
                try {
                    Intent dmpa = new Intent(getBaseContext(), DataMain.class);
                    dmpa.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    dmpa.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    dmpa.putExtra("parent", "Progestogen");
                    // Same parent as pop with child "2", giving Progestogen/2/details.
                    dmpa.putExtra("child", "2");
                    startActivity(dmpa);

                } catch (Exception e){
                    Log.e("DMPAClickedMain", e.getMessage().toString());
                }
                try {
                    Bundle firedata = new Bundle();
                    firedata.putString("DataRecyclerActivity", "BMIWheelView");
                    analytics.logEvent("DMPAClicked", firedata);
                } catch (Exception e){
                    FirebaseCrash.log("AnalyticsDataRecyclerActivity: " +e.getMessage().toString());
                }

                break;
            case R.id.implants:
                try {
                    Intent implants = new Intent(getBaseContext(), DataMain.class);
                    implants.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    implants.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    implants.putExtra("parent", "Progestogen");
                    // Child "1" gives Progestogen/1/details.
                    implants.putExtra("child", "1");
                    startActivity(implants);

                } catch (Exception e){
                    Log.e("ImplantsClickMain", e.getMessage().toString());
                }
                try {
                    Bundle firedata = new Bundle();
                    firedata.putString("DataRecyclerActivity", "BMIWheelView");
                    analytics.logEvent("ImplantsClicked", firedata);
                } catch (Exception e){
                    FirebaseCrash.log("AnalyticsDataRecyclerActivity: " +e.getMessage().toString());
                }

                break;
            case R.id.lngIUD:
                try {
                    Intent lngiud = new Intent(getBaseContext(), DataMain.class);
                    lngiud.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    lngiud.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Switches parent to IUD; with child "3" this renders IUD/3/details.
                    lngiud.putExtra("parent", "IUD");
                    lngiud.putExtra("child", "3");
                    startActivity(lngiud);

                } catch (Exception e){
                    Log.e("LNGIUDClickMain", e.getMessage().toString());
                }
                try {
                    Bundle firedata = new Bundle();
                    firedata.putString("DataRecyclerActivity", "BMIWheelView");
                    analytics.logEvent("LNGIUD", firedata);
                } catch (Exception e){
                    FirebaseCrash.log("AnalyticsDataRecyclerActivity: " +e.getMessage().toString());
                }

                break;
            case R.id.cuIUD:
                try {
                    Intent cuiud = new Intent(getBaseContext(), DataMain.class);
                    cuiud.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    cuiud.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    cuiud.putExtra("parent", "IUD");
                    // Same IUD parent as lngIUD with child "2", giving IUD/2/details.
                    cuiud.putExtra("child", "2");
                    startActivity(cuiud);

                } catch (Exception e){
                    Log.e("CuIUDClickMain", e.getMessage().toString());
                }
                try {
                    Bundle firedata = new Bundle();
                    firedata.putString("DataRecyclerActivity", "BMIWheelView");
                    analytics.logEvent("CuIUDClicked", firedata);
                } catch (Exception e){
                    FirebaseCrash.log("AnalyticsDataRecyclerActivity: " +e.getMessage().toString());
                }

                // Any other view id falls through without action, because only the six wired
                // buttons reach this handler.
                break;
        }
    }
}
