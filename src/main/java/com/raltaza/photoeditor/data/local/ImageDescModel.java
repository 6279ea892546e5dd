/*
 * Stores an image's path, which is the primary key, together with a text description as a Realm
 * object. Every read and write goes through the realmGet$ and realmSet$ accessors rather than the
 * fields directly. On a Realm proxy subclass those accessors are overridden, and the constructors
 * set up the object context first.
 */
package com.raltaza.photoeditor.data.local;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_raltaza_photoeditor_data_local_ImageDescModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ImageDescModel extends RealmObject implements com_raltaza_photoeditor_data_local_ImageDescModelRealmProxyInterface{

    /**
     * Primary key, so each stored record needs its own path.
     */
    @PrimaryKey
    public String path;

    public String desc;

    /**
     * getId and setId read and write path; there is no separate id field.
     */
    public String getId()
    {
        return realmGet$path();
    }

    public void setId(String path)
    {
        realmSet$path(path);
    }

    /**
     * getTitle and setTitle map to desc.
     */
    public String getTitle()
    {
        return realmGet$desc();
    }

    public void setTitle(String desc)
    {
        realmSet$desc(desc);
    }

    /**
     * Realm needs a public no-argument constructor. The instanceof check is true only for a proxy
     * subclass, which gets its object context before any use.
     */
    public ImageDescModel()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The context injection must run before the two setters, because those setters are the
     * accessors a proxy overrides.
     */
    public ImageDescModel(String path, String desc)
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$path(path);
        realmSet$desc(desc);
    }

    @Override
    public String realmGet$desc() {
        return this.desc;
    }

    @Override
    public String realmGet$path() {
        return this.path;
    }

    @Override
    public void realmSet$desc(String str) {
        this.desc = str;
    }

    @Override
    public void realmSet$path(String str) {
        this.path = str;
    }
}
