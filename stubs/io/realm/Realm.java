// Stands in for io.realm.Realm (realm-android-library), whose native library cannot load on this JVM: one in-memory store per process.
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    // Objects of each class by primary key, shared by every instance in the process.
    private static final Map<Class<?>, Map<Object, RealmObject>> STORE = new HashMap<>();

    private boolean inTransaction;
    // Objects that the open transaction created; writes land as they are made, so a cancel drops these.
    private final List<RealmObject> created = new ArrayList<>();

    private Realm() {
    }

    /**
     * New on each call and needs no Realm.init first, where Realm throws IllegalStateException
     * when no default configuration was set.
     */
    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /**
     * The flag is per instance, so two instances can write at once; Realm makes a second writer
     * wait until the first commits or cancels.
     */
    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        created.clear();
    }

    /**
     * Undoes only created objects; field changes and deletions made in the transaction stay, where
     * Realm's cancel rolls back the whole transaction.
     */
    public void cancelTransaction() {
        checkInTransaction();
        for (RealmObject object : created) {
            remove(object);
        }
        created.clear();
        inTransaction = false;
    }

    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            primaryKeyField(clazz).set(object, primaryKeyValue);
            synchronized (STORE) {
                Map<Object, RealmObject> table = STORE.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
                if (table.containsKey(primaryKeyValue)) {
                    throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue);
                }
                table.put(primaryKeyValue, object);
            }
            object.realm = this;
            created.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " cannot be stored", e);
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    <E extends RealmObject> List<E> objects(Class<E> clazz) {
        synchronized (STORE) {
            List<E> objects = new ArrayList<>();
            for (RealmObject object : STORE.getOrDefault(clazz, Collections.emptyMap()).values()) {
                objects.add(clazz.cast(object));
            }
            return objects;
        }
    }

    void remove(RealmObject object) {
        checkInTransaction();
        try {
            synchronized (STORE) {
                STORE.get(object.getClass()).remove(primaryKeyField(object.getClass()).get(object));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field primaryKeyField(Class<?> clazz) {
        for (Field field : clazz.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                field.setAccessible(true);
                return field;
            }
        }
        throw new IllegalArgumentException(clazz.getName() + " has no primary key defined");
    }
}
