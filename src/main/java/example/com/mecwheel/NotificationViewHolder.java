/*
 * Keeps seven TextViews of one app_test_notification_row, looked up once: six for the columns chc
 * through cuiud and one for disease_name. RecyclerDataAdapter fills each from the matching
 * ContraceptionInfo getter; an id missing from that layout leaves its field null.
 */
package example.com.mecwheel;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

class NotificationViewHolder extends RecyclerView.ViewHolder {
    TextView chcText,popText,poiText,implantsText,lngIudText,cuIudText,diseaseText;


    public NotificationViewHolder(View itemView)
        {
            super(itemView);

            chcText = itemView.findViewById(R.id.chc);
            popText = itemView.findViewById(R.id.pop);
            poiText = itemView.findViewById(R.id.poi);
            implantsText = itemView.findViewById(R.id.implants);
            lngIudText = itemView.findViewById(R.id.lng_iud);
            cuIudText = itemView.findViewById(R.id.cuiud);
            diseaseText = itemView.findViewById(R.id.disease_name);


        }
}
