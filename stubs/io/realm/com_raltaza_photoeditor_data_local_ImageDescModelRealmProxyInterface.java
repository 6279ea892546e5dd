// Stands in for the interface that Realm's annotation processor writes for ImageDescModel's fields.
package io.realm;

public interface com_raltaza_photoeditor_data_local_ImageDescModelRealmProxyInterface {

    String realmGet$path();

    void realmSet$path(String value);

    String realmGet$desc();

    void realmSet$desc(String value);
}
