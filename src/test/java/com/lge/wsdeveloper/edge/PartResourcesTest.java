/*
 * Reflects over every nested class of the application package's generated R and checks each static
 * field's id. Each id must resolve back to its own qualified name and hold a non-null value. A
 * final count ensures the loops checked at least one id.
 */
package com.lge.wsdeveloper.edge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the part's APK as the host does and resolves every id of the part's R. */
@RunWith(RobolectricTestRunner.class)
public class PartResourcesTest {

    @Test
    public void everyIdOfRNamesAResourceOfItsTypeWithAValue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        int ids = 0;
        for (Class<?> type : Class.forName(packageName + ".R").getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getResourceName returns the form "package:type/entry", so an int field app_name
                // in R.string must name "pkg:string/app_name".
                String name = packageName + ":" + type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name, resources.getResourceName(id));
                TypedValue value = new TypedValue();
                // Passing true follows references to the final value, so TYPE_NULL means that even
                // the resolved value is empty.
                resources.getValue(id, value, true);
                assertNotEquals(name, TypedValue.TYPE_NULL, value.type);
                ids++;
            }
        }
        // Without this, an R with no fields would pass without checking anything.
        assertTrue("R of " + packageName + " names no resource", ids > 0);
    }
}
