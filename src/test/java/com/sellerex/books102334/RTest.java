/*
 * Reflects over each nested class of R and asserts that every resource id has package byte 0x7f
 * and shares one type byte with its class.
 */
package com.sellerex.books102334;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsOfEachTypeAreAppIdsSharingOneTypeByte() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The shift binds before the mask, so 0x7f0b0001 gives 0x0b, the type byte that every
            // field in the class must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
            }
        }
    }
}
