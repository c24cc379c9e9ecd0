/*
 * Shows ContentItem entries as cards with a title and a Glide-loaded image. RecyclerView gets
 * holders from onCreateViewHolder, which delegates to inflateHolder to build a CombinedViewHolder
 * from view_others_item. It then fills them through onBindViewHolder, which casts each holder back
 * and passes it to bindHolder. The row count is read from items on every call, so changes to that
 * list need a notify call before they show.
 */
package example.com.mecwheel;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import example.com.mecwheel.model.ContentItem;

import java.util.List;

public class CombinedAdapter extends RecyclerView.Adapter {

    /**
     * The list given to the constructor, which its caller fills; each CombinedAdapter keeps its own.
     */
    public List<ContentItem> items;

    public CombinedAdapter(List<ContentItem> items){
        this.items  = items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    public CombinedViewHolder inflateHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_others_item, null);
        CombinedViewHolder viewHolder = new CombinedViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CombinedViewHolder combViewHolder = (CombinedViewHolder) holder;
        bindHolder(combViewHolder, position);
    }


    public void bindHolder(CombinedViewHolder holder, int position) {


        // If either step throws, the error is logged and the recycled row keeps its old content,
        // or shows the new title with the old image when only the Glide call fails.
        try {
            holder.titleText.setText(String.valueOf(items.get(position).getName()));
            Glide.with(holder.iconView.getContext()).load(items.get(position).getImageView()).into(holder.iconView);
        } catch (Exception ex) {
            Log.e("CombinedRecycler", ex.getMessage().toString());
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return inflateHolder(parent, viewType);
    }
}
