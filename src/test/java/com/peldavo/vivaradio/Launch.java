/*
 * Starts MainActivity under Robolectric and runs the main looper's pending work so the pager's
 * fragment exists. It then prints the page's title, its description and whether each link view is
 * visible. It asserts nothing; its output is the report.
 */
package com.peldavo.vivaradio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.peldavo.vivaradio.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches MainActivity and prints what its radio
 * page shows. Not one of the tests; run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launchMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the paused main looper. Without it, the fragment list can still be
        // empty and get(0) fails.
        shadowOf(Looper.getMainLooper()).idle();
        View page = activity.getSupportFragmentManager().getFragments().get(0).requireView();

        StringBuilder shown = new StringBuilder("Radio page\n");
        shown.append("  title: ").append(((TextView) page.findViewById(R.id.textTitNewRadio)).getText()).append('\n');
        shown.append("  description: ").append(((TextView) page.findViewById(R.id.textDescNewRadio)).getText()).append('\n');
        // names and ids are parallel arrays: entry i of one labels entry i of the other, so the
        // two must change together.
        String[] names = {"Facebook", "WhatsApp", "Instagram", "Website", "YouTube", "TV"};
        int[] ids = {R.id.imageFacebookNewRadio, R.id.imageWhatsappNewRadio, R.id.imageInstagramNewRadio,
                R.id.imageWebNewRadio, R.id.imageYoutubeNewRadio, R.id.cardTvNewRadio};
        for (int i = 0; i < ids.length; i++) {
            // Any visibility other than VISIBLE, including INVISIBLE, is printed as hidden.
            boolean visible = page.findViewById(ids[i]).getVisibility() == View.VISIBLE;
            shown.append("  ").append(names[i]).append(visible ? ": shown" : ": hidden").append('\n');
        }
        System.out.print(shown);
    }
}
