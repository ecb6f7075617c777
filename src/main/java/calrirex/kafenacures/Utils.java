/*
 * Keeps one static interstitial ad. loadFullScreenAd creates and requests it, and showFullScreenAd
 * shows it once loaded, then starts loading a replacement. A load must happen before a show can
 * succeed.
 */
package calrirex.kafenacures;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    private static InterstitialAd interstitial;
    public static void loadFullScreenAd(Activity activity) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void showFullScreenAd(Activity context){
        try {
            // Before any load the field is null, and the exception is caught and printed.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
