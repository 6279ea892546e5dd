/*
 * Stores one account's credentials as a Realm row; which fields are filled depends on the account
 * kind in AccountName. accountName has no setter here, while DatabaseHelper finds and deletes rows
 * by its value.
 */
package com.raltaza.photoeditor.data.local;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity for a signed-in account, keyed by the name of its AccountName, so each name holds
 * at most one account.
 */
public class AccountDatabase extends RealmObject {

    public enum AccountName {
        // Signed in through Twitter: a username and a token.
        TWITTER,
        // The user's own server: its URL, a username and a password.
        SERVER
    }

    /**
     * DatabaseHelper's query matches this field by its name as a string, so renaming the field
     * breaks that lookup.
     */
    @PrimaryKey
    private String accountName;

    private String username;

    private String token;

    private String serverUrl;

    private String password;

    public String getAccountName() {
        return accountName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
