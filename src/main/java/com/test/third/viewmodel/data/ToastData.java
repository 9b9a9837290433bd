/*
 * Carries a toast's text and its duration type, TIME_SHORT or TIME_LONG, and nothing here checks
 * that timeType is one of them.
 */
package com.test.third.viewmodel.data;

public class ToastData {

    public static final int TIME_SHORT = 1;
    public static final int TIME_LONG = 2;

    //toast弹出的时间
    private int timeType = TIME_SHORT;
    //内容
    private String content;

    /**
     * This constructor keeps the default TIME_SHORT duration.
     */
    public ToastData(String content) {
        this.content = content;
    }

    public ToastData(int timeType, String content) {
        this.timeType = timeType;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public int getTimeType() {
        return timeType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }
}
