/*
 * Keeps the item_tag TextView of one main_data_row, found once at creation so DataAdapter can set
 * the name without a lookup.
 */
package example.com.mecwheel;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

class DataTopViewHolder extends RecyclerView.ViewHolder {

    TextView titleText;

    public DataTopViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.item_tag);
    }
}
