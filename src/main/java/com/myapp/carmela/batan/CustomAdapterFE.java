/*
 * Adapter that fills customlayout rows from three parallel lists of titles, descriptions and
 * drawable ids, one row per title. Unlike the other two row adapters, it reports the position
 * itself as both item and id.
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

/**
 * A row adapter for titles and descriptions. imgList is passed to setImageResource, so it must
 * hold drawable ids.
 */
public class CustomAdapterFE extends BaseAdapter {
    Context context;
    /**
     * Static field that each constructor call overwrites and every getView reads.
     */
    private static LayoutInflater inflater = null;
    ArrayList<String> titlefest,descfest;
    ArrayList<Integer> imgfest;


    public CustomAdapterFE(Context context, ArrayList<String> titleList, ArrayList<String> descList,
                           ArrayList<Integer> imgList) {
        titlefest = titleList;
        descfest = descList;
        imgfest = imgList;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Only the title list sets the count, so descList and imgList must hold at least as many
        // entries, or getView throws IndexOutOfBoundsException.
        return titlefest.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position boxed as an Integer; for example, position 3 gives 3, so getItem
        // and getItemId agree.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final Holder holder = new Holder();
        View rowView;
        // Inflating with a null parent means the root layout parameters from customlayout are not
        // applied inside the list, and a fresh row is built on every call.
        rowView = inflater.inflate(R.layout.customlayout,null);
        holder.tvTitleFest = rowView.findViewById(R.id.tvItemName);
        holder.tvDescFest = rowView.findViewById(R.id.tvDescription);
        holder.iv = rowView.findViewById(R.id.pic);

        holder.tvTitleFest.setText(titlefest.get(i));
        holder.tvDescFest.setText(descfest.get(i));
        holder.iv.setImageResource(imgfest.get(i));
        return rowView;
    }

    public class Holder{
        TextView tvTitleFest, tvDescFest;
        ImageView iv;
    }
}
