/*
 * Checks the generated view bindings against their layouts. The first test checks that each
 * binding inflates. The second checks that bind, on a tree missing a required view, throws a
 * NullPointerException naming that view's full resource name. The activity serves only as the
 * source of a LayoutInflater.
 */
package com.peldavo.vivaradio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.peldavo.vivaradio.R;
import com.peldavo.vivaradio.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void bothBindingsInflateTheirLayouts() {
        BottomfragmentRadioBinding main = BottomfragmentRadioBinding.inflate(inflater);
        // The root view and the relativeRadioMain field are the same object, so that id belongs to
        // the layout's root.
        assertSame(main.getRoot(), main.relativeRadioMain);
        FragmentNewRadioBinding page = FragmentNewRadioBinding.inflate(inflater);
        assertEquals(R.id.textTitNewRadio, page.textTitNewRadio.getId());
    }

    @Test
    public void aLayoutThatLacksAViewFailsNamingItsId() {
        View root = inflater.inflate(R.layout.fragment_new_radio, null, false);
        View tvText = root.findViewById(R.id.textTvNewRadio);
        ((ViewGroup) tvText.getParent()).removeView(tvText);
        try {
            FragmentNewRadioBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.peldavo.vivaradio:id/textTvNewRadio",
                    e.getMessage());
        }
    }
}
