/*
 * Launches Main under Robolectric and checks every ID field in both R classes against the resource
 * name the app reports for it.
 */
package gartanex.games.milgram;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        Resources res = Robolectric.setupActivity(Main.class).getResources();
        // Each field must resolve to the form "gartanex.games.milgram:type/name", whose type and
        // name come from its nested class and field name, even for the second R class in another
        // package.
        for (Class<?> r : new Class<?>[] {R.class, gif.am.milgram.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals("gartanex.games.milgram:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }
}
