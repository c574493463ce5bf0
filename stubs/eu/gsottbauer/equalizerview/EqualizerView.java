package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the equalizer view library, which no registry here serves. The player's layout holds
 * one and its binding looks it up; nothing calls a member of it, so it is a plain view that inflates
 * from XML.
 */
public class EqualizerView extends View {

    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
