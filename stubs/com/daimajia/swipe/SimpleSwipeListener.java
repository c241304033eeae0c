// Stand-in for the swipe layout library's listener (not served): onOpen is told that a layout opened.
package com.daimajia.swipe;

public class SimpleSwipeListener {
    public void onOpen(SwipeLayout layout) {
    }
}
