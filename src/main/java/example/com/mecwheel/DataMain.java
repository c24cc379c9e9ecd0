/*
 * Shows HTML content from the Firebase Realtime Database in a web view, chosen by the "parent" and
 * "child" extras of the launching intent. When parent is "Combined", loadCombinedItems listens to
 * every child of the Combined node, turns each into a ContentItem in the shared items list, and
 * shows that list in a horizontal RecyclerView whose clicks render the tapped item's details. For
 * any other parent, the top strip is hidden and loadDetails renders the single string at
 * parent/child/details. Each screen registers one listener, kept with its reference so onDestroy
 * can remove it, and the progress bar hides once the web view finishes a page.
 */
package example.com.mecwheel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import example.com.mecwheel.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class DataMain extends NavDrawerActivity{


    /**
     * ContentItems from the Combined node, in arrival order; the adapter and the click handler
     * both index it by list position.
     */
    List<ContentItem> items;
    DataAdapter adapter;
    WebView webView;
    /**
     * Read from the intent extras "parent" and "child"; childName is used only on the non-Combined
     * branch.
     */
    String parentName, childName;
    /**
     * Strip holding the item list; hidden when only one details page is shown.
     */
    HorizontalScrollView topScrollView;
    /** The node this screen listens to and its one listener, detached in onDestroy. */
    DatabaseReference listenedRef;
    /**
     * Only one of these two is assigned for a given screen, depending on the branch in onCreate;
     * the other stays null and onDestroy skips it.
     */
    ValueEventListener detailsListener;
    ChildEventListener combinedListener;

    /**
     * Reads the string at parent/child/details and renders it as HTML. For example, parent
     * "Progestogen" and child "3" read Progestogen/3/details. A failure is logged and reported,
     * and the web view keeps whatever it showed before.
     */
    public void loadDetails(String parent, String child){
        DatabaseReference detailsRef = FirebaseDatabase.getInstance().getReference(parent).child(child).child("details");
        // keepSynced keeps a local copy of this node current, so the details can be served from
        // the cache when offline.
        detailsRef.keepSynced(true);
        listenedRef = detailsRef;
        detailsListener = detailsRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                try {
                    String allDetails = dataSnapshot.getValue(String.class);
                    // The asset base URL lets relative links, images or stylesheets in the HTML
                    // resolve to files bundled in the app's assets.
                    webView.loadDataWithBaseURL("file:///android_asset/", allDetails, "text/html", "UTF-8", null);
                } catch (Exception e){
                    FirebaseCrash.log("DataMainOtherData: " + e.getMessage().toString());
                    Log.e("DataMain", e.getMessage().toString());
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    public void loadCombinedItems(){

        DatabaseReference chcDataRef = FirebaseDatabase.getInstance().getReference("Combined");
        // Same local syncing as in loadDetails, applied to the whole Combined node.
        chcDataRef.keepSynced(true);

        listenedRef = chcDataRef;
        combinedListener = chcDataRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                try {
                    ContentItem item = dataSnapshot.getValue(ContentItem.class);
                    // Appended in arrival order, so three children give indices 0, 1 and 2,
                    // matching the recycler positions the click handler receives.
                    items.add(item);

                    //notify views of data change in real-time
                    webView.loadDataWithBaseURL("file:///android_asset/", items.get(0).getDetails(), "text/html", "UTF-8", null);
                    adapter.notifyDataSetChanged();

                } catch (Exception e) {
                    Log.e("CombinedData", e.getMessage().toString());
                    FirebaseCrash.log("Fetching Combined Data: " + e.getMessage().toString());
                    // A child that fails to load is skipped with a toast; later children still
                    // arrive through this listener.
                    Toast.makeText(getBaseContext(), "Couldn't fetch data" , Toast.LENGTH_SHORT).show();
                }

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

        LinearLayoutManager manager = new LinearLayoutManager(getBaseContext(), LinearLayoutManager.HORIZONTAL, false);
        final RecyclerView recyclerView = findViewById(R.id.tag_recycler);
        recyclerView.setLayoutManager(manager);
        // The adapter is given the same items list that onChildAdded appends to, and
        // notifyDataSetChanged there tells it to redraw.
        adapter = new DataAdapter(items);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        //onClick listener
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.RecyclerClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // The touch listener's position indexes items directly; a position out of
                    // range ends in the catch and the web view keeps its current page.
                    webView.loadDataWithBaseURL("file:///android_asset/", items.get(position).getDetails(), "text/html", "UTF-8", null);
                } catch (Exception e){
                    Log.e("DataMainWebData", e.getMessage().toString());
                    FirebaseCrash.log("DataMainWebData: " + e.getMessage().toString());
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_view_data);

        items = new ArrayList<ContentItem>();

        webView = findViewById(R.id.webView_pl);
        Intent intent = getIntent();
        parentName = intent.getStringExtra("parent");
        childName = intent.getStringExtra("child");
        topScrollView = findViewById(R.id.top_view);
        final ProgressBar progressBar = findViewById(R.id.progress);

        // The "parent" extra is required: without it parentName is null and this call throws
        // before any try block is reached.
        if(parentName.equals("Combined")){
            try {
                loadCombinedItems();
            } catch (Exception e){
                Log.e("CombinedData", e.getMessage().toString());
                Toast.makeText(getBaseContext(), "Couldn't fetch data" , Toast.LENGTH_SHORT).show();
            }

        }
        else if(!parentName.equals("Combined")){
            try {
                topScrollView.setVisibility(View.GONE);
                loadDetails(parentName, childName);
            } catch (Exception e){
                Log.e("ExceptCombinedData", e.getMessage().toString());
                Toast.makeText(getBaseContext(), "Couldn't fetch data" , Toast.LENGTH_SHORT).show();
            }
        }

        // Loads happen later, in database callbacks, so this client is in place before the first
        // page finishes and hides the spinner then.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Detach whichever listener this screen registered so the database stops calling back into
        // a destroyed activity.
        if (detailsListener != null) {
            listenedRef.removeEventListener(detailsListener);
        }
        if (combinedListener != null) {
            listenedRef.removeEventListener(combinedListener);
        }
        super.onDestroy();
    }

}
