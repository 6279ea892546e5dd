/*
 * Checks the generated view-binding classes. The first test finds every *Binding class file in the
 * same directory as RecommendBinding and inflates each one through its static inflate method with
 * a themed inflater. It then requires a root view and a non-null value in every public instance
 * field. The second test gives one binding a layout that holds only the first of its views and
 * checks that the exception names the next missing id.
 */
package com.raltaza.photoeditor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltaza.photoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The ContextThemeWrapper supplies AppTheme, so layouts that use theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // Finds the package directory from the location of a known class; this works only when the
        // classes sit on disk as separate files.
        File dir = new File(RecommendBinding.class.getResource("RecommendBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.raltaza.photoeditor.databinding." + name.replace(".class", ""));
            // MediaGridContentBinding is the one binding inflated into a FrameLayout parent. Every
            // other binding's one-argument inflate is found by reflection and called with a null
            // receiver, as a static method.
            ViewBinding binding = type == MediaGridContentBinding.class
                    ? MediaGridContentBinding.inflate(inflater, new FrameLayout(inflater.getContext()))
                    : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            // getFields returns only public fields, and static ones are skipped, so only the bound
            // view fields are checked.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // Fixes the number of binding classes, so adding one layout makes this 104 and fails the
        // test until the number is changed.
        assertEquals(103, count);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout incomplete = new LinearLayout(inflater.getContext());
        View tabs = new View(inflater.getContext());
        // Only effects_category_list is supplied, so bind gets past it and stops at
        // bg_category_list, which the assertions expect to be the first view missing.
        tabs.setId(R.id.effects_category_list);
        incomplete.addView(tabs);
        try {
            FragmentEditImageBgBinding.bind(incomplete);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: "));
            assertTrue(e.getMessage(), e.getMessage().endsWith(":id/bg_category_list"));
        }
    }
}
