/*
 * Feeds a ListView from two parallel arrays: each entry of name is one row, and the entry at the
 * same position in id is that row's number label.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists questions, each row showing its number from id and its text from name. getItem gives the
 * question text.
 */
public class QuestionAdapter extends BaseAdapter {
    Context context;
    String[] name, id;

    public QuestionAdapter(Context context, String[] name, String[] id) {
        this.context = context;
        this.name = name;
        this.id = id;
    }

    @Override
    public int getCount() {
        // The row count comes from name alone, so id must be at least as long as name, or
        // getView's id[position] throws.
        return name.length;
    }

    @Override
    public Object getItem(int position) {
        return name[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.question_row, parent, false);
        ((TextView) convertView.findViewById(R.id.questionNumber)).setText(id[position] + ".");
        ((TextView) convertView.findViewById(R.id.questionText)).setText(name[position]);
        return convertView;
    }
}
