/*
 * Displays the ad dialog layout, loads a banner into its ad view and asks Utils to show the shared
 * interstitial. The close button ends the activity with RESULT_OK and a "result" extra of 1.
 */
package calrirex.kafenacures;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ad_dialog);
        AdView adView1 = findViewById(R.id.AdView01);
        adView1.loadAd(new AdRequest.Builder().build());
        // This displays something only if an interstitial was already loaded through
        // Utils.loadFullScreenAd; otherwise nothing appears here.
        Utils.showFullScreenAd(this);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                setResult(RESULT_OK,returnIntent);
                finish();
            }
        });


    }
}
