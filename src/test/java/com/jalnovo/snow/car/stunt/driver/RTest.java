/*
 * Checks that the R.java found under target/test-classes has the same text as the committed source
 * copy, from its package declaration onward.
 */
package com.jalnovo.snow.car.stunt.driver;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
    }

    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String file = "/com/jalnovo/snow/car/stunt/driver/R.java";
        String made = read("target/test-classes" + file);
        // Any text before the first "package " in the generated file, such as a header, is
        // ignored; if that word is absent, indexOf gives -1 and substring throws.
        assertEquals(read("src/main/java" + file), made.substring(made.indexOf("package ")));
    }
}
