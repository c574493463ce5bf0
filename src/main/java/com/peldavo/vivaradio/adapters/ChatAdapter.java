/*
 * Shows chat messages in a RecyclerView, one row per message with sender name, message text and a
 * circle-cropped photo. The adapter keeps the list reference the caller passes in and reads rows
 * from it, while addMensaje and removeChats change that same list and notify the view so it
 * redraws only what changed.
 */
package com.peldavo.vivaradio.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peldavo.vivaradio.R;
import com.peldavo.vivaradio.models.Chat;
import com.peldavo.vivaradio.utilities.Log;

import java.util.ArrayList;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {

    /**
     * The empty list set here is replaced by whatever the constructor receives.
     */
    private ArrayList<Chat> chats = new ArrayList<Chat>();
    private FragmentActivity activity;

    public ChatAdapter(ArrayList<Chat> chats, FragmentActivity activity){
        this.chats = chats;
        this.activity = activity;

    }

    /**
     * Puts the message at index pos unless temp is true and pos is 19, in which case it goes at
     * the end. With 5 messages, temp true and pos 19, it lands at index 5 and row 5 is notified.
     * In other cases pos must be from 0 to the list size, or ArrayList.add throws.
     */
    public void addMensaje(Chat chat, int pos, boolean temp){
        Log.e("ChatMess", chat.getMensaje());
        Log.e("CHATpos", ""+pos);

        if (temp){
            if (pos == 19){
                chats.add(chats.size(), chat);

                notifyItemInserted(chats.size() - 1);
            }else {
                chats.add(pos, chat);

                notifyItemInserted(pos);
            }
        }else {
            chats.add(pos, chat);

            notifyItemInserted(pos);
        }

    }

    public void removeChats(){

        chats.clear();
        notifyDataSetChanged();
    }

    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chat, parent, false);
        return new ChatViewHolder(v);
    }

    /**
     * Row views are reused, so both widths are set on every bind; otherwise a row would keep the
     * widths of the message it showed before.
     */
    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position) {

        Chat chat = chats.get(position);


        // In ConstraintLayout a width of 0 means the view fills its constraints. The longer of
        // name and message gets that width, and the shorter one wraps its text.
        if (chat.getNombre().length() > chat.getMensaje().length()){

            ConstraintLayout.LayoutParams paramNombre = (ConstraintLayout.LayoutParams)holder.textNombre.getLayoutParams();
            ConstraintLayout.LayoutParams paramMensaje = (ConstraintLayout.LayoutParams)holder.textMensaje.getLayoutParams();

            paramNombre.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            paramMensaje.width = 0;

            holder.textNombre.setLayoutParams(paramNombre);
            holder.textMensaje.setLayoutParams(paramMensaje);

        }else {

            ConstraintLayout.LayoutParams paramNombre = (ConstraintLayout.LayoutParams)holder.textNombre.getLayoutParams();
            ConstraintLayout.LayoutParams paramMensaje = (ConstraintLayout.LayoutParams)holder.textMensaje.getLayoutParams();

            paramNombre.width = 0;
            paramMensaje.width = ViewGroup.LayoutParams.WRAP_CONTENT;

            holder.textNombre.setLayoutParams(paramNombre);
            holder.textMensaje.setLayoutParams(paramMensaje);
        }

        holder.textNombre.setText(chat.getNombre());
        holder.textMensaje.setText(chat.getMensaje());

        // An empty photo string loads the bundled person icon instead of a URL.
        if (chat.getFoto().isEmpty()){

            Glide.with(activity)
                    .load(R.drawable.ic_person_circle)
                    .circleCrop()
                    .into(holder.imageChat);
        }else {

            Glide.with(activity)
                    .load(chat.getFoto())
                    .circleCrop()
                    .into(holder.imageChat);
        }


    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    /**
     * Looks up the three views once per row view, so binding does not search the layout again.
     */
    static class ChatViewHolder extends RecyclerView.ViewHolder{

        public ImageView imageChat;
        public TextView textNombre;
        public TextView textMensaje;

        public ChatViewHolder(View itemView) {
            super(itemView);

            textNombre = itemView.findViewById(R.id.textNombreChat);
            textMensaje = itemView.findViewById(R.id.textChat);
            imageChat = itemView.findViewById(R.id.imageChat);
        }
    }
}
