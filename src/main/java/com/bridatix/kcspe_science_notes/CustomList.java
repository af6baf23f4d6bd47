/*
 * Adapter that turns three index-aligned arrays (titles, subtitles, drawable ids) into list rows.
 * Each row is inflated from list_layout and filled from the same position in every array. Only the
 * name array goes to the superclass, so its length sets how many rows the list asks for.
 */
package com.bridatix.kcspe_science_notes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {

    private Activity context;
    private String[] name;
    private String[] descriptions;
    private Integer[] imageid;

    /**
     * descriptions and imageid must be at least as long as name, or getView throws
     * ArrayIndexOutOfBoundsException on the extra rows.
     */
    public CustomList(Activity context, String[] name,String[] descriptions, Integer[] imageid) {
        super(context, R.layout.list_layout, name);

        this.context = context;
        this.name = name;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowview = inflater.inflate(R.layout.list_layout, null, true);

        TextView textViewName = (TextView) rowview.findViewById(R.id.textViewName);
        TextView textViewDesc = (TextView) rowview.findViewById(R.id.textViewDesc);
        ImageView imageView = (ImageView) rowview.findViewById(R.id.imageView);

        textViewName.setText(name[position]);
        textViewDesc.setText(descriptions[position]);
        // imageid entries are boxed Integers that are unboxed here to a resource id, so a null
        // entry throws NullPointerException.
        imageView.setImageResource(imageid[position]);
        return rowview;

    }
}
