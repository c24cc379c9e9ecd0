/*
 * Turns touches on a RecyclerView's rows into item click and long-click callbacks on a
 * RecyclerClickListener. onInterceptTouchEvent finds the child under each event and feeds the
 * event to a GestureDetector. A completed tap makes the detector return true, which fires
 * onItemClick and intercepts the event. Long presses come from the detector itself through
 * onLongPress, which looks up the child again.
 */
package example.com.mecwheel;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    private RecyclerClickListener listener;

    GestureDetector gestureDetector;


    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final RecyclerClickListener clickListener) {

        this.listener = clickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here is what makes gestureDetector.onTouchEvent report the tap on
                // the up event.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {

                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());

                if (child != null && listener != null) {
                    listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                }

            }
        });

    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        boolean handled = false;

        View child = rv.findChildViewUnder(e.getX(), e.getY());

        // Through short-circuiting, events outside any child never reach the detector; the
        // position passed on may be RecyclerView.NO_POSITION, which the listener has to handle.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, rv.getChildAdapterPosition(child));
            handled = true;
        }


        return handled;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public static interface RecyclerClickListener {

        public void onItemClick(View view, int position);

        public void onItemLongClick(View view, int position);

    }
}
