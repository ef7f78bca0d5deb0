/*
 * Backs an expandable list with a list of group names and a map from each name to its children.
 * Group order comes from the list, and every child lookup first takes the name at that group
 * position and then indexes into the map's list. Group and child rows reuse platform simple list
 * layouts and only fill their text1 view.
 */
package com.example.inosisyazilim;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

//referans listesinin adaptörü: grup adları ve her grubun alt elemanları verilen sırayla gösterilir.
public class referans_ExpandableListAdapter extends BaseExpandableListAdapter {

    private Activity context;
    private List<String> groupList;
    /**
     * Must hold a child list for every name in groupList; a missing key makes getChild and
     * getChildrenCount throw NullPointerException.
     */
    private Map<String, List<String>> referenceCollection;

    public referans_ExpandableListAdapter(Activity context, List<String> groupList,
                                          Map<String, List<String>> referenceCollection) {
        this.context = context;
        this.groupList = groupList;
        this.referenceCollection = referenceCollection;
    }

    public Object getChild(int groupPosition, int childPosition) {
        return referenceCollection.get(groupList.get(groupPosition)).get(childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        // The id is the position inside its group, so child 0 of every group has id 0.
        return childPosition;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is offered; otherwise the passed view is reused and
        // just its text is replaced.
        if (convertView == null)
            convertView = context.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    public int getChildrenCount(int groupPosition) {
        return referenceCollection.get(groupList.get(groupPosition)).size();
    }

    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    public int getGroupCount() {
        return groupList.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Same recycling as getChildView, but with the platform's expandable group row layout.
        if (convertView == null)
            convertView = context.getLayoutInflater().inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText((String) getGroup(groupPosition));
        return convertView;
    }

    public boolean hasStableIds() {
        return true;
    }

    //Alt elemanlar seçilebilir, böylece referans'taki tıklama dinleyicisi çalışır
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
