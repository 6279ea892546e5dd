// Stands in for io.realm.RealmQuery: equality filters over the in-memory store of the Realm stand-in.
package io.realm;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Map<Field, String> conditions = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            conditions.put(field, value);
            return this;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in " + clazz.getSimpleName());
        }
    }

    public E findFirst() {
        for (E object : realm.objects(clazz)) {
            if (matches(object)) {
                // Hands out the stored object itself, whose fields can then be set outside a
                // transaction; Realm's managed objects throw IllegalStateException on that.
                object.realm = realm;
                return object;
            }
        }
        return null;
    }

    private boolean matches(E object) {
        try {
            for (Map.Entry<Field, String> condition : conditions.entrySet()) {
                if (!Objects.equals(condition.getKey().get(object), condition.getValue())) {
                    return false;
                }
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
