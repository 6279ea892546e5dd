// Stands in for io.realm.RealmObject: the base of stored classes, which remembers the Realm stand-in that handed it out.
package io.realm;

public abstract class RealmObject {

    transient Realm realm;

    /**
     * Unlike Realm, the deleted object stays readable.
     */
    public final void deleteFromRealm() {
        if (realm == null) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        realm.remove(this);
        realm = null;
    }
}
