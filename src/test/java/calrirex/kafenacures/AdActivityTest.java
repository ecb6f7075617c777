/*
 * Under Robolectric, loads a full-screen ad from one AdActivity, shows it from a second, clicks
 * close, and checks the Ads log count and the finishing result.
 */
package calrirex.kafenacures;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void showsLoadedInterstitialsAndClosesWithResult() {
        Activity first = Robolectric.setupActivity(AdActivity.class);
        Utils.loadFullScreenAd(first);
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        Utils.showFullScreenAd(activity);
        activity.findViewById(R.id.closeBtn).performClick();
        // Counts the log entries tagged Ads, which the stub show() writes.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The extra defaults to 0 here, so a missing result extra fails this check.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }
}
