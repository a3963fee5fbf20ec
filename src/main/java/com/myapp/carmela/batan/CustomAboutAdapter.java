/*
 * List adapter that turns three parallel lists, titles, descriptions and drawable ids, into rows
 * of customlayout. getCount uses the titles list alone, so the other two lists must be at least as
 * long, or getView throws IndexOutOfBoundsException.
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

public class CustomAboutAdapter extends BaseAdapter {
    Context context;
    /**
     * Static, so each new adapter replaces the inflater shared by every instance of this class.
     */
    private static LayoutInflater inflater = null;
    ArrayList<String> title, desc;
    ArrayList<Integer> imgabout;

    public CustomAboutAdapter(Context context, ArrayList<String> titles, ArrayList<String> descs,
                              ArrayList<Integer> images) {
        this.context = context;
        title = titles;
        desc = descs;
        imgabout = images;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        return title.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null, and getItemId returns 0, so callers must map positions themselves; About
        // does this with its own id list.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A fresh row is inflated on every call and the recycled view is ignored, so no state
        // carries between rows.
        Holder holder = new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.customlayout, viewGroup, false);
        holder.tvTitle = rowView.findViewById(R.id.tvItemName);
        holder.tvDescription = rowView.findViewById(R.id.tvDescription);
        holder.iv = rowView.findViewById(R.id.pic);

        holder.tvTitle.setText(title.get(i));
        holder.tvDescription.setText(desc.get(i));
        holder.iv.setImageResource(imgabout.get(i));
        return rowView;
    }
    public class Holder{
        TextView tvTitle, tvDescription;
        ImageView iv;
    }
}
