/*
 * Checks Constants by reflection: every declared field must be a public static final, non-empty
 * String, and GoogleMarket must end with ChinaMarket's tail from id= on.
 */
package me.wcy.express.activity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void idsArePublicStaticFinalNonEmptyStrings() throws Exception {
        for (Field f : Constants.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertEquals(f.getName(), String.class, f.getType());
            assertFalse(f.getName(), ((String) f.get(null)).isEmpty());
        }
    }

    @Test
    public void googleMarketNamesChinaMarketPackage() {
        // If id= is missing, indexOf gives -1 and substring throws, failing the test.
        String id = Constants.ChinaMarket.substring(Constants.ChinaMarket.indexOf("id="));
        assertTrue(Constants.GoogleMarket.endsWith(id));
    }
}
