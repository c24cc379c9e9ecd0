package example.com.mecwheel;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Caches the seven text views of one row, so binding does no view lookups.
 */
class NotificationViewHolder extends RecyclerView.ViewHolder {
    TextView chcText,popText,poiText,implantsText,lngIudText,cuIudText,diseaseText;


    public NotificationViewHolder(View itemView)
        {
            super(itemView);

            chcText = (TextView)itemView.findViewById(R.id.chc);
            popText = (TextView) itemView.findViewById(R.id.pop);
            poiText = (TextView)itemView.findViewById(R.id.poi);
            implantsText = (TextView)itemView.findViewById(R.id.implants);
            lngIudText = (TextView) itemView.findViewById(R.id.lng_iud);
            cuIudText = (TextView)itemView.findViewById(R.id.cuiud);
            diseaseText = (TextView)itemView.findViewById(R.id.disease_name);


        }
}
