// Stand-in for the swipe layout library's listener (not served): e is told that a layout opened.
package com.daimajia.swipe;

public class SimpleSwipeListener {
    public void e(SwipeLayout layout) {
    }
}
