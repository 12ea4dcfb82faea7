/*
 * Writes a six-line memo file into a temporary folder before each test and scans it with a
 * ConfigScanner. The scanner is built from the identifiers "Qualitätskriterium" and "Memo", the
 * font family "Courier" and the size "8". One test reads all sequences in turn through the same
 * reader, and the other checks how the first sequence splits into segments.
 */
package lorlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigScannerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ConfigScanner scanner;

    private FileReader reader;

    @Before
    public void file() throws Exception {
        File file = folder.newFile("memos.txt");
        // "Kopf" starts with no identifier, so it lies before the first sequence and is skipped.
        // The second sequence runs to the end of the file.
        Files.write(file.toPath(), List.of(
                "Kopf",
                "Qualitätskriterium: A [Erste Zeile]",
                "Memo: eins [Erste Zeile]",
                "zwei [Folgezeile]",
                "Qualitätskriterium: B [Erste Zeile]",
                "Memo: drei [Folgezeile]"));
        scanner = new ConfigScanner(new Vector<>(List.of("Qualitätskriterium", "Memo")),
                new Vector<>(List.of("Courier")), new Vector<>(List.of("8")),
                new Vector<>(List.of("Plain")));
        reader = new FileReader(file);
    }

    @Test
    public void aSequenceRunsFromOneKriteriumLineToTheNextAndNullEndsTheFile() throws Exception {
        // The first call stops before the second Kriterium line, and the second call's result
        // begins with that line. A third call finds no more lines and returns null.
        assertEquals("Qualitätskriterium: A [Erste Zeile]\nMemo: eins [Erste Zeile]\n"
                + "zwei [Folgezeile]\n", scanner.extractSequenz(reader));
        assertEquals("Qualitätskriterium: B [Erste Zeile]\nMemo: drei [Folgezeile]\n",
                scanner.extractSequenz(reader));
        assertNull(scanner.extractSequenz(reader));
    }

    @Test
    public void aSegmentIsAnIdentifierLineWithTheLinesThatStartWithNone() throws Exception {
        scanner.extractSequenz(reader);
        List<List<String>> names = new ArrayList<>();
        for (Object segment : scanner.returnIdentifierBlocks()) {
            List<String> blocks = new ArrayList<>();
            for (Object block : (Vector) segment) {
                blocks.add(((TQTextBlock) block).getBlockName());
            }
            names.add(blocks);
        }
        // The "Memo" line opens a new segment, so the Kriterium line stands alone. "zwei" starts
        // with no identifier and joins the Memo segment; each block name equals its line.
        assertEquals(List.of(List.of("Qualitätskriterium: A [Erste Zeile]"),
                List.of("Memo: eins [Erste Zeile]", "zwei [Folgezeile]")), names);
    }
}
