/*
 * Adapter that renders attraction rows: for position i it inflates customlayout and fills the
 * name, description and image views from index i of three parallel lists. Attractions supplies
 * these lists and keeps its own id list aligned with them.
 */
package com.myapp.carmela.batan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {
    Context context;
    /**
     * Shared across instances; the latest constructor call sets it, and every getView reads it.
     */
    private static LayoutInflater inflater = null;
    ArrayList<String> name,description;
    ArrayList<Integer> imgattract;

    public CustomAdapter(Context context, ArrayList<String> names, ArrayList<String> descriptions,
                         ArrayList<Integer> images) {

        this.context = context;
        name = names;
        description = descriptions;
        imgattract = images;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }
    @Override
    public int getCount() {
        // The row count comes from names alone, so descriptions and images need at least as many
        // entries.
        return name.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        Holder holder = new Holder();
        View rowView;
        // Passing the parent with attachToRoot false applies layout params from the list, while
        // the list still adds the row itself.
        rowView = inflater.inflate(R.layout.customlayout, viewGroup,false);
        holder.tvTitle = rowView.findViewById(R.id.tvItemName);
        holder.tvDescription = rowView.findViewById(R.id.tvDescription);
        holder.iv = rowView.findViewById(R.id.pic);

        holder.tvTitle.setText(name.get(i));
        holder.tvDescription.setText(description.get(i));
        holder.iv.setImageResource(imgattract.get(i));

        return rowView;
    }
    public class Holder{
        TextView tvTitle, tvDescription;
        ImageView iv;
    }
}
