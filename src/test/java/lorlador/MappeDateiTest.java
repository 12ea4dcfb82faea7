/*
 * Checks the .tqd "Mappe" file that the Auswertung tab (index 11) saves and opens, driving the
 * form as a user would: typing into the user-data fields of tab 0, ticking boxes on module tabs
 * and answering file choosers. Each test starts its own program with Programm.start and closes it
 * in finally, so a failed assertion leaves no frame open. Files go to a TemporaryFolder, and an
 * empty folder proves that a cancelled chooser wrote nothing. The file is one header line of user
 * data followed by one line per criterion, with every field ended by a NUL character.
 */
package lorlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Mappe öffnen / Mappe speichern on the Auswertung tab, driven through the program main starts.
 */
public class MappeDateiTest {

    /**
     * A fresh empty directory for each test, removed afterwards; every chooser answer points into
     * it.
     */
    @Rule
    public TemporaryFolder ordner = new TemporaryFolder();

    @Test
    public void mappeSpeichernSchreibtKopfAntwortenUndMemoNachAkteTqd() throws Exception {
        Programm p = Programm.start();
        try {
            p.selectTab(0);
            // All five fields are typed inside one invokeAndWait, so they hold their text before
            // the next step reads them.
            edt(() -> {
                type(feld(p, "JTextField3"), "17");
                type(feld(p, "JTextField5"), "12");
                type(feld(p, "JTextField4"), "2026");
                type(feld(p, "JTextField1"), "Anna");
                type(feld(p, "JTextField2"), "Leitung");
            });
            // Answers go on module tabs 1 and 3; the row checks below find these texts in the
            // first row of each module.
            beantworte(p, 1, "eher wichtig", "erreicht", "Leitbild liegt vor");
            beantworte(p, 3, "eher unwichtig", "nicht erreicht", "Handbuch fehlt");
            // The memo is set on the model directly; its line break is what the file has to
            // encode.
            p.auswertung().mappe.getModulAtIndex(0).getFirst().setMemo("Memo eins\nMemo zwei");
            p.selectTab(11);
            JButton speichern = Programm.button(p.tabs, JButton.class, "Mappe speichern");
            // The button must be visible and not clipped by the window.
            assertImFenster(speichern);

            // Cancelling must write nothing, so the folder still has zero entries.
            Programm.clickAndAnswer(speichern, d -> Programm.chooser(d).cancelSelection());
            assertEquals(0, ordner.getRoot().list().length);

            // The name is given without an extension; reading akte.tqd next shows that ".tqd" is
            // appended.
            Programm.clickAndAnswer(speichern, d -> waehle(d, new File(ordner.getRoot(), "akte")));
            List<String> zeilen = Files.readAllLines(new File(ordner.getRoot(), "akte.tqd").toPath());
            // One header line plus 120 criterion rows, even though only two criteria were
            // answered.
            assertEquals(1 + 120, zeilen.size());
            // Field order is JTextField3, 5, 4, 1, 2, the same order the opening test reads back
            // as 03.04.2025, Bert, Kita; every value, the last one included, ends with NUL.
            assertEquals("17\0" + "12\0" + "2026\0" + "Anna\0" + "Leitung\0", zeilen.get(0));
            // Fields: "1", "1", module index 0, the question, 3, the typed answer, 8, and the memo
            // with its line break written as "%10" so the row stays on one line; the 3 and 8
            // differ from the 2 and 5 in the module-3 row, whose ticked boxes differ.
            assertEquals("1\0" + "1\0" + "0\0" + "1. Der Träger verfügt über ein Leitbild seiner Arbeit.\0"
                    + "3\0" + "Leitbild liegt vor\0" + "8\0" + "Memo eins%10Memo zwei\0", zeilen.get(1));
            // 1 + 11 + 15 steps over the header and 26 rows; this row's third field is 2 where row
            // 1 had module index 0, and it holds the "Handbuch fehlt" answer typed on tab 3.
            assertTrue(zeilen.get(1 + 11 + 15).startsWith("1\0" + "1\0" + "2\0" + "1. "));
            // With no memo set, the last field is empty but still ends in NUL.
            assertTrue(zeilen.get(1 + 11 + 15).endsWith("\0" + "2\0" + "Handbuch fehlt\0" + "5\0" + "\0"));
        } finally {
            p.close();
        }
    }

    @Test
    public void mappeOeffnenBringtAngabenHaekchenMemoSterneUndTabelleZurueck() throws Exception {
        Programm p = Programm.start();
        try {
            File akte = ordner.newFile("akte.tqd");
            // Hand-written file: date parts with leading zeros, a rated first row with a "%10"
            // memo, an unrated second row using -1 and empty strings, then nine rows carrying
            // module index 7.
            StringBuilder text = new StringBuilder("03\0" + "04\0" + "2025\0" + "Bert\0" + "Kita\0" + "\n");
            text.append("1\0" + "1\0" + "0\0" + "Frage eins\0" + "4\0" + "gut\0" + "8\0" + "Zeile1%10Zeile2\0" + "\n");
            text.append("1\0" + "2\0" + "0\0" + "Frage zwei\0" + "-1\0" + "\0" + "-1\0" + "\0" + "\n");
            // Nine rated rows with module index 7, which the assertions below expect to complete
            // tab 8.
            for (int i = 1; i <= 9; i++) {
                text.append("1\0" + i + "\0" + "7\0" + "Frage " + i + "\0" + "1\0" + "ok\0" + "5\0" + "\0" + "\n");
            }
            Files.write(akte.toPath(), text.toString().getBytes("UTF-8"));
            p.selectTab(1);
            weiter(p, 1);
            beantworte(p, 1, "unwichtig", "erreicht", "vorher");
            // Visiting tab 3 and then tab 11 leaves the module combo at index 2, which a cancelled
            // open must not change.
            p.selectTab(3);
            p.selectTab(11);
            JComboBox<?> module = p.auswertung().module;
            JButton oeffnen = Programm.button(p.tabs, JButton.class, "Mappe öffnen");
            assertImFenster(oeffnen);

            Programm.clickAndAnswer(oeffnen, d -> {
                // The filter accepts directories and .tqd files and rejects a .txt name; accept
                // judges only the File, so memo.txt need not exist.
                assertTrue(Programm.chooser(d).getFileFilter().accept(ordner.getRoot()));
                assertTrue(Programm.chooser(d).getFileFilter().accept(akte));
                assertFalse(Programm.chooser(d).getFileFilter().accept(new File(ordner.getRoot(), "memo.txt")));
                Programm.chooser(d).cancelSelection();
            });
            // Cancel leaves the combo and tab 8's title as they were; trim allows for padding
            // around the number.
            assertEquals(2, module.getSelectedIndex());
            assertEquals("8", p.tabs.getTitleAt(8).trim());

            Programm.clickAndAnswer(oeffnen, d -> waehle(d, akte));
            // After opening, the combo is back at index 0 and the table shows the file's first
            // row, whose stored 4 and 8 appear as rating "A".
            assertEquals(0, module.getSelectedIndex());
            assertEquals("Frage eins", p.auswertung().tabelle.getDataObjectAtIndex(0, 0));
            assertEquals("A", p.auswertung().tabelle.getDataObjectAtIndex(0, 2));
            // "%10" in the file comes back as a real line break.
            assertEquals("Zeile1\nZeile2", p.auswertung().mappe.getModulAtIndex(0).getFirst().getMemo());
            // The nine module-index-7 rows mark tab 8 with "*" and fill its progress bar to 100.
            assertEquals("8*", p.tabs.getTitleAt(8));
            assertEquals(100, Programm.all(tab(p, 8), JProgressBar.class, b -> true).get(0).getValue());
            p.selectTab(1);
            // Tab 1 shows the boxes and the answer "gut" of the file's first row; the JTextPane at
            // index 1 is the answer, index 0 the question.
            assertTrue(Programm.button(tab(p, 1), JCheckBox.class, "wichtig").isSelected());
            assertTrue(Programm.button(tab(p, 1), JCheckBox.class, "erreicht").isSelected());
            assertEquals("gut", Programm.all(tab(p, 1), JTextPane.class, t -> true).get(1).getText());
            assertEquals(10, Programm.all(tab(p, 1), JProgressBar.class, b -> true).get(0).getValue());
            p.selectTab(0);
            assertEquals("Bert", feld(p, "JTextField1").getText());
            assertEquals("Kita", feld(p, "JTextField2").getText());
            // The leading zeros of "03" and "04" survive into the fields.
            assertEquals("03.04.2025", feld(p, "JTextField3").getText() + "." + feld(p, "JTextField5").getText()
                    + "." + feld(p, "JTextField4").getText());
        } finally {
            p.close();
        }
    }

    @Test
    public void mappeSpeichernAufVolleFestplatteMeldetDenFehler() throws Exception {
        // voll.tqd is a symbolic link to /dev/full, where every write fails for lack of space;
        // creating the link and the device both need a Unix-like system.
        File voll = Files.createSymbolicLink(new File(ordner.getRoot(), "voll.tqd").toPath(),
                Paths.get("/dev/full")).toFile();
        Programm p = Programm.start();
        try {
            p.selectTab(11);
            AtomicReference<Object> meldung = new AtomicReference<>();
            Programm.clickAndAnswer(Programm.button(p.tabs, JButton.class, "Mappe speichern"), d -> {
                // The chooser answer runs on the EDT and the error dialog opens modally only after
                // it returns, so a separate thread started beforehand waits for the JOptionPane,
                // keeps its message and disposes it so the click can finish.
                new Thread(() -> {
                    try {
                        JDialog m = Programm.waitForWindow(JDialog.class,
                                x -> !Programm.all(x, JOptionPane.class, o -> true).isEmpty());
                        SwingUtilities.invokeAndWait(() -> {
                            meldung.set(Programm.all(m, JOptionPane.class, o -> true).get(0).getMessage());
                            m.dispose();
                        });
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }).start();
                // The name already ends in .tqd, so the save has to write through the link for the
                // error to appear.
                waehle(d, voll);
            });
            assertEquals("Schreiben auf Festplatte nicht moeglich\nVorgang abgebrochen.", meldung.get());
        } finally {
            p.close();
        }
    }

    @Test
    public void eigenesKriteriumUeberstehtSpeichernUndNeustartMitOeffnen() throws Exception {
        File akte = new File(ordner.getRoot(), "akte.tqd");
        Programm p = Programm.start();
        try {
            p.selectTab(1);
            // The modal "Kriterium hinzufügen" dialog takes the new text in its first JTextPane;
            // "Übernehmen" adds the criterion to module 1.
            Programm.clickAndAnswer(Programm.button(tab(p, 1), JButton.class, "Kriterium hinzufügen"), d -> {
                type(Programm.all(d, JTextPane.class, t -> true).get(0), "Eigenes Kriterium");
                Programm.button(d, JButton.class, "Übernehmen").doClick();
            });
            // Eleven steps forward reach the new criterion, which the table later lists at row
            // index 11.
            weiter(p, 11);
            beantworte(p, 1, "unwichtig", "nahezu erreicht", "eigene Antwort");
            p.selectTab(11);
            Programm.clickAndAnswer(Programm.button(p.tabs, JButton.class, "Mappe speichern"),
                    d -> waehle(d, new File(ordner.getRoot(), "akte")));
        } finally {
            p.close();
        }
        // A second program starts with the first one's frame disposed, so the custom criterion can
        // only come from the file.
        Programm q = Programm.start();
        try {
            q.selectTab(11);
            Programm.clickAndAnswer(Programm.button(q.tabs, JButton.class, "Mappe öffnen"), d -> waehle(d, akte));
            // The added criterion is numbered 12, and its ticks rate as "D".
            assertEquals("12. Eigenes Kriterium", q.auswertung().tabelle.getDataObjectAtIndex(11, 0));
            assertEquals("D", q.auswertung().tabelle.getDataObjectAtIndex(11, 2));
            q.selectTab(1);
            weiter(q, 11);
            List<JTextPane> felder = Programm.all(tab(q, 1), JTextPane.class, t -> true);
            assertEquals("12. Eigenes Kriterium", felder.get(0).getText());
            assertEquals("eigene Antwort", felder.get(1).getText());
            assertTrue(Programm.button(tab(q, 1), JCheckBox.class, "unwichtig").isSelected());
            assertTrue(Programm.button(tab(q, 1), JCheckBox.class, "nahezu erreicht").isSelected());
            assertEquals(9, Programm.all(tab(q, 1), JProgressBar.class, b -> true).get(0).getValue());
        } finally {
            q.close();
        }
    }

    // --- helpers ---------------------------------------------------------------------------

    private interface Schritt {
        /**
         * Like Runnable but allowed to throw checked exceptions, so steps can call throwing
         * helpers inside edt.
         */
        void run() throws Exception;
    }

    /**
     * Runs the step on the EDT and waits; an Exception it throws is rethrown here unchanged
     * instead of wrapped in invokeAndWait's InvocationTargetException, while Errors such as failed
     * assertions still arrive wrapped.
     */
    private static void edt(Schritt schritt) throws Exception {
        AtomicReference<Exception> fehler = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                schritt.run();
            } catch (Exception e) {
                fehler.set(e);
            }
        });
        if (fehler.get() != null) {
            throw fehler.get();
        }
    }

    /** Types text key by key into a field or pane; call on the EDT. */
    private static void type(JTextComponent c, String text) {
        // Each character becomes a KEY_TYPED event, which the text component inserts at the caret,
        // followed by a KEY_RELEASED with the same time; no KEY_PRESSED is sent.
        for (char ch : text.toCharArray()) {
            long t = System.currentTimeMillis();
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_TYPED, t, 0, KeyEvent.VK_UNDEFINED, ch));
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, t, 0, KeyEvent.VK_UNDEFINED, ch));
        }
    }

    /** The button is showing and lies wholly inside the panel the window gives it. */
    private static void assertImFenster(JButton knopf) {
        assertTrue(knopf.isShowing());
        // Bounds are in parent coordinates, so they are compared with a rectangle at 0,0 of the
        // parent's size.
        assertTrue(new Rectangle(knopf.getParent().getSize()).contains(knopf.getBounds()));
    }

    private static Container tab(Programm p, int index) {
        return (Container) p.tabs.getComponentAt(index);
    }

    private static JTextField feld(Programm p, String name) {
        // Fields are found by component name; get(0) throws IndexOutOfBoundsException when no
        // field on tab 0 has that name.
        return Programm.all(tab(p, 0), JTextField.class, f -> name.equals(f.getName())).get(0);
    }

    /** On module tab n: ticks one box of each group and types the input. */
    private static void beantworte(Programm p, int n, String wichtig, String erreicht, String eingabe)
            throws Exception {
        p.selectTab(n);
        edt(() -> {
            // doClick toggles the box, so each label given must name a box that is not yet ticked.
            Programm.button(tab(p, n), JCheckBox.class, wichtig).doClick();
            Programm.button(tab(p, n), JCheckBox.class, erreicht).doClick();
            // Index 1 is the answer pane; index 0 holds the criterion text, as the
            // custom-criterion test shows.
            type(Programm.all(tab(p, n), JTextPane.class, t -> true).get(1), eingabe);
        });
    }

    /** Steps the module on tab 1 forward with ">>". */
    private static void weiter(Programm p, int schritte) throws Exception {
        for (int i = 0; i < schritte; i++) {
            // One EDT round per click, so each step's updates are done before the next click.
            edt(() -> Programm.button(tab(p, 1), JButton.class, ">>").doClick());
        }
    }

    private static void waehle(JDialog d, File datei) {
        // approveSelection closes the chooser with an approve result, so the program goes on with
        // the file just selected.
        Programm.chooser(d).setSelectedFile(datei);
        Programm.chooser(d).approveSelection();
    }

}
