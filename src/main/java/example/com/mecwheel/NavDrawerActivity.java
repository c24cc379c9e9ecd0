/*
 * Base for screens that share a navigation drawer. onCreate installs a common layout holding the
 * drawer, the navigation menu and a content frame, and the setContentView overloads then put each
 * subclass's own layout into that frame instead of replacing the window content. Every drawer menu
 * item is routed to onMenuItemClick, which starts the matching screen. The home item first shows a
 * full-screen interstitial ad when one is loaded, and the ad's close callback then starts
 * MainActivity and loads the next ad. The drawer toggle is kept in step through onPostCreate,
 * configuration changes and options item handling.
 */
package example.com.mecwheel;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Base activity class, this handles the Navigation Drawer side of the application. It provides a makeshift wireframe
 * for every class that will be created and needs a Navigation Drawer
 *
 */
public abstract class NavDrawerActivity extends AppCompatActivity
        implements MenuItem.OnMenuItemClickListener {

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Receives subclass content; it stays null until onCreate has found it, which is why every
     * setContentView override checks it first.
     */
    private FrameLayout contentFrame;
    private Menu navMenu;
    private NavigationView navigationView;

    /**
     * Created and first loaded in onCreate, shown only from the home menu item, and reloaded after
     * each close.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the ad with the unit id from resources, starts loading it and attaches a listener in
     * which only onAdClosed acts. So when an ad is ready, tapping home reaches MainActivity only
     * after the user dismisses the ad.
     */
    private void setupInterstitialAd(){

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.fullPage_id));

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        //Set Listener.
        interstitialAd.setAdListener(new AdListener() {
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
                Intent i = new Intent(getBaseContext(),MainActivity.class);
                startActivity(i);
                // A new request is made so that isLoaded can become true again for the next home
                // tap.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
    }

    /**
     * Passes configuration changes on to the drawer toggle.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Pass any configuration change to the drawer toggle
        this.drawerToggle.onConfigurationChanged(newConfig);
    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The super version is called on purpose, because this class's own setContentView only
        // adds to contentFrame, which is still null at this point, so the base layout would be
        // silently dropped.
        super.setContentView(R.layout.app_base_activity);

        this.contentFrame = this.findViewById(R.id.view_stub);
        this.navigationView = this.findViewById(R.id.nav_view);
        this.drawerLayout = this.findViewById(R.id.drawer_layout);
        // The two zeros fill the toggle's open and close description resource parameters.
        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, 0, 0);
        this.drawerLayout.setDrawerListener(this.drawerToggle);

        // Enable the up navigation button in the actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every item of the drawer menu gets this activity as its click listener, so all drawer
        // selections arrive in onMenuItemClick.
        this.navMenu = this.navigationView.getMenu();


        for(int i = 0 ; i < this.navMenu.size() ; i++) {
            this.navMenu.getItem(i).setOnMenuItemClickListener(this);
        }

        // Each subclass instance creates and loads its own interstitial.
        setupInterstitialAd();
    }

    /**
     * Maps the drawer item id to a screen. The page items start WebViewPage with an itemName extra
     * naming the page, the contraception item starts WheelData, and home goes to MainActivity, or
     * to the interstitial first when one is ready. Unknown ids do nothing. Each start sits in its
     * own try so a failure is only logged. Returning false leaves the click unconsumed.
     */
    public boolean onMenuItemClick(MenuItem item) {


        switch(item.getItemId()) {

            case R.id.nav_about_wheel:
                try{

                    Intent i = new Intent(this.getBaseContext(), WebViewPage.class);
                    // The second setFlags overwrites the first, so only CLEAR_TOP is applied and an
                    // open page is made again with the new item. The same holds for the pages below.
                    i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // WebViewPage is told which page to show through this key; the other values
                    // sent below are contactPage, aboutUs and termsPage.
                    i.putExtra("itemName", "wheelPage");
                    startActivity(i);
                }catch (Exception e){
                    Log.e("WheelPage",e.getMessage().toString());
                }
                break;

            case R.id.nav_about_contraception:
                try {

                    Intent i = new Intent(this.getBaseContext(), WheelData.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // addFlags keeps both flags, so an existing WheelData instance in the task is
                    // reused and the activities above it are cleared.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }catch (Exception e){
                    Log.e("AboutContraception",e.getMessage().toString());
                }
                break;

            case R.id.nav_about:
                try{
                    Intent i = new Intent(this.getBaseContext(), WebViewPage.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.putExtra("itemName", "contactPage");
                    startActivity(i);
                }catch (Exception e){
                    Log.e("NavAbout", e.getMessage().toString());
                }
                break;

            case R.id.nav_about_us:
                try{
                    Intent i = new Intent(this.getBaseContext(), WebViewPage.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.putExtra("itemName", "aboutUs");
                    startActivity(i);
                }catch (Exception e){
                    Log.e("AboutUs", e.getMessage().toString());
                }
                break;
            case R.id.nav_terms:

                try{
                    Intent i = new Intent(this.getBaseContext(), WebViewPage.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.putExtra("itemName", "termsPage");
                    startActivity(i);
                }catch (Exception e){
                    Log.e("NavTerms", e.getMessage().toString());
                }
                break;


            case R.id.nav_home:
                try{
                    // When an ad is ready only the ad is shown here; MainActivity is started later
                    // from onAdClosed.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else{
                        Intent i = new Intent(getBaseContext(),MainActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                }catch (Exception e){
                    Log.e("NavHome", e.getMessage().toString());
                }
                break;

        }
        return false;
    }

    /**
     * Inflates with the frame as parent only to resolve layout params (attach false), then adds
     * the result filling the frame. Before onCreate has found the frame the call does nothing, so
     * subclasses must call it after super.onCreate.
     */
    public void setContentView(int layoutResId) {

        if(this.contentFrame != null) {

            LayoutInflater inflater = (LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View layout = inflater.inflate(layoutResId, this.contentFrame, false);
            this.contentFrame.addView(layout, params);
        }

    }

    /**
     * Adds the view at full width and height; this is ignored while the frame is null.
     */
    public void setContentView(View view) {

        if(this.contentFrame != null) {

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.contentFrame.addView(view, params);
        }

    }



    public void setContentView(View view, ViewGroup.LayoutParams params) {

        if(this.contentFrame != null) {

            this.contentFrame.addView(view, params);
        }

    }

    /** Lets the drawer toggle handle the home button before the default handling.
     * */
    public boolean onOptionsItemSelected(MenuItem item) {

        // This is true when the tap was on the home icon and the drawer was toggled.
        if (this.drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    protected void onPostCreate(Bundle savedInstanceState) {

        super.onPostCreate(savedInstanceState);

        // Sync the toggle state after the activity has been restored.
        this.drawerToggle.syncState();
    }

}
