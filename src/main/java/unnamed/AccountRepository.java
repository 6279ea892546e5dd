/*
 * Stores and reads account records in the default Realm. The two create methods each write one
 * AccountDatabase object, keyed by accountName.toString(), inside their own transaction. Deletion
 * and lookup go to a DatabaseHelper that shares the same Realm. Realm instances are bound to the
 * thread that opened them, so the repository should be used on the thread that built it.
 */
package unnamed;

import com.raltaza.photoeditor.data.local.AccountDatabase;
import com.raltaza.photoeditor.data.local.DatabaseHelper;

import io.realm.Realm;
import io.realm.RealmQuery;

public class AccountRepository {

    public Realm realm;
    public DatabaseHelper databaseHelper;

    public AccountRepository() {
        // Realm's default configuration must be set up before any repository is built.
        this.realm = Realm.getDefaultInstance();
        // Because the helper shares this instance, its queries see rows committed by the create
        // methods.
        this.databaseHelper = new DatabaseHelper(realm);
    }

    public void createAccount(AccountDatabase.AccountName accountName, String username,
                              String token) {
        // createObject must run inside a write transaction. A second account with the same name
        // throws, because the key already exists; the transaction is then cancelled.
        realm.beginTransaction();
        try {
            AccountDatabase accountDatabase = realm.createObject(AccountDatabase.class,
                    accountName.toString());
            accountDatabase.setUsername(username);
            accountDatabase.setToken(token);
            realm.commitTransaction();
        } catch (RuntimeException e) {
            realm.cancelTransaction();
            throw e;
        }
    }

    /**
     * Uses the same transaction and rollback pattern as createAccount, but stores a server URL and
     * password instead of a token.
     */
    public void createServerAccount(AccountDatabase.AccountName accountName, String serverUrl,
                              String username, String serverPassword) {
        realm.beginTransaction();
        try {
            AccountDatabase accountDatabase = realm.createObject(AccountDatabase.class,
                    accountName.toString());
            accountDatabase.setServerUrl(serverUrl);
            accountDatabase.setUsername(username);
            accountDatabase.setPassword(serverPassword);
            realm.commitTransaction();
        } catch (RuntimeException e) {
            realm.cancelTransaction();
            throw e;
        }
    }

    public void deleteAccount(String account) {
        databaseHelper.deleteSignedOutAccount(account);
    }

    /**
     * Returns an unexecuted query, so the caller chooses when to run it and how to filter it
     * further.
     */
    public RealmQuery<AccountDatabase> getAccountDetails() {
        return databaseHelper.fetchAccountDetails();
    }
}
