/*
 * Stores picture descriptions in the default Realm keyed by file path and reads them back with a
 * query on the path field. store opens and commits its own transaction for each object; find runs
 * its query outside any transaction.
 */
package com.raltaza.photoeditor.data.local;

import static org.junit.Assert.assertEquals;

import io.realm.Realm;

import org.junit.Test;

public class ImageDescModelTest {

    private static void store(String path, String desc) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // createObject takes the path as the primary key value, so each path can be stored only
        // once in a Realm.
        realm.createObject(ImageDescModel.class, path).setTitle(desc);
        realm.commitTransaction();
    }

    private static ImageDescModel find(String path) {
        return Realm.getDefaultInstance().where(ImageDescModel.class)
                .equalTo("path", path).findFirst();
    }

    @Test
    public void descriptionIsFoundAgainByItsPath() {
        store("/sdcard/DCIM/beach.jpg", "beach at dusk");
        store("/sdcard/DCIM/cat.jpg", "a cat asleep");

        assertEquals("beach at dusk", find("/sdcard/DCIM/beach.jpg").getTitle());
        // getId gives back the path the object was created with.
        assertEquals("/sdcard/DCIM/cat.jpg", find("/sdcard/DCIM/cat.jpg").getId());
        assertEquals("a cat asleep", find("/sdcard/DCIM/cat.jpg").getTitle());
    }
}
