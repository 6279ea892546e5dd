/*
 * Reads and deletes AccountDatabase rows in the Realm it is given; the caller supplies that Realm
 * and the thread it belongs to.
 */
package com.raltaza.photoeditor.data.local;

import io.realm.Realm;
import io.realm.RealmQuery;

public class DatabaseHelper {

    private final Realm realm;

    public DatabaseHelper(Realm realm) {
        this.realm = realm;
    }

    /**
     * Returns an open query, so the caller adds conditions and runs it.
     */
    public RealmQuery<AccountDatabase> fetchAccountDetails() {
        return realm.where(AccountDatabase.class);
    }

    public void deleteSignedOutAccount(String accountName) {
        realm.beginTransaction();
        // The lookup and the delete share one transaction; a name with no row commits an empty
        // transaction.
        AccountDatabase account = realm.where(AccountDatabase.class)
                .equalTo("accountName", accountName).findFirst();
        if (account != null) {
            account.deleteFromRealm();
        }
        realm.commitTransaction();
    }
}
