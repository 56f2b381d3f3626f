// Stand-in for the TV platform's screenshot rectangle (com.ralsadex.app.screenshot.vo).
package com.ralsadex.app.screenshot.vo;

public class ScreenRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScreenRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
