/*
 * Starts the uninstaller through main and checks the whole line the stand-in launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller401675422Test {
    @Test
    public void startsUninstaller() {
        // Keep the real standard output so it can be restored once the launcher's line is
        // captured.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes the launcher's println land in the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        Uninstaller401675422.main(new String[] {"-q", "/tmp/app"});
        System.setOut(out);
        // The expected line shows the properties sorted as strings by TreeMap, so "10011" comes
        // before "102"; trim drops the line separator that println adds.
        assertEquals("uninstaller swt=false launch com.install4j.runtime.installer.Uninstaller 2bfa42ba {10005=1, 10011=1, "
                + "102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, executablePath=uninstall} [-q, /tmp/app]",
                buffer.toString().trim());
    }
}
