/*
 * Exercises ChatAdapter inside a RecyclerView placed in a MainActivity, with 25 generated chats
 * whose photo field is empty. Each test reads bound rows through findViewHolderForAdapterPosition,
 * so a position must be laid out before it is read. layOut measures the list at 480 by 4000
 * pixels; that tall size is what lets far rows such as 19 and 27 get a holder.
 */
package com.peldavo.vivaradio.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peldavo.vivaradio.activities.MainActivity;
import com.peldavo.vivaradio.models.Chat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ChatAdapterTest {

    /**
     * The tests change entries in this list and rebind, so they expect the adapter to read this
     * same list.
     */
    private final ArrayList<Chat> chats = new ArrayList<>();
    private RecyclerView list;
    private ChatAdapter adapter;

    @Before
    public void showChats() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 25; i++) {
            chats.add(new Chat("Oyente " + i, "Saludos " + i, ""));
        }
        adapter = new ChatAdapter(chats, activity);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Gives the list a fixed 480 by 4000 size, the same numbers layOut measures with.
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 4000));
        layOut();
    }

    private void layOut() {
        // Runs pending looper work first, then forces a measure and a layout so the RecyclerView
        // creates and binds holders for the changes just made.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(480, 4000);
        list.layout(0, 0, 480, 4000);
    }

    private ChatAdapter.ChatViewHolder row(int position) {
        return (ChatAdapter.ChatViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void rowsShowNameTextAndThePlaceholderPhoto() throws InterruptedException {
        assertEquals("Oyente 0", text(row(0).textNombre));
        assertEquals("Saludos 0", text(row(0).textMensaje));
        // The photo may not be set right after binding, so this polls up to 250 times at 20 ms
        // each, about 5 seconds. It idles the looper between tries so the result can be delivered.
        for (int i = 0; i < 250 && row(0).imageChat.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(row(0).imageChat.getDrawable());
    }

    @Test
    public void messagesAreInsertedWhereAsked() {
        // By the assertions below: once Ana is at 2 and Luis at 3, the old items from position 2
        // on move down by two, so Oyente 17 sits at 19. Temporal, asked for at 19, is read at 27,
        // the last of 28 items.
        adapter.addMensaje(new Chat("Ana", "Hola", ""), 2, false);
        adapter.addMensaje(new Chat("Luis", "Buenas", ""), 3, true);
        adapter.addMensaje(new Chat("Temporal", "Escribiendo", ""), 19, true);
        layOut();

        assertEquals(28, adapter.getItemCount());
        assertEquals("Ana", text(row(2).textNombre));
        assertEquals("Luis", text(row(3).textNombre));
        assertEquals("Temporal", text(row(27).textNombre));
        assertEquals("Oyente 17", text(row(19).textNombre));
    }

    @Test
    public void theLongerOfNameAndMessageWrapsAndTheOtherFillsOnReusedRows() {
        // Rebinds the same holder directly, to check that each bind sets both widths again instead
        // of keeping the previous ones. A width of 0 is ConstraintLayout's match-constraint.
        ChatAdapter.ChatViewHolder reused = row(0);
        // The name has 19 characters against the message's 4. In the next case the message has 16
        // characters against the name's 3.
        chats.set(0, new Chat("Un nombre muy largo", "Hola", ""));
        adapter.onBindViewHolder(reused, 0);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, width(reused.textNombre));
        assertEquals(0, width(reused.textMensaje));

        chats.set(0, new Chat("Eva", "Un mensaje largo", ""));
        adapter.onBindViewHolder(reused, 0);
        assertEquals(0, width(reused.textNombre));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, width(reused.textMensaje));
    }

    private int width(TextView view) {
        return ((ConstraintLayout.LayoutParams) view.getLayoutParams()).width;
    }

    @Test
    public void removeChatsLeavesNoRow() {
        adapter.removeChats();
        layOut();
        assertEquals(0, adapter.getItemCount());
        // Checks the list's child views as well as the count, so the list itself must have taken
        // in the removal.
        assertEquals(0, list.getChildCount());
    }
}
