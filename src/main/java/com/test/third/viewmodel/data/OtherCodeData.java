/*
 * Wraps one int code; PAY_SUCCESS and UPDATE_USER_INFO are predefined values, but any int is
 * accepted.
 */
package com.test.third.viewmodel.data;

public class OtherCodeData {

    public static final int PAY_SUCCESS = 2;//支付成功

    public static final int UPDATE_USER_INFO = 3;//更新用户信息

    private int code;

    public OtherCodeData(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
