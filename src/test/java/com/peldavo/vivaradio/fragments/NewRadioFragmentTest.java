package com.peldavo.vivaradio.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.peldavo.vivaradio.R;
import com.peldavo.vivaradio.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewRadioFragmentTest {

    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();

    @Test
    public void withoutARadioItToastsErrorAndHidesEveryLink() {
        NewRadioFragment fragment = new NewRadioFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        View page = fragment.requireView();
        for (int id : new int[] {R.id.imageFacebookNewRadio, R.id.imageWhatsappNewRadio,
                R.id.imageInstagramNewRadio, R.id.imageWebNewRadio, R.id.imageYoutubeNewRadio,
                R.id.cardTvNewRadio}) {
            assertEquals(View.GONE, page.findViewById(id).getVisibility());
        }
    }
}
