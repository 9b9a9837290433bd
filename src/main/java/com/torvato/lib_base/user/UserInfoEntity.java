/*
 * An immutable holder. Either field may be null, because UserInfoUtils builds one whenever at
 * least one of the two values is stored.
 */
package com.torvato.lib_base.user;

/**
 * The signed-in user: phone number and user name.
 */
public class UserInfoEntity {

    private final String phone;
    private final String username;

    public UserInfoEntity(String phone, String username) {
        this.phone = phone;
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public String getUsername() {
        return username;
    }
}
