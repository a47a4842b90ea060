/*
 * Reads a generated R.java source from disk and asserts, via reflection, that each public field of
 * R's public nested classes appears there as its name joined to its lowercase hex value.
 */
package com.solsavia.motorbikeparking;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String built = Files.readString(Path.of("target/com/solsavia/motorbikeparking/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) needs static int fields; toHexString drops leading zeros, so a
                // field valued 0x0001 must appear as "=0x1".
                String id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null));
                assertTrue(id, built.contains(id));
            }
        }
    }
}
