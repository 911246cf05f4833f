/*
 * Checks the generated view-binding classes against their layouts. Both tests use a Wallet
 * activity as the context. The first lists the binding sources on disk, inflates each class by
 * reflection and asserts that every public instance field (each bound view) is non-null. The
 * second checks that bind on a layout missing a view fails with a message naming that view.
 */
package com.zenlatra.ramafss.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.TAJ_Activity.Wallet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own set-up
     * activity, which supplies the inflater's context.
     */
    private final Wallet activity = Robolectric.buildActivity(Wallet.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The path is relative to the working directory, and list returns null when the directory
        // is absent.
        String[] sources = new File("src/main/java/com/zenlatra/ramafss/databinding").list();
        assertNotNull(sources);
        int bindings = 0;
        for (String source : sources) {
            if (!source.endsWith("Binding.java")) {
                continue;
            }
            // A file name maps to a class name, e.g. "ItemRedjodiBinding.java" becomes
            // com.zenlatra.ramafss.databinding.ItemRedjodiBinding.
            Class<?> cls = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(activity));
            for (Field f : cls.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    assertNotNull(cls.getSimpleName() + "." + f.getName(), f.get(binding));
                }
            }
            bindings++;
        }
        // A fixed count makes a renamed or unlisted binding fail the test instead of being
        // skipped.
        assertEquals(33, bindings);
    }

    @Test
    public void bindNamesTheMissingView() {
        LinearLayout root = new LinearLayout(activity);
        EditText etDigit = new EditText(activity);
        etDigit.setId(R.id.etDigit);
        root.addView(etDigit);
        // The root holds only etDigit, so binding stops at the absent txtvalue view.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ItemRedjodiBinding.bind(root));
        assertTrue(e.getMessage(), e.getMessage().contains("txtvalue"));
    }
}
