/*
 * Checks the plain-text memo files that the "Speichern" and "Laden" buttons of the Auswertung
 * panel write and read. Tests set ratings and memos on the TQKriterium model directly, choose a
 * module in the panel's combo, and answer the file chooser through click. Each criterion is
 * written as a "Qualitätskriterium:" line tagged [Erste Zeile], followed by "Memo:" lines; the
 * combo index decides which modules are written or read. The restart tests save in one program and
 * load in a fresh one.
 */
package lorlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MemoDateiTest {

    /**
     * Longer than sixty characters, so saving splits it over more than one line, as the module-2
     * test checks.
     */
    private static final String LONG_MEMO =
            "Ein langes Memo mit vielen Wörtern, das weit über sechzig Zeichen hinaus geht.";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void speichernWritesTheMemosOfAllModulesIntoTheChosenTxtFile() throws Exception {
        Programm p = Programm.start();
        try {
            TQAuswertung aw = auswertung(p, 0);
            TQKriterium eins = aw.mappe.getModulAtIndex(0).getFirst();
            eins.setMemo("Kurz");
            // c is rated 2 and 6 but gets no memo; the expected file still lists it, with "eher
            // unwichtig" as its memo text.
            TQKriterium c = eins.getNext();
            c.setChoiceOne(2);
            c.setChoiceTwo(6);
            // getModulAtIndex(2) is the third module; the module at index 1 has nothing set and
            // yields no lines.
            TQKriterium drei = aw.mappe.getModulAtIndex(2).getFirst();
            drei.setMemo("Drei");

            // A null file cancels: nothing may be written. The chooser's filter accepts folders
            // and .txt but rejects .tqd.
            JFileChooser chooser = click(aw, "Speichern", null);
            assertEquals(0, folder.getRoot().list().length);
            assertTrue(chooser.accept(folder.newFolder("ordner")));
            assertTrue(chooser.accept(folder.newFile("a.txt")));
            assertFalse(chooser.accept(folder.newFile("a.tqd")));

            // "memos" is saved as memos.txt.
            click(aw, "Speichern", new File(folder.getRoot(), "memos"));
            // With combo index 0, criteria of every module appear in module order.
            assertEquals(List.of(
                    "Qualitätskriterium: " + eins.getQuestion() + " [Erste Zeile]",
                    "Memo: Kurz [Folgezeile]",
                    "Qualitätskriterium: " + c.getQuestion() + " [Erste Zeile]",
                    "Memo: eher unwichtig [Folgezeile]",
                    "Qualitätskriterium: " + drei.getQuestion() + " [Erste Zeile]",
                    "Memo: Drei [Folgezeile]"),
                    Files.readAllLines(new File(folder.getRoot(), "memos.txt").toPath()));
        } finally {
            p.close();
        }
    }

    @Test
    public void ladenAppliesTheMemosOfTheSelectedModule() throws Exception {
        Programm p = Programm.start();
        try {
            TQAuswertung aw = auswertung(p, 1);
            TQKriterium eins = aw.mappe.getModulAtIndex(0).getFirst();
            TQKriterium d = aw.mappe.getModulAtIndex(1).getFirst();
            // Only module 2's criterion is rated; loading with combo index 1 applies its memo and
            // leaves eins empty, although the file names eins too.
            d.setChoiceOne(1);
            d.setChoiceTwo(7);
            File file = folder.newFile("memos.txt");
            Files.write(file.toPath(), List.of(
                    "Qualitätskriterium: " + eins.getQuestion() + " [Erste Zeile]",
                    "Memo: Modul eins [Folgezeile]",
                    "Qualitätskriterium: " + d.getQuestion() + " [Erste Zeile]",
                    "Memo: Modul zwei [Folgezeile]"));

            click(aw, "Laden", file);
            assertEquals("", eins.getMemo());
            assertEquals("Modul zwei", d.getMemo());
            assertTrue(d.isFilled());
        } finally {
            p.close();
        }
    }

    @Test
    public void aLongMemoComesBackWholeAfterARestart() throws Exception {
        File file = new File(folder.getRoot(), "memos");
        Programm p = Programm.start();
        try {
            TQAuswertung aw = auswertung(p, 0);
            aw.mappe.getModulAtIndex(1).getFirst().setMemo(LONG_MEMO);
            click(aw, "Speichern", file);
        } finally {
            p.close();
        }
        // The fresh program has nothing set; b is rated before loading, as in the other Laden
        // cases.
        p = Programm.start();
        try {
            TQAuswertung aw = auswertung(p, 1);
            TQKriterium b = aw.mappe.getModulAtIndex(1).getFirst();
            b.setChoiceOne(3);
            b.setChoiceTwo(5);
            click(aw, "Laden", new File(folder.getRoot(), "memos.txt"));
            // The pieces the file split the memo into join back to exactly the original text.
            assertEquals(LONG_MEMO, b.getMemo());
        } finally {
            p.close();
        }
    }

    @Test
    public void speichernWithModule2ChosenWritesItsRowsAndLadenBringsThemBack() throws Exception {
        File file = new File(folder.getRoot(), "modul2.txt");
        Programm p = Programm.start();
        try {
            // Both runs rate module 2 the same way, so loading meets the same criteria that were
            // saved.
            TQKriterium[] k = rateModule2(p);
            k[0].setMemo("Kurz");
            k[1].setMemo(LONG_MEMO);
            TQAuswertung aw = auswertung(p, 1);
            click(aw, "Speichern", new File(folder.getRoot(), "modul2"));
            List<String> lines = Files.readAllLines(file.toPath());
            // With combo index 1 the file opens with a header naming module 2 and a
            // "Konstellation", here B.
            assertEquals("Modul 2: " + aw.mappe.getModulAtIndex(1).getModulName()
                    + "     Konstellation B", lines.get(0));
            assertEquals("Memo: Kurz [Folgezeile]", lines.get(2));
            assertEquals("Memo: Ein langes Memo mit vielen [Erste Zeile]", lines.get(5));
        } finally {
            p.close();
        }
        p = Programm.start();
        try {
            TQKriterium[] k = rateModule2(p);
            click(auswertung(p, 1), "Laden", file);
            assertEquals("Kurz", k[0].getMemo());
            assertEquals(LONG_MEMO, k[1].getMemo());
        } finally {
            p.close();
        }
    }

    /** Rates the first two criteria of module 2 as B and A and returns them. */
    private static TQKriterium[] rateModule2(Programm p) {
        // Index 1 is module 2; b is its first criterion and a the one after it.
        TQKriterium b = p.auswertung().mappe.getModulAtIndex(1).getFirst();
        TQKriterium a = b.getNext();
        b.setChoiceOne(3);
        b.setChoiceTwo(5);
        a.setChoiceOne(4);
        a.setChoiceTwo(8);
        return new TQKriterium[] {b, a};
    }

    /** Shows the Auswertung tab with the given module chosen in its combo. */
    private static TQAuswertung auswertung(Programm p, int modul) throws Exception {
        p.selectTab(11);
        TQAuswertung aw = p.auswertung();
        // The combo is changed on the EDT, and the call waits until its listeners have run.
        SwingUtilities.invokeAndWait(() -> aw.module.setSelectedIndex(modul));
        return aw;
    }

    /**
     * Clicks the button and answers its file chooser from a helper thread: approves file, or
     * cancels when file is null. Returns the chooser once the click is done.
     */
    private static JFileChooser click(TQAuswertung aw, String button, File file) throws Exception {
        // A one-element array lets the lambda hand the chooser back out.
        JFileChooser[] chooser = new JFileChooser[1];
        Programm.clickAndAnswer(Programm.button(aw, JButton.class, button), d -> {
            chooser[0] = Programm.chooser(d);
            if (file == null) {
                chooser[0].cancelSelection();
            } else {
                chooser[0].setSelectedFile(file);
                chooser[0].approveSelection();
            }
        });
        return chooser[0];
    }
}
