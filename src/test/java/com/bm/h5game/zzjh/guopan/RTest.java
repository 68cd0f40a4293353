package com.bm.h5game.zzjh.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.bm.h5game.zzjh.guopan", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyConstantLoadsAsItsKind() throws Exception {
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "/" + field.getName();
                switch (kind.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "dimen": assertTrue(name, res.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "raw": assertTrue(name, res.openRawResource(id).read() >= 0); break;
                    case "string": assertTrue(name, !res.getString(id).isEmpty()); break;
                    case "style": app.getTheme().applyStyle(id, true); break;
                    case "id": case "layout": break;
                    default: throw new AssertionError(name);
                }
            }
        }
    }
}
