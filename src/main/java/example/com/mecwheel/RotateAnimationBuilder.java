/*
 * Animates a copy of one view flying into another. A bitmap snapshot of the source is laid over
 * the activity's decor view at the source's screen spot, grows to 1.2 scale while its
 * drawableRadius settles, then moves toward the target and shrinks to nothing before the overlay
 * is removed. Callers chain setActivity, setSourceView and setTargetView, plus the optional
 * setters, then call startAnimation; source and target sizes are read when their setters run, so
 * both views must be laid out by then. The listener hears the start of the grow phase and the end
 * of the fly-and-shrink phase.
 */
package example.com.mecwheel;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public class RotateAnimationBuilder {

    private View sourceView;
    private View  targetView;
    private float sourceHeight, sourceWidth;
    private float targetHeight, targetWidth;
    /**
     * Durations in milliseconds for the grow, fly and shrink phases.
     */
    private int scaleDuration = 1000;
    private int flyDuration = 1000;
    private int shrinkDuration = 200;
    private int borderWidth = 4;
    private int borderColor = Color.BLACK;
    /**
     * The overlay view and its bitmap live from prepareOverlay until release, which recycles the
     * bitmap and clears both fields.
     */
    private BorderImageView imageView;
    private Bitmap snapshot;
    /**
     * Held weakly so the builder does not keep the activity alive; if it has been collected,
     * prepareOverlay adds nothing.
     */
    private WeakReference<Activity> activityRef;
    private Animator.AnimatorListener animatorListener;

    private Bitmap createSnapshot(View view, int w, int h) {

        // The blank BitmapDrawable is drawn first, then the view onto the same canvas; w and h
        // must be positive, as Bitmap.createBitmap rejects zero, so the source must be laid out.
        Drawable bgDrawable = new BitmapDrawable();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bmp);
        bgDrawable.setBounds(new Rect(0, 0, w, h));
        bgDrawable.draw(canvas);
        view.draw(canvas);
        return bmp;
    }

    private RotateAnimationBuilder setTargetSize(float w, float h) {
        this.targetWidth = w;
        this.targetHeight = h;
        return this;
    }

    private RotateAnimationBuilder setSourceSize(float w, float h) {
        this.sourceWidth = w;
        this.sourceHeight = h;
        return this;
    }

    // Places a bordered snapshot of the source view over the decor view at the source's screen position.
    private boolean prepareOverlay() {

        if (activityRef.get() != null) {
            ViewGroup parent = (ViewGroup) activityRef.get().getWindow().getDecorView();
            snapshot = createSnapshot(sourceView, sourceView.getWidth(), sourceView.getHeight());

            if (null == imageView) {
                imageView = new BorderImageView(activityRef.get());
            }

            imageView.setImageBitmap(snapshot);
            imageView.setBorderWidth(borderWidth);
            imageView.setBorderColor(borderColor);
            int[] location = new int[2];
            // The source's top-left on screen becomes the overlay's margins so it starts exactly
            // over the source; an overlay still attached is only refilled, not re-added.
            sourceView.getLocationOnScreen(location);
            FrameLayout.LayoutParams verRule = new FrameLayout.LayoutParams(sourceView.getWidth(), sourceView.getHeight());
            verRule.setMargins(location[0], location[1], 0, 0);

            if (null == imageView.getParent()) {
                parent.addView(imageView, verRule);
            }
        }

        return true;
    }

    private AnimatorSet createAnimator() {
        // radius is half the source's larger side: a 200×100 source gives 100, so drawableRadius
        // runs from startRadius up to 105, down to 90 and ends at 100; ObjectAnimator looks for a
        // setDrawableRadius method on the overlay to drive it. For a 48×48 target, startRadius is
        // max(48, 1/48), which is 48.
        float radius = Math.max(sourceWidth, sourceHeight) / 2;
        float startRadius = Math.max(targetWidth, 1 / targetHeight);
        Animator cornerRadiusAni = ObjectAnimator.ofFloat(imageView, "drawableRadius", startRadius, 1.05f * radius, 0.9f * radius, radius);
        cornerRadiusAni.setInterpolator(new AccelerateInterpolator());


        // Four keyframes give three equal intervals of progress: scale holds at 1, grows to 1.2,
        // then holds, so the growth falls in the middle interval.
        ObjectAnimator annY1 = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1, 1, 1.2f, 1.2f);
        ObjectAnimator annX1 = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1, 1, 1.2f, 1.2f);


        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(scaleDuration);
        animatorSet.playTogether(annX1, annY1, cornerRadiusAni);

        // The fly phase is built inside this listener's onAnimationEnd, so the overlay and target
        // positions are read only once the grow phase has finished.
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (null != animatorListener) {
                    animatorListener.onAnimationStart(animation);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                int[] fromLocationXY = new int[2];
                int[] toLocatinXY = new int[2];

                imageView.getLocationOnScreen(fromLocationXY);
                targetView.getLocationOnScreen(toLocatinXY);

                float fromY = imageView.getY();
                float fromX = imageView.getX();
                // End X adds the screen gap from overlay to target, then corrects by half the gap
                // between scaled target width and scaled diameter and by half the source width
                // minus the scaled radius. For fromX and on-screen x of 100, target x 300, source
                // width 200 and target width 48: 100 + 300 − (100 + (57.6 − 240)/2) + (100 − 120)
                // = 371.2.
                Animator transaX2 = ObjectAnimator.ofFloat(imageView, View.X, fromX,
                        fromX + toLocatinXY[0] - (fromLocationXY[0] + (1.2f * targetWidth - 2 * radius * 1.2f) / 2)
                                + (0.5f * sourceWidth - 1.2f * radius));
                // 1 − (1 − x)² eases out: halfway through, X has covered 0.75 of its move while Y,
                // being linear, has covered 0.5, so the path curves.
                transaX2.setInterpolator(new TimeInterpolator() {
                    @Override
                    public float getInterpolation(float x) {
                        return (float) (-Math.pow(x - 1, 2) + 1);
                    }
                });
                Animator transAnn3 = ObjectAnimator.ofFloat(imageView, View.Y, fromY, toLocatinXY[1] + fromY - (fromLocationXY[1] + (1.2f * targetHeight - 2 * radius * 1.2f) / 2)
                        + (0.5f * sourceHeight - 1.2f * radius));
                transAnn3.setInterpolator(new LinearInterpolator());
                AnimatorSet animatorPartSet = new AnimatorSet();
                animatorPartSet.playTogether(transaX2, transAnn3);
                animatorPartSet.setDuration(flyDuration);

                AnimatorSet animatorEndSet = new AnimatorSet();
                ObjectAnimator annY12 = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.2f, 0);
                ObjectAnimator annX12 = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.2f, 0);

                animatorEndSet.setDuration(shrinkDuration);
                animatorEndSet.playTogether(annX12, annY12);

                AnimatorSet seletas = new AnimatorSet();
                // Fly and shrink run one after the other; the shrink takes shrinkDuration, 200 ms,
                // scaling from 1.2 down to 0.
                seletas.playSequentially(animatorPartSet, animatorEndSet);
                seletas.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // The caller's listener hears the end before release removes the overlay
                        // and recycles the snapshot.
                        if (null != animatorListener) {
                            animatorListener.onAnimationEnd(animation);
                        }
                        release();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                seletas.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return animatorSet;
    }

    private void release() {
        // imageView is cleared last so the next prepareOverlay builds a fresh one.
        snapshot.recycle();
        snapshot = null;
        if (null != imageView.getParent()) {
            ((ViewGroup) imageView.getParent()).removeView(imageView);
        }
        imageView = null;
    }

    public RotateAnimationBuilder setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public RotateAnimationBuilder setAnimatorListener(Animator.AnimatorListener animatorListener) {
        this.animatorListener = animatorListener;
        return this;
    }

    public RotateAnimationBuilder setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
        return this;
    }

    public RotateAnimationBuilder setSourceView(View sourceView) {
        this.sourceView = sourceView;
        // Width and height are read now, not at start, so a view not yet laid out gives 0.
        setSourceSize(this.sourceView.getWidth(), this.sourceView.getHeight());
        return this;
    }

    public void startAnimation() {
        if (!prepareOverlay()) {
            return;
        }
        createAnimator().start();
    }

    public RotateAnimationBuilder setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public RotateAnimationBuilder setTargetView(View targetView) {
        this.targetView = targetView;
        // As in setSourceView, the target size is captured at call time and feeds both the start
        // radius and the fly offsets.
        setTargetSize(this.targetView.getWidth(), this.targetView.getHeight());
        return this;
    }

    public RotateAnimationBuilder setScaleDuration(int scaleDuration) {
        this.scaleDuration = scaleDuration;
        return this;
    }

    public RotateAnimationBuilder setFlyDuration(int flyDuration) {
        this.flyDuration = flyDuration;
        return this;
    }
}
