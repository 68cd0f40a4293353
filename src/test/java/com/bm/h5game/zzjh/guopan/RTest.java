/*
 * Robolectric tests check the app's generated resource constants against its manifest and layout
 * files. All three tests share one application from Robolectric's runtime environment: one
 * compares manifest values, one loads every R constant through the call for its kind, and one
 * inflates the layouts in a table and finds each listed id.
 */
package com.bm.h5game.zzjh.guopan;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Each row is a layout name, a colon and a space, then id names separated by single spaces;
     * names must match the R field names exactly.
     */
    private static final String[] LAYOUT_IDS = {
        "activity_game_web: iv_bg wv_content pb_loading",
        "jz_activity_debug_pay: jz_tv_pay_intro jz_tv_pay_money jz_btn_pay",
        "jz_common_dialog: jz_common_dialog_title_bar jz_common_dialog_title_text jz_common_dialog_content"
            + " jz_common_dialog_bottom_bar jz_common_dialog_btn_cancel jz_common_dialog_btn_divider jz_common_dialog_btn_ok",
        "jz_common_dialog_text: jz_tv_dialog_message",
        "jz_common_title_bar: jz_v_status_bar jz_common_title_bar jz_layer_back_image jz_layer_title_text",
        "jz_dialog_debug_login: jz_et_username jz_et_password jz_tv_goto_register jz_tv_use_test_account",
        "jz_dialog_debug_register: jz_et_username jz_et_password jz_tv_goto_login",
        "jz_dialog_pay_select: jz_tv_alipay jz_tv_wechat",
        "jz_fragment_container_base: jz_fragment_container",
        "jz_fragment_web: jz_webView jz_progress"};
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("com.bm.h5game.zzjh.guopan", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantLoadsAsItsKind() throws Exception {
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                // Null is passed because R fields are static.
                int id = field.getInt(null);
                // Kinds not listed here, such as id, are skipped, and a listed kind passes as long
                // as its load call does not throw.
                switch (kind.getSimpleName()) {
                    case "color": app.getColor(id); break;
                    case "dimen": app.getResources().getDimension(id); break;
                    case "drawable": app.getDrawable(id); break;
                    case "layout": View.inflate(app, id, null); break;
                    // The stream is closed at once, so only that the resource opens is checked.
                    case "raw": app.getResources().openRawResource(id).close(); break;
                    case "string": app.getString(id); break;
                    case "style": app.getTheme().applyStyle(id, true); break;
                }
            }
        }
    }

    @Test
    public void everyIdIsInItsLayout() throws Exception {
        for (String row : LAYOUT_IDS) {
            String[] parts = row.split(": ");
            // A layout name with no R constant makes getField throw, which fails the test.
            View root = View.inflate(app, R.layout.class.getField(parts[0]).getInt(null), null);
            for (String name : parts[1].split(" ")) {
                // The id name is the failure message, so a failure shows which view was not found.
                assertNotNull(name, root.findViewById(R.id.class.getField(name).getInt(null)));
            }
        }
    }
}
