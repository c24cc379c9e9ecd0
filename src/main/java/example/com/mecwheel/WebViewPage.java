/*
 * Loads one of four bundled HTML pages into a zoomable WebView, chosen by the itemName extra
 * compared without regard to case, and logs a Firebase Analytics event naming that page. An
 * itemName matching none of the four leaves the WebView empty.
 */
package example.com.mecwheel;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;

public class WebViewPage extends NavDrawerActivity {
    private WebView webView;
    String itemName;
    FirebaseAnalytics analytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_contacts_others);

        webView = findViewById(R.id.web_contents);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        analytics = FirebaseAnalytics.getInstance(this);

        Bundle extras = getIntent().getExtras();
        itemName = extras.getString("itemName");

        try {
            // A null itemName throws here; the outer catch logs it and the page stays blank.
            if (itemName.equalsIgnoreCase("contactPage")) {
                webView.loadUrl("file:///android_asset/contact_us.html");
                // The page is requested before its analytics event, and the inner try keeps an
                // analytics failure from reaching the outer catch.
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString("contactPage", "Contact Page Clicked");
                    analytics.logEvent("ContactPageClick", bundle);
                } catch (Exception e) {
                    Log.e("FCBAnalytics", e.getMessage().toString());
                    FirebaseCrash.log("ContactPageButton: "+e.getMessage().toString());
                }
            } else if (itemName.equalsIgnoreCase("termsPage")) {
                webView.loadUrl("file:///android_asset/terms_and_condition.html");
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString("Terms", "TermsConditionPageClicked");
                    analytics.logEvent("TermsClicked", bundle);
                } catch (Exception e) {
                    Log.e("FCBAnalytics", e.getMessage().toString());
                    FirebaseCrash.log("TermsAndConButton: "+e.getMessage().toString());
                }
            } else if (itemName.equalsIgnoreCase("wheelPage")) {
                webView.loadUrl("file:///android_asset/index.html");
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString("WheelPdf", "WheelPDFPage");
                    analytics.logEvent("WheelPDFClick", bundle);
                } catch (Exception e) {
                    Log.e("FCBAnalytics", e.getMessage().toString());
                    FirebaseCrash.log("WheelPageButton: "+e.getMessage().toString());
                }
            } else if (itemName.equalsIgnoreCase("aboutUs")) {
                webView.loadUrl("file:///android_asset/about_us.html");
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString("About", "About US Page Clicked");
                    analytics.logEvent("AboutUSClick", bundle);
                } catch (Exception e) {
                    Log.e("FCBAnalytics", e.getMessage().toString());
                    FirebaseCrash.log("AboutUsButton: "+e.getMessage().toString());
                }
            }
        } catch (Exception e) {
            Log.e("WebViewPage", e.getMessage().toString());
            FirebaseCrash.log("NavBarPressError: "+e.getMessage().toString());
        }
    }
}
