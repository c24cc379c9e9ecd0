/*
 * Keeps the tvCard TextView and specialImage ImageView from a view_others_item card, found once
 * here and then set by IudAdapter on every bind.
 */
package example.com.mecwheel;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class IudViewHolder extends RecyclerView.ViewHolder {
    TextView titleText;
    ImageView iconView;

    public IudViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.tvCard);
        iconView = itemView.findViewById(R.id.specialImage);

    }
}
