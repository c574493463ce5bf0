/*
 * Tests NewRadioFragment hosted in MainActivity under Robolectric. It covers the error path with
 * no radio, the lifetime of the gyroscope listener, how album art is drawn, and how a program's
 * title and description are shown. Each test gets a set-up activity from its controller field.
 * radioPage idles the main looper before taking the pager's fragment. Lifecycle steps go through
 * the same controller, so the fragment sees them.
 */
package com.peldavo.vivaradio.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.SensorManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.makeramen.roundedimageview.RoundedDrawable;
import com.peldavo.vivaradio.R;
import com.peldavo.vivaradio.activities.MainActivity;
import com.peldavo.vivaradio.programa.ProgramaModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewRadioFragmentTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own activity and no
     * state carries over.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();

    private NewRadioFragment radioPage() {
        shadowOf(Looper.getMainLooper()).idle();
        return (NewRadioFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void withoutARadioItToastsErrorAndHidesEveryLink() {
        // Made with the no-argument constructor, so it has no RadioModel in its arguments.
        // commitNow runs its creation at once, so the toast and the views exist before the asserts
        // run.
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

    @Test
    public void gyroscopeListensOnlyWhileStarted() {
        NewRadioFragment page = radioPage();
        ShadowSensorManager sensors = shadowOf((SensorManager)
                controller.get().getSystemService(Context.SENSOR_SERVICE));
        // Exactly one listener exists after setup. Counting again after setImageDrawRes shows that
        // setting an image adds none.
        assertEquals(1, sensors.getListeners().size());

        page.setImageDrawRes(R.drawable.ic_person_circle);
        assertEquals(1, sensors.getListeners().size());

        // Once the activity is paused and stopped, no listener is left. Setting either kind of
        // image afterwards still registers none.
        controller.pause().stop();
        assertTrue(sensors.getListeners().isEmpty());
        page.setImageDrawRes(R.drawable.ic_person_circle);
        page.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void albumArtBlursThePanoramaAndShowsTheSharpCover() {
        NewRadioFragment page = radioPage();
        // A 40 by 30 size, so the checks below can tell that the blurred copy kept both
        // dimensions.
        Bitmap art = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);

        page.setImageBitmap(art);

        View view = page.requireView();
        ImageView cover = view.findViewById(R.id.imageCaratulaNewRadio);
        // The cover wraps this very Bitmap object in a RoundedDrawable, while the panorama holds a
        // different Bitmap of the same size.
        assertSame(art, ((RoundedDrawable) cover.getDrawable()).getSourceBitmap());
        ImageView panorama = view.findViewById(R.id.panoramaImageNewRadio);
        Bitmap blurred = ((BitmapDrawable) panorama.getDrawable()).getBitmap();
        // Blurry's copy; its blur itself is RenderScript's work, which only a device does.
        assertNotSame(art, blurred);
        assertEquals(art.getWidth(), blurred.getWidth());
        assertEquals(art.getHeight(), blurred.getHeight());
    }

    @Test
    public void programTitleIsUpperCasedAndWhollyHighlighted() {
        NewRadioFragment page = radioPage();
        // "Straße" has 6 characters and upper-cases to "STRASSE" with 7. So the span check below
        // also shows that the highlight spans the upper-cased text, not the length of the title as
        // given.
        page.setProgram(new ProgramaModel("Straße", "Noticias de la mañana"));

        View view = page.requireView();
        TextView title = view.findViewById(R.id.textTitNewRadio);
        assertEquals("STRASSE", title.getText().toString());
        Spanned text = (Spanned) title.getText();
        // Takes the first BackgroundColorSpan. It must run from 0 to the full text length and use
        // the titPrograma colour.
        BackgroundColorSpan highlight = text.getSpans(0, text.length(), BackgroundColorSpan.class)[0];
        assertEquals(0, text.getSpanStart(highlight));
        assertEquals(text.length(), text.getSpanEnd(highlight));
        assertEquals(ContextCompat.getColor(controller.get(), R.color.titPrograma),
                highlight.getBackgroundColor());
        assertEquals("Noticias de la mañana",
                ((TextView) view.findViewById(R.id.textDescNewRadio)).getText().toString());
    }
}
