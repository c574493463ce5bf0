/*
 * Checks MainActivity through its radio page under Robolectric. Each test starts a fresh activity,
 * clicks a view on the page and compares the intent the activity started with the addresses in
 * activity.radio. Tests that need an address the station starts without write one into
 * activity.radio first. This works because the link methods read that field only when they are
 * called.
 */
package com.peldavo.vivaradio.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.TextView;

import com.peldavo.vivaradio.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private View page;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the main looper attach the pager's page, so that getFragments().get(0) finds it.
        shadowOf(Looper.getMainLooper()).idle();
        page = activity.getSupportFragmentManager().getFragments().get(0).requireView();
    }

    @Test
    public void startShowsTheStationsRadioPage() {
        // Expects the four links that have addresses at startup to be visible, and the YouTube and
        // TV views, which start without one, to be gone.
        assertEquals("ESTACION EJEMPLO",
                ((TextView) page.findViewById(R.id.textTitNewRadio)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.imageFacebookNewRadio).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.imageWhatsappNewRadio).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.imageInstagramNewRadio).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.imageWebNewRadio).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.imageYoutubeNewRadio).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.cardTvNewRadio).getVisibility());
    }

    private Intent click(int id) {
        page.findViewById(id).performClick();
        // Takes the next started intent off the shadow's queue, so each click's intent is read
        // once. If the click started nothing, this returns null and the caller's assertView fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertView(String address, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void facebookOpensTheAppPageWhenInstalledElseTheUrl() {
        assertView(activity.radio.radio_facebook_url, click(R.id.imageFacebookNewRadio));

        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        assertView("fb://page/" + activity.radio.radio_facebook_id, click(R.id.imageFacebookNewRadio));
    }

    @Test
    public void linksOpenTheRadiosAddresses() {
        assertView(activity.radio.radio_whatsapp, click(R.id.imageWhatsappNewRadio));
        assertView(activity.radio.radio_instagram, click(R.id.imageInstagramNewRadio));
        assertView(activity.radio.radio_web, click(R.id.imageWebNewRadio));
        // performClick runs the click listener whatever the view's visibility, so this link can be
        // tested although the page hides the view.
        activity.radio.radio_youtube = "https://www.youtube.com/@samplestation";
        assertView(activity.radio.radio_youtube, click(R.id.imageYoutubeNewRadio));
    }

    @Test
    public void tvCardOpensTheVideoStream() {
        activity.radio.radio_video = "https://tv.samplestation.example/live.m3u8";
        Intent intent = click(R.id.cardTvNewRadio);
        assertView(activity.radio.radio_video, intent);
        // Checked separately, because assertView compares only the action and the address.
        assertEquals("video/*", intent.getType());
    }

    @Test
    public void downArrowOpensTheClock() {
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, click(R.id.imageDownRadio).getAction());
    }
}
