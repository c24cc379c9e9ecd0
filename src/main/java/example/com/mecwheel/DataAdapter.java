/*
 * Lists ContentItem names as plain text rows inflated from main_data_row. onCreateViewHolder goes
 * through inflateHolder to make a DataTopViewHolder, and onBindViewHolder casts it back and calls
 * bindHolder with the row's position. The count comes straight from items, so the caller owns that
 * list and must notify the adapter after changing it.
 */
package example.com.mecwheel;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import example.com.mecwheel.model.ContentItem;

import java.util.List;

class DataAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * The list given to the constructor, which its caller fills; each DataAdapter keeps its own.
     */
    public List<ContentItem> items;

    public DataAdapter(List<ContentItem> items){
        this.items  = items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    public DataTopViewHolder inflateHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_data_row, null);
        DataTopViewHolder viewHolder = new DataTopViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        DataTopViewHolder dataviewHolder = (DataTopViewHolder) holder;
        bindHolder(dataviewHolder, position);
    }


    public void bindHolder(DataTopViewHolder holder, int position) {

        try {
            // getName is passed to setText as it is, not through String.valueOf as the image
            // adapters do; an exception, such as from a position past the list's end, is logged
            // under DataTopRecycler and the row keeps its earlier text.
            holder.titleText.setText(items.get(position).getName());
        } catch (Exception ex) {
            Log.e("DataTopRecycler", ex.getMessage().toString());
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return inflateHolder(parent, viewType);    }

    @Override
    public Filter getFilter() {
        return null;
    }
}
