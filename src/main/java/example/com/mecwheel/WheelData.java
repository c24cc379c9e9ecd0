/*
 * Shows contraception methods in five horizontal lists, one per Firebase Realtime Database node
 * (IUD, Progestogen, Combined, Emergency and Other), inside the drawer content frame of
 * NavDrawerActivity. onCreate creates the five empty lists, then loadContent attaches a child
 * listener to each node and builds a RecyclerView per list. Each listener appends arriving
 * ContentItems to its list and refreshes that list's adapter. Taps on a row open MoreDataWebView
 * with that item's details and log an analytics event. A banner ad is shown once it loads, and
 * onDestroy detaches the five listeners stored by loadContent.
 */
package example.com.mecwheel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import example.com.mecwheel.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class WheelData extends NavDrawerActivity {

    /**
     * Each list holds one node's items in the order its onChildAdded calls deliver them. Nothing
     * removes or replaces entries, and the click handlers read from the lists by position.
     */
    private List<ContentItem> iudList;
    private List<ContentItem> progestogenList;
    private List<ContentItem> combinedList;
    private List<ContentItem> emergencyList;
    private List<ContentItem> othersList;
    private IudAdapter iudAdapter;
    private ProgestogenAdapter progestogenAdapter;
    private CombinedAdapter combinedAdapter;
    private EmergencyAdapter emergencyAdapter;
    private OthersAdapter othersAdapter;
    private LinearLayoutManager iudLayoutManager;
    private FirebaseAnalytics analytics;
    /**
     * The progress bar is looked up in onCreate before loadContent runs, since the Other listener
     * hides it.
     */
    private ProgressBar progressBar;
    /** Each node's reference and listener, so that onDestroy can detach them. */
    private DatabaseReference iudDbRef, progestogenDbRef, combinedDbRef, emergencyDbRef, othersDbRef;
    private ChildEventListener iudListener, progestogenListener, combinedListener, emergencyListener, othersListener;

    /**
     * The banner sits in the content layout; its listener makes it visible on load and removes it
     * from layout on failure.
     */
    AdView adView;


    /**
     * Listeners are attached before the adapters exist. This works because the database delivers
     * its events later on the main thread, after this method and onCreate have returned, so each
     * adapter field is set by the time onChildAdded uses it.
     */
    private void loadContent() {
        // keepSynced is not called for this node, as it is for the other four.
        iudDbRef = FirebaseDatabase.getInstance().getReference("IUD");
        //This loads the items from the Firebase database into the lists.
        iudListener = iudDbRef.addChildEventListener(new ChildEventListener(){

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                try{
                    // Maps the child's fields onto ContentItem's properties. When conversion
                    // throws, the item is not added, and the catch logs the error, records it in
                    // the crash log and shows a short toast.
                    ContentItem item = dataSnapshot.getValue(ContentItem.class);
                    iudList.add(item);
                    // The whole list is refreshed rather than one inserted row, so every arriving
                    // child triggers a full rebind.
                    iudAdapter.notifyDataSetChanged();
                }catch (Exception e){
                    Log.e("IudData", e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                    FirebaseCrash.log("FetchingIUDData: " + e.getMessage().toString());
                }
            }

            // Only additions are handled, in this listener and the four below. Changed, removed or
            // moved children and a cancelled query leave the list untouched until the activity is
            // created again.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        progestogenDbRef = FirebaseDatabase.getInstance().getReference("Progestogen");
        // keepSynced(true) asks the database client to keep this node's local copy current even
        // while no listener is attached.
        progestogenDbRef.keepSynced(true);
        progestogenListener = progestogenDbRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {

                try{
                    ContentItem item = dataSnapshot.getValue(ContentItem.class);
                    progestogenList.add(item);
                    progestogenAdapter.notifyDataSetChanged();
                }catch (Exception e){
                    Log.e("ProgestogenData", e.getMessage().toString());
                    FirebaseCrash.log("Fetching Progestorene Data: " + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // This is the same add-only listener for the Combined node.
        combinedDbRef = FirebaseDatabase.getInstance().getReference("Combined");
        combinedDbRef.keepSynced(true);
        combinedListener = combinedDbRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                try{
                    ContentItem item = dataSnapshot.getValue(ContentItem.class);
                    combinedList.add(item);
                    combinedAdapter.notifyDataSetChanged();
                }catch (Exception e){
                    Log.e("CombinedData", e.getMessage().toString());
                    FirebaseCrash.log("Fetching Combined Data: " + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // This is the same add-only listener for the Emergency node.
        emergencyDbRef = FirebaseDatabase.getInstance().getReference("Emergency");
        emergencyDbRef.keepSynced(true);
        emergencyListener = emergencyDbRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                try{
                    ContentItem item = dataSnapshot.getValue(ContentItem.class);
                    emergencyList.add(item);
                    emergencyAdapter.notifyDataSetChanged();
                }catch (Exception e){
                    Log.e("EmergencyData", e.getMessage().toString());
                    FirebaseCrash.log("Fetching Emergency Data: " + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The Other node's listener also controls the progress bar.
        othersDbRef = FirebaseDatabase.getInstance().getReference("Other");
        othersDbRef.keepSynced(true);
        othersListener = othersDbRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {

                try{
                    ContentItem item = dataSnapshot.getValue(ContentItem.class);
                    othersList.add(item);
                    othersAdapter.notifyDataSetChanged();
                    // The progress bar is hidden only here, when an item from the Other node
                    // arrives; items from the other four nodes leave it as it is.
                    progressBar.setVisibility(View.GONE);
                }catch (Exception e){
                    Log.e("OtherData", e.getMessage().toString());
                    FirebaseCrash.log("Fetching Others Data: " + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });



        // This layout manager is kept in a field, unlike the other four. It scrolls horizontally
        // in adapter order, without reversing.
        iudLayoutManager = new LinearLayoutManager(getBaseContext(),LinearLayoutManager.HORIZONTAL,false);
        RecyclerView iudRecycler = findViewById(R.id.iud);
        iudRecycler.setLayoutManager(iudLayoutManager);
        iudAdapter = new IudAdapter(iudList);
        iudRecycler.setAdapter(iudAdapter);
        iudRecycler.setNestedScrollingEnabled(false);
        // The touch listener reports taps on this RecyclerView through onItemClick with a
        // position; long clicks do nothing here or in the four lists below.
        iudRecycler.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), iudRecycler, new RecyclerTouchListener.RecyclerClickListener() {

            // The position is used directly as an index into iudList, so this relies on rows being
            // shown in list order. Opening the page and logging the event are in separate try
            // blocks, so a failed start still logs the analytics event.
            @Override
            public void onItemClick(View view, int position) {

                try {
                    Intent iudIntent = new Intent(getBaseContext(), MoreDataWebView.class);
                    iudIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    iudIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // MoreDataWebView receives the item's details string under the moreData key.
                    iudIntent.putExtra("moreData", iudList.get(position).getDetails());
                    startActivity(iudIntent);
                }catch (Exception e){
                    Log.e("IUDClick", e.getMessage().toString());
                    // The item is looked up again by position so the crash log names the tapped
                    // item.
                    FirebaseCrash.log(iudList.get(position).getName().toString() + "clicked" + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }

                try{
                    Bundle iudBundle = new Bundle();
                    // The name has "clicked" appended with no space, so an item named Patch is
                    // logged as "Patchclicked".
                    iudBundle.putString("IUD", iudList.get(position).getName() + "clicked");
                    analytics.logEvent("IUDClick",iudBundle);
                }catch (Exception e){
                    Log.e("FCBAnalytics", e.getMessage().toString());
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));


        // The other four lists repeat the IUD setup with their own view id, adapter and list; only
        // the log tags, the analytics key and the event name change.
        LinearLayoutManager progestogenLayoutManager = new LinearLayoutManager(getBaseContext(),LinearLayoutManager.HORIZONTAL,false);
        RecyclerView progestogenRecycler = findViewById(R.id.progestogen);
        progestogenRecycler.setLayoutManager(progestogenLayoutManager);
        progestogenAdapter = new ProgestogenAdapter(progestogenList);
        progestogenRecycler.setAdapter(progestogenAdapter);
        progestogenRecycler.setNestedScrollingEnabled(false);
        progestogenRecycler.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), progestogenRecycler, new RecyclerTouchListener.RecyclerClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                try {

                    Intent proIntent = new Intent(getBaseContext(), MoreDataWebView.class);
                    proIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    proIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    proIntent.putExtra("moreData", progestogenList.get(position).getDetails());
                    startActivity(proIntent);
                }catch (Exception e){
                    Log.e("ProgClick", e.getMessage().toString());
                    FirebaseCrash.log(progestogenList.get(position).getName().toString() + "clicked" + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }

                try{
                    Bundle proBundle = new Bundle();
                    // These spellings are what analytics records, so changing them starts a
                    // separate event name.
                    proBundle.putString("Progesterone", progestogenList.get(position).getName() + "clicked");
                    analytics.logEvent("ProgestroneClick",proBundle);
                }catch (Exception e){
                    Log.e("FCBAnalytics", e.getMessage().toString());
                }


            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));



        LinearLayoutManager combinedLayoutManager = new LinearLayoutManager(getBaseContext(),LinearLayoutManager.HORIZONTAL,false);
        RecyclerView combinedRecycler = findViewById(R.id.combined);
        combinedRecycler.setLayoutManager(combinedLayoutManager);
        combinedAdapter = new CombinedAdapter(combinedList);
        combinedRecycler.setAdapter(combinedAdapter);
        combinedRecycler.setNestedScrollingEnabled(false);
        combinedRecycler.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), combinedRecycler, new RecyclerTouchListener.RecyclerClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                try {

                    Intent combIntent = new Intent(getBaseContext(), MoreDataWebView.class);
                    combIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    combIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    combIntent.putExtra("moreData", combinedList.get(position).getDetails());
                    startActivity(combIntent);
                }catch (Exception e){
                    Log.e("CombinedClick", e.getMessage().toString());
                    FirebaseCrash.log(combinedList.get(position).getName().toString() + "clicked" + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }

                try{
                    Bundle combinedBundle = new Bundle();
                    // The key is Combined and the event is CombinedClick, following the same name
                    // plus "clicked" value.
                    combinedBundle.putString("Combined", combinedList.get(position).getName() + "clicked");
                    analytics.logEvent("CombinedClick",combinedBundle);
                }catch (Exception e){
                    Log.e("FCBAnalytics", e.getMessage().toString());
                }

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));



        LinearLayoutManager emergencyLayoutManager = new LinearLayoutManager(getBaseContext(),LinearLayoutManager.HORIZONTAL,false);
        RecyclerView emergencyRecycler = findViewById(R.id.emergency);
        emergencyRecycler.setLayoutManager(emergencyLayoutManager);
        emergencyAdapter = new EmergencyAdapter(emergencyList);
        emergencyRecycler.setAdapter(emergencyAdapter);
        emergencyRecycler.setNestedScrollingEnabled(false);
        emergencyRecycler.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), emergencyRecycler, new RecyclerTouchListener.RecyclerClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                try {

                    Intent emerIntent = new Intent(getBaseContext(), MoreDataWebView.class);
                    emerIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    emerIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    emerIntent.putExtra("moreData", emergencyList.get(position).getDetails());
                    startActivity(emerIntent);
                }catch (Exception e){
                    Log.e("EmergeClick", e.getMessage().toString());
                    FirebaseCrash.log(emergencyList.get(position).getName().toString() + "clicked" + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }


                try{
                    Bundle emerBundle = new Bundle();
                    // The key is Emergency and the event is EmergencyClick.
                    emerBundle.putString("Emergency", emergencyList.get(position).getName() + "clicked");
                    analytics.logEvent("EmergencyClick",emerBundle);
                }catch (Exception e){
                    Log.e("FCBAnalytics", e.getMessage().toString());
                }


            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));




        LinearLayoutManager othersLayoutManager = new LinearLayoutManager(getBaseContext(),LinearLayoutManager.HORIZONTAL,false);
        RecyclerView othersRecycler = findViewById(R.id.others);
        othersRecycler.setLayoutManager(othersLayoutManager);
        othersAdapter = new OthersAdapter(othersList);
        othersRecycler.setAdapter(othersAdapter);
        othersRecycler.setNestedScrollingEnabled(false);
        othersRecycler.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), othersRecycler, new RecyclerTouchListener.RecyclerClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                try {

                    Intent othersIntent = new Intent(getBaseContext(), MoreDataWebView.class);
                    othersIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    othersIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    othersIntent.putExtra("moreData", othersList.get(position).getDetails());
                    startActivity(othersIntent);

                }catch (Exception e){
                    Log.e("OthersClick", e.getMessage().toString());
                    FirebaseCrash.log(othersList.get(position).getName().toString() + "clicked" + e.getMessage().toString());
                    Toast.makeText(getBaseContext(),"Couldn't fetch data",Toast.LENGTH_SHORT).show();
                }

                try{
                    Bundle othersBundle = new Bundle();
                    // The key is Others and the event is OthersClick, though the database node is
                    // named Other.
                    othersBundle.putString("Others", othersList.get(position).getName() + "clicked");
                    analytics.logEvent("OthersClick",othersBundle);
                }catch (Exception e){
                    Log.e("FCBAnalytics", e.getMessage().toString());
                }


            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));


    }

    /**
     * super is not called, so back never just finishes this screen. It starts MainActivity with
     * SINGLE_TOP and CLEAR_TOP, which reuses an existing MainActivity in the task and clears the
     * activities above it, this one included.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this.getBaseContext(), MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        return;
    }

    @Override
    protected void onCreate(Bundle b){
        // super.onCreate installs the drawer layout and content frame, so setContentView below
        // must come after it or the layout would be dropped.
        super.onCreate(b);

        setContentView(R.layout.wheel_data);
        // The lists are created before loadContent because its listeners and adapters refer to
        // them.
        iudList = new ArrayList<>();
        progestogenList = new ArrayList<>();
        combinedList = new ArrayList<>();
        emergencyList = new ArrayList<>();
        othersList = new ArrayList<>();

        //Firebase analytics.
        analytics = FirebaseAnalytics.getInstance(this);
        progressBar = findViewById(R.id.progress);
        loadContent();
        // This event is logged once each time this activity is created, marking a visit to the
        // screen.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "ContraceptionView");
        analytics.logEvent("ContraceptionData", bundle);

        //Admob ad view
        MobileAds.initialize(this, getString(R.string.app_id_ads));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        //Set adLoad Listener
        adView.setAdListener(new AdListener() {
            // The banner keeps the layout's visibility until a result arrives; on failure it is
            // set to GONE so it takes no space.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Detaches each listener from its node, so no more children are appended to this instance's
     * lists and no toasts are shown after it is gone. The references and listeners are set in
     * loadContent, which onCreate calls.
     */
    @Override
    protected void onDestroy() {
        iudDbRef.removeEventListener(iudListener);
        progestogenDbRef.removeEventListener(progestogenListener);
        combinedDbRef.removeEventListener(combinedListener);
        emergencyDbRef.removeEventListener(emergencyListener);
        othersDbRef.removeEventListener(othersListener);
        super.onDestroy();
    }


}
