/*
 * Shows HTML passed in the moreData extra in a WebView, alongside a banner ad that is shown only
 * after it loads. Back press shows an interstitial ad when one is loaded and otherwise behaves
 * normally. Closing the interstitial starts WheelData and requests the next ad.
 * setupInterstitialAd runs at the end of onCreate, and onBackPressed relies on the interstitial it
 * creates.
 */
package example.com.mecwheel;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.crash.FirebaseCrash;

public class MoreDataWebView extends NavDrawerActivity {

    WebView webView;

    private InterstitialAd interstitialAd;

    private void setupInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getBaseContext(), WheelData.class);
                startActivity(intent);
                // Requesting a new ad right after one closes keeps one ready for the next back
                // press.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_page);

        webView = findViewById(R.id.web_contents);
        final ProgressBar progressBar = findViewById(R.id.progress);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Finishing the page is the only point where the progress bar is hidden.
                progressBar.setVisibility(View.GONE);
            }
        });

        try {
            Bundle extras = getIntent().getExtras();
            String content = extras.getString("moreData");
            // The asset base URL lets relative links and images in the HTML resolve from the app's
            // assets folder. A missing extra throws inside the try and leaves the page empty.
            webView.loadDataWithBaseURL("file:///android_asset/",
                    content, "text/html", "UTF-8", null);
        } catch (Exception e) {
            Log.e("WebView", e.getMessage().toString());
            FirebaseCrash.log("ConceptionDataShowing: " + e.getMessage().toString());
        }

        MobileAds.initialize(this, getString(R.string.app_id_ads));
        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // Visibility follows each load result: the banner is hidden on failure and shown once an
        // ad loads.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        setupInterstitialAd();
    }
}
