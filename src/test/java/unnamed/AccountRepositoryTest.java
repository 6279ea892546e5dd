/*
 * Tests AccountRepository's Realm-backed account store, which holds one row per AccountName. Each
 * test writes through the shared repository and reads back through a fresh AccountRepository's
 * getAccountDetails query, filtered on accountName. The store outlives a single test, so the
 * @After step deletes every AccountName, including names the test never created, and each test
 * starts empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.raltaza.photoeditor.data.local.AccountDatabase;
import com.raltaza.photoeditor.data.local.AccountDatabase.AccountName;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import org.junit.After;
import org.junit.Test;

public class AccountRepositoryTest {

    private final AccountRepository repository = new AccountRepository();

    @After
    public void deleteAccounts() {
        for (AccountName name : AccountName.values()) {
            repository.deleteAccount(name.toString());
        }
    }

    /**
     * findFirst gives null when no account has that name, which the delete checks rely on.
     */
    private static AccountDatabase read(AccountName name) {
        return new AccountRepository().getAccountDetails()
                .equalTo("accountName", name.toString()).findFirst();
    }

    @Test
    public void createAccountStoresUsernameAndToken() {
        repository.createAccount(AccountName.TWITTER, "ann", "tok-1");

        assertEquals("ann", read(AccountName.TWITTER).getUsername());
        assertEquals("tok-1", read(AccountName.TWITTER).getToken());
    }

    @Test
    public void createServerAccountStoresUrlUsernameAndPassword() {
        repository.createServerAccount(AccountName.SERVER, "http://127.0.0.1:8080", "bob", "secret");

        AccountDatabase account = read(AccountName.SERVER);
        assertEquals("http://127.0.0.1:8080", account.getServerUrl());
        assertEquals("bob", account.getUsername());
        assertEquals("secret", account.getPassword());
    }

    @Test
    public void accountDetailsHoldEachAccountUnderItsOwnName() {
        repository.createAccount(AccountName.TWITTER, "ann", "tok-1");
        repository.createServerAccount(AccountName.SERVER, "http://127.0.0.1:8080", "bob", "secret");

        assertEquals("ann", read(AccountName.TWITTER).getUsername());
        // Each create sets only its own fields: a token account has no server URL, and a server
        // account has no token.
        assertNull(read(AccountName.TWITTER).getServerUrl());
        assertEquals("bob", read(AccountName.SERVER).getUsername());
        assertNull(read(AccountName.SERVER).getToken());
    }

    @Test
    public void deleteAccountRemovesOnlyThatAccount() {
        repository.createAccount(AccountName.TWITTER, "ann", "tok-1");
        repository.createServerAccount(AccountName.SERVER, "http://127.0.0.1:8080", "bob", "secret");

        repository.deleteAccount(AccountName.TWITTER.toString());

        assertNull(read(AccountName.TWITTER));
        assertEquals("bob", read(AccountName.SERVER).getUsername());
    }

    @Test
    public void secondAccountUnderOneNameFailsAndKeepsTheFirstAndTheRepositoryWritable() {
        repository.createAccount(AccountName.TWITTER, "ann", "tok-1");
        repository.createServerAccount(AccountName.SERVER, "http://127.0.0.1:8080", "bob", "secret");

        // accountName acts as a primary key: a second create under a name already taken throws
        // RealmPrimaryKeyConstraintException.
        assertThrows(RealmPrimaryKeyConstraintException.class,
                () -> repository.createAccount(AccountName.TWITTER, "cy", "tok-2"));
        assertThrows(RealmPrimaryKeyConstraintException.class,
                () -> repository.createServerAccount(AccountName.SERVER, "http://127.0.0.1:9090", "dee", "pw"));
        // The failed creates change nothing: the first accounts keep their username and token.
        assertEquals("ann", read(AccountName.TWITTER).getUsername());
        assertEquals("tok-1", read(AccountName.TWITTER).getToken());
        assertEquals("bob", read(AccountName.SERVER).getUsername());

        // A delete after the failures must still go through, so a failed create has to leave the
        // repository usable for writes.
        repository.deleteAccount(AccountName.TWITTER.toString());
        assertNull(read(AccountName.TWITTER));
    }
}
