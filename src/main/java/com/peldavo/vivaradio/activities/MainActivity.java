/*
 * Builds the station's addresses from Config when the activity is created and shows them through a
 * one-page ViewPager2, whose single page is a NewRadioFragment made from that RadioModel. The
 * public link methods each start an activity for one of the addresses. The radio field is state
 * shared by all of them: onCreate must set it before any link method runs. Each method reads the
 * field at call time, so changing an address after startup changes what the next call opens.
 */
package com.peldavo.vivaradio.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.AlarmClock;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.peldavo.vivaradio.Config;
import com.peldavo.vivaradio.Remote.RadioModel;
import com.peldavo.vivaradio.databinding.BottomfragmentRadioBinding;
import com.peldavo.vivaradio.fragments.NewRadioFragment;

/**
 * The app's start: shows bottomfragment_radio with the station's radio page, and opens what the
 * page's links name for that radio.
 */
public class MainActivity extends AppCompatActivity {

    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";

    /**
     * Set in onCreate and read by every link method. It is package-visible, and the tests in this
     * package read and overwrite its addresses.
     */
    RadioModel radio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Assigned before the adapter is set, because createFragment reads this field when the
        // pager asks for its page.
        radio = stationRadio();
        binding.viewpagerMultiradio.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each call builds a new fragment from the same RadioModel, so a page the pager
                // recreates shows the same addresses.
                return NewRadioFragment.Companion.newInstance(radio);
            }

            @Override
            public int getItemCount() {
                // There is one page only, so position is always 0 and createFragment ignores it.
                return 1;
            }
        });
    }

    /**
     * Passes each Config value through stationValue, so a value Config leaves unset becomes null
     * in the model.
     */
    private static RadioModel stationRadio() {
        RadioModel radio = new RadioModel();
        radio.radio_facebook_id = stationValue(Config.FACEBOOK_ID);
        radio.radio_facebook_url = stationValue(Config.FACEBOOK_URL);
        radio.radio_whatsapp = stationValue(Config.WHATSAPP);
        radio.radio_instagram = stationValue(Config.INSTAGRAM);
        radio.radio_web = stationValue(Config.WEBSITE);
        radio.radio_video = stationValue(Config.TV_STREAM_URL);
        return radio;
    }

    /** Config writes "none" for a value that is not set. */
    private static String stationValue(String value) {
        // Only the exact, case-sensitive "none" maps to null. For example, "None" is kept as it
        // is.
        return "none".equals(value) ? null : value;
    }

    public void facebook_link() {
        try {
            getPackageManager().getPackageInfo(FACEBOOK_PACKAGE, 0);
            open(Uri.parse("fb://page/" + radio.radio_facebook_id));
        } catch (PackageManager.NameNotFoundException e) {
            open(Uri.parse(radio.radio_facebook_url));
        }
    }

    public void whatsapp_link() {
        open(Uri.parse(radio.radio_whatsapp));
    }

    public void instagram_link() {
        open(Uri.parse(radio.radio_instagram));
    }

    public void website_link() {
        open(Uri.parse(radio.radio_web));
    }

    public void youtube_link() {
        open(Uri.parse(radio.radio_youtube));
    }

    public void changeVideo() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(radio.radio_video), "video/*");
        startActivity(intent);
    }

    public void openClock() {
        // Opens the system's alarm list and needs no address.
        startActivity(new Intent(AlarmClock.ACTION_SHOW_ALARMS));
    }

    private void open(Uri address) {
        // ACTION_VIEW leaves the choice of app to the system, by the address's scheme.
        startActivity(new Intent(Intent.ACTION_VIEW, address));
    }
}
