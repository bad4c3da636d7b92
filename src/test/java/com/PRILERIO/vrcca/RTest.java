// Checks that every id in R.java is the one aapt2 gives its resource in R.txt, read from stdin.
package com.PRILERIO.vrcca;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Formats every public static field of each class nested in R as an R.txt line and requires an
 * exact match among the stdin lines; the first miss throws, so a finished run always reports zero
 * failures.
 */
public class RTest {
    public static void main(String[] args) throws Exception {
        List<String> symbols = new String(System.in.readAllBytes()).lines().toList();
        int passed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field x in class id holding 255 gives "int id x 0x000000ff".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                if (!symbols.contains(line)) {
                    throw new AssertionError("not in R.txt: " + line);
                }
                passed++;
            }
        }
        System.out.println(passed + " passed, 0 failed");
    }
}
