/*
 * Stand-in for the Spotlight intro library, which is not served here. Shows each added view's title
 * and subtitle in turn over the screen, with the view framed; a tap moves on. Each usage id is shown
 * once per install: the ids shown are kept in SharedPreferences.
 */
package com.wooplr.spotlight.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Unlike the Spotlight library, which draws an animated round highlight, this stub draws a still
 * rectangular frame. A tap anywhere on the dimmed overlay moves on. Each usage id is saved as
 * shown before its spotlight appears, and ids already saved are skipped.
 */
public class SpotlightSequence {

    private final Activity activity;
    private final SharedPreferences shown;
    private final Queue<Object[]> spotlights = new ArrayDeque<>();

    private SpotlightSequence(Activity activity) {
        this.activity = activity;
        this.shown = activity.getSharedPreferences("spotlight", Activity.MODE_PRIVATE);
    }

    /** The config is not used: every spotlight looks the same. */
    public static SpotlightSequence getInstance(Activity activity, Object config) {
        return new SpotlightSequence(activity);
    }

    public SpotlightSequence addSpotlight(View target, String title, String subtitle, String usageId) {
        spotlights.add(new Object[]{target, title, subtitle, usageId});
        return this;
    }

    public void startSequence() {
        Object[] next = spotlights.poll();
        while (next != null && shown.getBoolean((String) next[3], false)) {
            next = spotlights.poll();
        }
        if (next == null) {
            return;
        }
        shown.edit().putBoolean((String) next[3], true).apply();
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0xCC000000);

        View target = (View) next[0];
        int[] where = new int[2];
        target.getLocationOnScreen(where);
        View frame = new View(activity);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(6, Color.YELLOW);
        frame.setBackground(border);
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(target.getWidth(), target.getHeight());
        frameParams.setMargins(where[0], where[1], 0, 0);
        overlay.addView(frame, frameParams);

        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(32, 32, 32, 32);
        for (int i = 1; i <= 2; i++) {
            TextView text = new TextView(activity);
            text.setText((String) next[i]);
            text.setTextColor(Color.WHITE);
            text.setTextSize(i == 1 ? 24 : 16);
            texts.addView(text);
        }
        overlay.addView(texts, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));

        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decor.removeView(overlay);
                startSequence();
            }
        });
        decor.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
    }
}
