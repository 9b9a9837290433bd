/*
 * Value object that carries a loading status, an optional tip text and a flag for whether the tip
 * is shown.
 */
package com.test.third.viewmodel.data;

public class LoadingData {

    /**
     * These are the only two statuses the activity's observer acts on, and any other int is
     * ignored.
     */
    public static final int LOADING_START = 1001;
    public static final int LOADING_STOP = 1002;

    //状态
    private int status;
    //loading描述
    private String loadingTips = "请等待...";
    //是否展示描述
    private boolean isShowTips = true;


    /**
     * Keeps the default tip text with isShowTips true, so a start status shows that tip.
     */
    public LoadingData(int status) {
        this.status = status;
    }

    /**
     * With isShowTips false, the observer passes null to showLoadingDialog instead of loadingTips.
     */
    public LoadingData(int status, String loadingTips, boolean isShowTips) {
        this.status = status;
        this.loadingTips = loadingTips;
        this.isShowTips = isShowTips;
    }

    public String getLoadingTips() {
        return loadingTips;
    }

    public int getStatus() {
        return status;
    }

    public boolean isShowTips() {
        return isShowTips;
    }

    public void setLoadingTips(String loadingTips) {
        this.loadingTips = loadingTips;
    }

    public void setShowTips(boolean showTips) {
        isShowTips = showTips;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
