/*
 * Runs ExampleHost with console output captured and checks the startup line, the registered pack
 * and the filtered pack lists.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void runsAllThreeJobs() throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Errors land in the same buffer, so messages on either stream count.
        System.setErr(System.out);
        try {
            ExampleHost.main(new String[] {"mypack", "My Pack", "ALWAYS", "hidden", "hidden_a", "vanilla", "b_hidden", "fabric"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        String text = printed.toString();
        // development follows from FMLEnvironment.production keeping its default false.
        assertTrue(text, text.contains("GK1H Core running on NeoForge in a development environment."));
        assertTrue(text, text.contains("[examplemod:mypack, mypack, ModContainer[id=examplemod], class_5250[string=My Pack], ALWAYS_ENABLED]"));
        // hidden_a and b_hidden are expected to be dropped, leaving selected empty.
        assertTrue(text, text.contains("selected: []\nunselected: [vanilla, fabric]"));
    }
}
