/*
 * Checks that the uninstaller entry point forwards its class, identifier, properties and arguments
 * to the launcher by capturing standard output and searching it for expected fragments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each printed line reach the buffer immediately.
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller263285395.main(new String[] {"-q", "/opt/my app"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String line = buffer.toString();
        for (String part : new String[] {"uninstaller false ", "com.install4j.runtime.installer.Uninstaller.launch",
                " 64d41994 ", "executablePath=.install4j/", " -q /opt/my app"}) {
            assertTrue(line, line.contains(part));
        }
    }
}
