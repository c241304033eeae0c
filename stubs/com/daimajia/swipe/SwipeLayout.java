// Stand-in for the swipe layout library (com.daimajia.swipe, not served): a working swipe layout
// with the members the app calls.
// The last child is the surface; a drag on it reveals the view added for that edge.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {
    public enum ShowMode { LayDown, PullOut }

    /**
     * This stub has only two edges, whereas the library's DragEdge also offers Top and Bottom.
     */
    public enum DragEdge { Left, Right }

    private final List<SimpleSwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private boolean swipeEnabled = true;
    private boolean leftSwipeEnabled = true;
    private ShowMode showMode = ShowMode.PullOut;
    private DragEdge dragEdge;
    private View bottomView;
    private float downX;
    private float downY;
    private boolean dragging;
    private boolean open;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    /** Whether the Left edge's view can be dragged out; the Right edge follows setSwipeEnabled. */
    public void setLeftSwipeEnabled(boolean enabled) {
        leftSwipeEnabled = enabled;
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
    }

    /**
     * Each call replaces the earlier edge and view, so only one edge can be dragged at a time,
     * whereas the library's SwipeLayout keeps a view for each edge added.
     */
    public void addDrag(DragEdge edge, View child) {
        dragEdge = edge;
        bottomView = child;
        place(0);
    }

    /** Adds a listener told when this layout opens. */
    public void addSwipeListener(SimpleSwipeListener listener) {
        listeners.add(listener);
    }

    /** Closes the layout. */
    public void close() {
        // The surface snaps back at once, without the smooth closing animation that the library's
        // close() plays.
        open = false;
        place(0);
    }

    public boolean isOpen() {
        return open;
    }

    private boolean canSwipe() {
        return swipeEnabled && bottomView != null && (dragEdge != DragEdge.Left || leftSwipeEnabled);
    }

    private View surface() {
        return getChildAt(getChildCount() - 1);
    }

    /** Moves the surface by offset pixels (towards the open side); the pulled-out view follows. */
    private void place(float offset) {
        View surface = surface();
        if (surface == null || bottomView == null) {
            return;
        }
        float sign = dragEdge == DragEdge.Left ? 1 : -1;
        surface.setTranslationX(sign * offset);
        float hidden = bottomView.getWidth() - offset;
        bottomView.setTranslationX(showMode == ShowMode.PullOut ? -sign * hidden : 0);
        bottomView.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
    }

    private float dragOffset(MotionEvent event) {
        float dx = (event.getX() - downX) * (dragEdge == DragEdge.Left ? 1 : -1);
        float start = open ? bottomView.getWidth() : 0;
        return Math.max(0, Math.min(bottomView.getWidth(), start + dx));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!canSwipe()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                dragging = dx > touchSlop && dx > Math.abs(event.getY() - downY);
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canSwipe()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                place(dragOffset(event));
                return true;
            case MotionEvent.ACTION_UP:
                boolean opens = dragOffset(event) > bottomView.getWidth() / 2f;
                dragging = false;
                if (opens) {
                    open = true;
                    place(bottomView.getWidth());
                    for (SimpleSwipeListener listener : new ArrayList<>(listeners)) {
                        listener.onOpen(this);
                    }
                } else {
                    close();
                }
                return true;
            default:
                return true;
        }
    }
}
