/*
 * Drives the evaluation tab end to end and reads the table back cell by cell. It uses synthetic
 * mouse presses on the table, mouse releases on popup menu entries and dialog button clicks, all
 * run on the event thread. Each test builds its own program through startFilled, which rates and
 * fills criteria 1 to 4 of module 1 on tab 1 and then selects tab 11; the finally block closes the
 * program however the assertions end. The helpers must run in order: press opens the table menu,
 * choose releases on one of its entries, and open chains the two and waits for the edit dialog,
 * which close must shut before the next open.
 */
package lorlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextPane;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The "Auswertung" tab as main builds it: module combo, table presses, its menu and the edit
 * dialog. The first four criteria of module 1 are filled in tab 1 as A, B, C and D.
 */
public class AuswertungTabelleTest {

    /**
     * Rating pairs for criteria 1 to 4: the importance box first, then the achievement box. The
     * tests expect the Konstellation column to read A, B, C and D for these four rows, in that
     * order.
     */
    private static final String[][] RATINGS = {
        {"wichtig", "erreicht"}, {"wichtig", "nicht erreicht"},
        {"unwichtig", "nicht erreicht"}, {"unwichtig", "erreicht"}};

    @Test
    public void choosingAModuleShowsItsCriteriaWithRangAndKonstellation() throws Exception {
        Programm p = startFilled();
        try {
            TQAuswertung a = p.auswertung();
            SwingUtilities.invokeAndWait(() -> a.module.setSelectedIndex(1));
            // Column 0 holds the criterion's question text, so row 0 must be the first criterion
            // of the selected module.
            assertEquals(a.mappe.getModulAtIndex(1).getFirst().getQuestion(), cell(a, 0, 0));
            assertEquals(Arrays.asList("1.", "2."), column(a, 1).subList(0, 2));
            assertEquals("--", cell(a, 0, 2));
            SwingUtilities.invokeAndWait(() -> a.module.setSelectedIndex(0));
            assertEquals(Arrays.asList("1.", "2.", "3.", "4."), column(a, 1).subList(0, 4));
            assertEquals(Arrays.asList("A", "B", "C", "D", "--"), column(a, 2).subList(0, 5));
        } finally {
            p.close();
        }
    }

    @Test
    public void twoPressesInColumnZeroMoveARowAndTheOrderStays() throws Exception {
        Programm p = startFilled();
        try {
            TQAuswertung a = p.auswertung();
            // The first press in column 0 picks the row to move, and the second press picks where
            // it goes.
            press(a, 0, 0);
            press(a, 2, 0);
            List<String> moved = Arrays.asList("B", "C", "A", "D");
            assertEquals(moved, column(a, 2).subList(0, 4));
            assertEquals(Arrays.asList("1.", "2.", "3.", "4."), column(a, 1).subList(0, 4));
            SwingUtilities.invokeAndWait(() -> a.module.setSelectedIndex(1));
            SwingUtilities.invokeAndWait(() -> a.module.setSelectedIndex(0));
            assertEquals(moved, column(a, 2).subList(0, 4));
            assertEquals(Arrays.asList("1.", "2.", "3.", "4."), column(a, 1).subList(0, 4));
        } finally {
            p.close();
        }
    }

    @Test
    public void sortierenOrdersByKonstellationWithDashesLast() throws Exception {
        Programm p = startFilled();
        try {
            TQAuswertung a = p.auswertung();
            press(a, 4, 0);
            press(a, 0, 0);
            assertEquals(Arrays.asList("--", "A", "B", "C", "D"), column(a, 2).subList(0, 5));
            press(a, 0, 2);
            choose("Sortieren");
            // choose can return before its release task has finished, because it counts down its
            // latch before dispatching the release. This empty task waits until that queued work
            // has run.
            SwingUtilities.invokeAndWait(() -> { });
            List<String> konstellation = column(a, 2);
            assertEquals(Arrays.asList("A", "B", "C", "D"), konstellation.subList(0, 4));
            assertTrue(konstellation.subList(4, konstellation.size()).stream().allMatch("--"::equals));
            // Rang is renumbered after sorting: the first dash row, now at index 4, reads "5.".
            assertEquals("5.", cell(a, 4, 1));
        } finally {
            p.close();
        }
    }

    @Test
    public void interpretierenOpensTheRowsDialogAndOkKeepsMemoAndRating() throws Exception {
        Programm p = startFilled();
        try {
            TQAuswertung a = p.auswertung();
            JDialog d = open(a, 0);
            assertEquals(new TQLeitfragen().returnLeitfrage_A(), a.leitfrage.getText());
            assertTrue(Programm.all(d, JCheckBox.class, b -> true).isEmpty());
            close(d, "Abbrechen");
            d = open(a, 2);
            assertEquals(new TQLeitfragen().returnLeitfrage_C(), a.leitfrage.getText());
            // The lambda needs an effectively final copy, because d is reassigned by each open.
            JDialog c = d;
            SwingUtilities.invokeAndWait(() -> {
                Programm.button(c, JCheckBox.class, "unwichtig").doClick();
                Programm.button(c, JCheckBox.class, "eher unwichtig").doClick();
                a.memo.replaceSelection("Memo C");
            });
            close(d, "OK");
            d = open(a, 2);
            assertTrue(Programm.button(d, JCheckBox.class, "eher unwichtig").isSelected());
            assertEquals("Memo C", a.memo.getText());
            close(d, "OK");
        } finally {
            p.close();
        }
    }

    @Test
    public void abbrechenInTheMenuClosesItAndChangesNothing() throws Exception {
        Programm p = startFilled();
        try {
            TQAuswertung a = p.auswertung();
            List<String> before = column(a, 0);
            press(a, 1, 2);
            choose("Abbrechen");
            // Waits for the release task that choose queued, so the menu state is read after
            // Abbrechen has been handled.
            SwingUtilities.invokeAndWait(() -> { });
            assertEquals(0, MenuSelectionManager.defaultManager().getSelectedPath().length);
            assertEquals(before, column(a, 0));
            assertEquals(Arrays.asList("A", "B", "C", "D"), column(a, 2).subList(0, 4));
        } finally {
            p.close();
        }
    }

    @Test
    public void abbrechenAndTheCloseButtonBringBackTheEarlierMemo() throws Exception {
        Programm p = startFilled();
        try {
            TQAuswertung a = p.auswertung();
            for (String closing : new String[] {"Abbrechen", null}) {
                JDialog edit = open(a, 1);
                SwingUtilities.invokeAndWait(() -> a.memo.replaceSelection("verworfen"));
                close(edit, closing);
                JDialog d = open(a, 1);
                assertEquals(closing, "", a.memo.getText());
                close(d, "OK");
            }
        } finally {
            p.close();
        }
    }

    @Test
    public void aRatingDialogClosedByItsWindowKeepsItsRatingAndFreesTheBoxes() throws Exception {
        Programm p = startFilled();
        try {
            TQAuswertung a = p.auswertung();
            TQKriterium c = a.mappe.getModulAtIndex(0).getKriteriumByQuestion(cell(a, 2, 0));
            TQKriterium d = a.mappe.getModulAtIndex(0).getKriteriumByQuestion(cell(a, 3, 0));
            JDialog dialog = open(a, 2);
            SwingUtilities.invokeAndWait(() -> {
                Programm.button(dialog, JCheckBox.class, "unwichtig").doClick();
                Programm.button(dialog, JCheckBox.class, "wichtig").doClick();
            });
            assertEquals(4, c.getChoiceOne());
            close(dialog, null);
            assertEquals(1, c.getChoiceOne());
            assertEquals("C", cell(a, 2, 2));
            // After the dialog for row 3 opens, a box click changes d's value to -1 while c stays
            // at 1. This shows the boxes now act only on the newly opened row.
            JDialog next = open(a, 3);
            SwingUtilities.invokeAndWait(
                    () -> Programm.button(next, JCheckBox.class, "unwichtig").doClick());
            assertEquals(-1, d.getChoiceOne());
            assertEquals(1, c.getChoiceOne());
            close(next, "Abbrechen");
        } finally {
            p.close();
        }
    }

    /** Starts the program, fills criteria 1 to 4 of module 1 in tab 1 and opens "Auswertung". */
    private static Programm startFilled() throws Exception {
        // Starts the program, selects tab 1 and reads its component.
        Programm p = Programm.start();
        p.selectTab(1);
        Container tab = (Container) p.tabs.getComponentAt(1);
        SwingUtilities.invokeAndWait(() -> {
            // Exactly one editable text pane is expected on the tab, the answer input. The
            // question pane is read-only.
            List<JTextPane> input = Programm.all(tab, JTextPane.class, JTextPane::isEditable);
            assertEquals(1, input.size());
            // For each pair: click the importance box, then the achievement box, type "Eingabe",
            // then ">>" to step to the next criterion. All of this runs in one event-thread task,
            // so the steps cannot interleave with other events.
            for (String[] rating : RATINGS) {
                Programm.button(tab, JCheckBox.class, rating[0]).doClick();
                Programm.button(tab, JCheckBox.class, rating[1]).doClick();
                input.get(0).replaceSelection("Eingabe");
                Programm.button(tab, JButton.class, ">>").doClick();
            }
        });
        // Tab 11 is the Auswertung tab that the tests work on.
        p.selectTab(11);
        return p;
    }

    private static String cell(TQAuswertung a, int row, int column) {
        return (String) a.tabelle.getValueAt(row, column);
    }

    private static List<String> column(TQAuswertung a, int column) {
        List<String> values = new ArrayList<>();
        // Covers every table row, including the unrated rows after the fourth.
        for (int row = 0; row < a.tabelle.getRowCount(); row++) {
            values.add(cell(a, row, column));
        }
        return values;
    }

    /** A left mouse press in the middle of a table cell. */
    private static void press(TQAuswertung a, int row, int column) throws Exception {
        // Only a MOUSE_PRESSED event is sent, with no release or click, aimed at the centre of the
        // cell's rectangle including its spacing. The table's reactions checked in these tests all
        // follow from this press alone.
        SwingUtilities.invokeAndWait(() -> {
            Rectangle r = a.tabelle.getCellRect(row, column, true);
            a.tabelle.dispatchEvent(new MouseEvent(a.tabelle, MouseEvent.MOUSE_PRESSED,
                    System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK,
                    r.x + r.width / 2, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
        });
    }

    /**
     * Releases the mouse on an entry of the open table menu once the entry is laid out: under load
     * a late size event of the menu's window can leave the entry at -1 x 1 for a while, and a
     * release outside the entry does nothing. Check and release run in one task on the event
     * thread, later than the call, so a modal dialog the entry opens does not block the test.
     */
    private static void choose(String entry) throws Exception {
        // One-element arrays let the event-thread lambdas hand values back to the test thread.
        JMenuItem[] item = new JMenuItem[1];
        SwingUtilities.invokeAndWait(() -> {
            MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
            // Exactly one element in the selected path means only the popup menu is open.
            assertEquals(1, path.length);
            item[0] = Programm.button((JPopupMenu) path[0], JMenuItem.class, entry);
        });
        boolean[] released = new boolean[1];
        // Up to 100 attempts, the first without sleeping and the rest 100 ms apart, so the wait
        // lasts at most about 10 seconds.
        for (int i = 0; i < 100 && !released[0]; i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            // The latch lets the test thread learn the result of the check without waiting for the
            // release itself. Any modal dialog the release opens would block the event thread.
            CountDownLatch checked = new CountDownLatch(1);
            SwingUtilities.invokeLater(() -> {
                // contains(5, 5) stays false while the entry is sized -1 x 1, so the release is
                // only sent once the entry covers that point.
                released[0] = item[0].contains(5, 5);
                checked.countDown();
                if (released[0]) {
                    item[0].dispatchEvent(new MouseEvent(item[0], MouseEvent.MOUSE_RELEASED,
                            System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
                }
            });
            checked.await();
        }
        assertTrue("the menu entry is laid out", released[0]);
    }

    private static JDialog open(TQAuswertung a, int row) throws Exception {
        // A press in column 2 opens the row's menu. The window wanted is the dialog held in
        // a.frame with the edit title.
        press(a, row, 2);
        choose("Interpretieren");
        return Programm.waitForWindow(JDialog.class,
                d -> d == a.frame && "Auswahl bearbeiten".equals(d.getTitle()));
    }

    /** Presses the dialog button with the given text, or with null the window's close button. */
    private static void close(JDialog d, String button) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            if (button == null) {
                // A WINDOW_CLOSING event is the same event the title bar's close button sends.
                d.dispatchEvent(new WindowEvent(d, WindowEvent.WINDOW_CLOSING));
            } else {
                Programm.button(d, JButton.class, button).doClick();
            }
        });
        // Whichever way the dialog was closed, it must no longer be showing after the task.
        assertFalse(d.isShowing());
    }
}
