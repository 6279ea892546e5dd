// Stands in for io.realm.exceptions.RealmPrimaryKeyConstraintException: a second object with a used primary key.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
