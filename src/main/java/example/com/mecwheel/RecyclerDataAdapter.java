/*
 * Shows each ContraceptionInfo as one app_test_notification_row with seven text columns.
 * onCreateViewHolder goes through inflateHolder to make a NotificationViewHolder, and
 * onBindViewHolder casts it back and passes it to bindHolder with the position. Item ids are the
 * positions themselves, so an id follows a slot, not an entry, when the list changes. items
 * belongs to the caller and is read on every count and bind.
 */
package example.com.mecwheel;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import example.com.mecwheel.model.ContraceptionInfo;

import java.util.List;

public class RecyclerDataAdapter extends RecyclerView.Adapter implements Filterable {


    /**
     * The list given to the constructor, which its caller fills; each RecyclerDataAdapter keeps its own.
     */
    public List<ContraceptionInfo> items;

    public RecyclerDataAdapter(List<ContraceptionInfo> items){
        this.items  = items;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public NotificationViewHolder inflateHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_test_notification_row, null);
        NotificationViewHolder viewHolder = new NotificationViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        NotificationViewHolder notificationViewHolder = (NotificationViewHolder) holder;
        bindHolder(notificationViewHolder, position);
    }

    public void bindHolder(NotificationViewHolder holder, int position) {


        // These calls run outside any try block, so a position past the list's end throws out of
        // the bind; chc goes through string concatenation and the rest through String.valueOf.
        holder.chcText.setText(""+items.get(position).getChc());
        holder.popText.setText(String.valueOf(items.get(position).getPop()));
        holder.poiText.setText(String.valueOf(items.get(position).getPoi()));
        holder.implantsText.setText(String.valueOf(items.get(position).getImplants()));
        holder.lngIudText.setText(String.valueOf(items.get(position).getLngIUD()));
        holder.cuIudText.setText(String.valueOf(items.get(position).getCuIUD()));
        holder.diseaseText.setText(String.valueOf(items.get(position).getDisease()));


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return inflateHolder(parent, viewType);
    }

    @Override
    public Filter getFilter() {
        return null;
    }
}
