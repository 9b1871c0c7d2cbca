/*
 * Backs an ExpandableListView from a list of chapter titles and a map from each title to its
 * topics. Group positions index the list, and a group's children are found by looking its title up
 * in the map. The adapter holds the caller's list and map and reads them on every call, so later
 * changes show on the next redraw.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Shows the chapter titles as groups, in list order, and each chapter's topics as its children.
 */
public class ChapterAdapter extends BaseExpandableListAdapter {
    Context context;
    List<String> groupTitles;
    Map<String, List<String>> childItemsByGroup;

    public ChapterAdapter(Context context, List<String> groupTitles, Map<String, List<String>> childItemsByGroup) {
        this.context = context;
        this.groupTitles = groupTitles;
        this.childItemsByGroup = childItemsByGroup;
    }

    @Override
    public int getGroupCount() {
        return groupTitles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every title in groupTitles needs an entry in the map; for a missing one get returns null
        // and size() throws a NullPointerException.
        return childItemsByGroup.get(groupTitles.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupTitles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childItemsByGroup.get(groupTitles.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (every chapter's second topic gets 1), which is allowed
        // because child ids only need to be unique within their group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated; a recycled one always gets its text reset, so it
        // never shows another chapter. The cast requires chapter_group's root to be a TextView.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.chapter_group, parent, false);
        ((TextView) convertView).setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Same recycling as getGroupView; chapter_child's root must also be a TextView.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.chapter_child, parent, false);
        ((TextView) convertView).setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
