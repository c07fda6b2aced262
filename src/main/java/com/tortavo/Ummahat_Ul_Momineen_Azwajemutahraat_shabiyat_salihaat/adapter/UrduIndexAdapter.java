package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.customclass.UrduTextView;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui.UrduDetailsActivity;

import java.util.ArrayList;

/**
 * One row per chapter title. The lists are the caller's own, read at bind time, so refilling them
 * in place and calling notifyDataSetChanged shows a search's result. A tapped row opens
 * UrduDetailsActivity with its id, the chapter title, as the NAME extra.
 */
public class UrduIndexAdapter extends RecyclerView.Adapter<UrduIndexAdapter.ViewHolder> {

    Context context;
    ArrayList<String> nameList, idList;

    public UrduIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        this.context = context;
        this.nameList = nameList;
        this.idList = idList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_urdu_index, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final String id = idList.get(position);
        holder.name.setText(nameList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, UrduDetailsActivity.class);
                intent.putExtra("NAME", id);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        UrduTextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = (UrduTextView) itemView;
        }
    }
}
