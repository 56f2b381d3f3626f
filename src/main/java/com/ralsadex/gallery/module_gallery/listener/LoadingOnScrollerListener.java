/*
 * Triggers paged loading as a grid RecyclerView is scrolled to its end. onScrolled records the
 * last visible position, and onScrollStateChanged calls onLoadNextPage when scrolling comes to
 * rest with that position at or past the final item. onLoadNextPage and isNoMoreData do nothing
 * here, so a subclass supplies the loading. The page token and the running request and response
 * counts let isRequestData hold back a new request until the previous page has arrived.
 */
package com.ralsadex.gallery.module_gallery.listener;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Recyclerview滑动 分页加载 用GridLayoutManager
 */
public class LoadingOnScrollerListener extends RecyclerView.OnScrollListener {
    private GridLayoutManager layoutManager;
    private int currentScrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * Updated only for a GridLayoutManager; with any other layout manager it stays 0.
     */
    private int lastVisibleItemPosition;
    private int[] lastPositions;

    private String nextPageToken;
    private long mediaTotalCount = 0;
    /**
     * 请求资源总数，为了比对mediaTotalCount设的
     */
    private long requestMediaCount = 0;
    /**
     * 响应资源总数，为了比对mediaTotalCount设的
     */
    private long responseCount = 0;

    public long getMediaTotalCount() {
        return mediaTotalCount;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public void setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
    }

    public void setMediaTotalCount(long mediaTotalCount) {
        this.mediaTotalCount = mediaTotalCount;
    }

    public long getRequestMediaCount() {
        return requestMediaCount;
    }

    public void setRequestMediaCount(long requestMediaCount) {
        // Accumulates rather than replaces: calling it with 50 twice leaves 100.
        this.requestMediaCount += requestMediaCount;
    }

    public long getResponseCount() {
        return responseCount;
    }

    public void setResponseCount(long responseCount) {
        this.responseCount += responseCount;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        currentScrollState = newState;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int visibleItemCount = layoutManager.getChildCount();
        int lastItemPosition = layoutManager.getItemCount() - 1;

        // With 40 items the last index is 39, so a load fires only once the list is idle and
        // position 39 has been seen. An empty list has no children and never loads.
        if (visibleItemCount > 0
                && currentScrollState == RecyclerView.SCROLL_STATE_IDLE
                && lastVisibleItemPosition >= lastItemPosition) {
            onLoadNextPage(recyclerView);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
    }

    private int findMax(int[] lastPositions) {
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public boolean isRequestData() {
        // Requires a known total, an unfinished fetch and no request still awaiting its reply.
        // With total 120, requested 100 and received 100 it gives true; with received 80 it gives
        // false.
        if (mediaTotalCount > 0
                && requestMediaCount < mediaTotalCount
                && responseCount < mediaTotalCount
                && requestMediaCount == responseCount) {
            return true;
        }
        return false;
    }

    /**
     * 是否加载更多
     */
    public boolean isNoMoreData() {
        return false;
    }

    /**
     * 加载下一页
     */
    public void onLoadNextPage(View view) {
    }
}
