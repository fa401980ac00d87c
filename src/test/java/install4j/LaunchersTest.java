/*
 * Runs each launcher main with fixed arguments while capturing standard output, then checks the
 * launch line, property lines and argument list that UnixLauncher.start prints.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class LaunchersTest {
    private static String run(Consumer<String[]> main) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            main.accept(new String[] {"a", "b c"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        return captured.toString();
    }

    private static void assertStarted(String output, String launcherId) {
        assertTrue(output, output.contains("launch com.install4j.runtime.installer.Application 4fd1c277 launcherId="
                + launcherId + " swt=false\n"));
        // The surrounding newlines match a whole line, so a longer key or value ending in 10005=0
        // fails.
        assertTrue(output, output.contains("\n10005=0\n"));
        assertTrue(output, output.contains("\nexecutablePath=.install4j/updater\n"));
        // "b c" must stay one element, proving arguments pass through unsplit.
        assertTrue(output, output.endsWith("args=[a, b c]\n"));
    }

    @Test
    public void launcher793() {
        assertStarted(run(App4023287771Id793::main), "793");
    }

    @Test
    public void launcher755() {
        assertStarted(run(App4023287771M0Id755::main), "6144-3962-0294-4888:755");
    }
}
