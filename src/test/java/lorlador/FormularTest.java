/*
 * Drives the data-entry tabs. Tab 0 holds the user fields, and tabs 1 to 10 hold one module each,
 * with rating boxes, a question pane, an input pane, a progress bar and step buttons; tab 7 also
 * has the own-criterion dialog. Input goes through type, which sends a key release after each
 * character. The widgets are compared with the TQMappe that the Auswertung component at tab 11
 * holds.
 */
package lorlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The form jobs: Benutzerangaben, answering the modules on tabs 1 to 10, own criteria.
 */
public class FormularTest {

    @Test
    public void benutzerangabenAreStoredAndShownAgain() throws Exception {
        Programm p = Programm.start();
        try {
            p.selectTab(0);
            Container page = (Container) p.tabs.getComponentAt(0);
            type(field(page, "JTextField1"), "Anna Muster");
            type(field(page, "JTextField2"), "Leitung");
            type(field(page, "JTextField3"), "123");
            type(field(page, "JTextField5"), "05");
            type(field(page, "JTextField4"), "2024");
            TQMappe mappe = mappe(p);
            assertEquals("12", field(page, "JTextField3").getText());
            assertEquals("12", mappe.getDay());
            assertEquals("05", mappe.getMonth());
            assertEquals("2024", mappe.getYear());
            assertEquals("Anna Muster", mappe.getUser());
            assertEquals("Leitung", mappe.getFunction());

            p.selectTab(1);
            SwingUtilities.invokeAndWait(() -> {
                for (JTextField f : Programm.all(page, JTextField.class, f -> true)) {
                    f.setText("");
                }
            });
            p.selectTab(0);
            assertEquals("Anna Muster", field(page, "JTextField1").getText());
            assertEquals("Leitung", field(page, "JTextField2").getText());
            assertEquals("12", field(page, "JTextField3").getText());
            assertEquals("2024", field(page, "JTextField4").getText());
            assertEquals("05", field(page, "JTextField5").getText());
        } finally {
            p.close();
        }
    }

    @Test
    public void everyModuleTabIsAnsweredSteppedAndStarred() throws Exception {
        Programm p = Programm.start();
        try {
            for (int tab = 1; tab <= 10; tab++) {
                p.selectTab(tab);
                Container panel = (Container) p.tabs.getComponentAt(tab);
                JTextPane question = pane(panel, false);
                JTextPane input = pane(panel, true);
                JProgressBar bar = Programm.all(panel, JProgressBar.class, b -> true).get(0);
                int n = mappe(p).getModulAtIndex(tab - 1).getNumberOfKriterium();
                int one = (int) Math.ceil(100f / n);

                click(box(panel, "eher wichtig"));
                click(box(panel, "nahezu erreicht"));
                assertFalse(box(panel, "eher unwichtig").isEnabled());
                assertFalse(box(panel, "kaum erreicht").isEnabled());
                type(input, "Antwort " + tab);
                assertEquals("tab " + tab, one, bar.getValue());

                click(box(panel, "nahezu erreicht"));
                assertTrue("tab " + tab, box(panel, "kaum erreicht").isEnabled());
                assertEquals(0, bar.getValue());
                click(box(panel, "nahezu erreicht"));

                // Stepping forward shows criterion 2 with empty boxes and input. Stepping back
                // must restore criterion 1's boxes and text from the model.
                click(Programm.button(panel, JButton.class, ">>"));
                assertTrue(question.getText().startsWith("2. "));
                assertFalse(box(panel, "eher wichtig").isSelected());
                assertEquals("", input.getText());
                click(Programm.button(panel, JButton.class, "<<"));
                assertTrue(question.getText().startsWith("1. "));
                assertTrue(box(panel, "eher wichtig").isSelected());
                assertTrue(box(panel, "nahezu erreicht").isSelected());
                assertEquals("Antwort " + tab, input.getText());

                for (int i = 2; i <= n; i++) {
                    click(Programm.button(panel, JButton.class, ">>"));
                    click(box(panel, "wichtig"));
                    click(box(panel, "erreicht"));
                    type(input, "x");
                }
                assertEquals(100, bar.getValue());
                assertEquals(tab + "*", p.tabs.getTitleAt(tab));
            }
        } finally {
            p.close();
        }
    }

    @Test
    public void tabsOneToFourShowTheStoredStateWhenSelectedAgain() throws Exception {
        Programm p = Programm.start();
        try {
            for (int tab = 1; tab <= 4; tab++) {
                TQModul modul = mappe(p).getModulAtIndex(tab - 1);
                p.selectTab(tab);
                Container panel = (Container) p.tabs.getComponentAt(tab);
                assertEquals(modul.getFirst().getQuestion(), pane(panel, false).getText());

                p.selectTab(0);
                TQKriterium k = modul.getFloating();
                k.setChoiceOne(2);
                k.setChoiceOneMade(true);
                k.setChoiceTwo(8);
                k.setChoiceTwoMade(true);
                k.setInput("gespeichert " + tab);
                p.selectTab(tab);
                assertTrue("tab " + tab, box(panel, "eher unwichtig").isSelected());
                assertFalse(box(panel, "unwichtig").isEnabled());
                assertTrue(box(panel, "erreicht").isSelected());
                assertFalse(box(panel, "nicht erreicht").isEnabled());
                assertEquals("gespeichert " + tab, pane(panel, true).getText());
            }
        } finally {
            p.close();
        }
    }

    @Test
    public void ownCriteriaAreAddedUpToTheLimit() throws Exception {
        Programm p = Programm.start();
        try {
            p.selectTab(7);
            Container panel = (Container) p.tabs.getComponentAt(7);
            TQModul modul = mappe(p).getModulAtIndex(6);
            int n = modul.getNumberOfKriterium();
            JProgressBar bar = Programm.all(panel, JProgressBar.class, b -> true).get(0);
            click(box(panel, "wichtig"));
            click(box(panel, "erreicht"));
            type(pane(panel, true), "x");
            assertEquals((int) Math.ceil(100f / n), bar.getValue());
            JButton add = Programm.button(panel, JButton.class, "Kriterium hinzufügen");

            JDialog dialog = open(add);
            click(Programm.button(dialog, JButton.class, "Übernehmen"));
            assertTrue(dialog.isShowing());
            SwingUtilities.invokeAndWait(() -> dialogText(dialog).setText("verworfen"));
            click(Programm.button(dialog, JButton.class, "Abbrechen"));
            assertFalse(dialog.isShowing());
            assertEquals(n, modul.getNumberOfKriterium());

            for (int i = 1; i <= 4; i++) {
                JDialog d = open(add);
                String text = "Eigenes " + i;
                SwingUtilities.invokeAndWait(() -> dialogText(d).setText(text));
                click(Programm.button(d, JButton.class, "Übernehmen"));
                assertFalse(d.isShowing());
                assertEquals((n + i) + ". " + text, modul.getCurrent().getQuestion());
            }
            // Adding criteria changes the share of the one answered criterion: ceil(100 / (n +
            // 4)).
            assertEquals((int) Math.ceil(100f / (n + 4)), bar.getValue());

            // A fifth click brings up a modal message about the limit of 4, so the click runs
            // later. The count stays at n + 4 after the message is dismissed.
            SwingUtilities.invokeLater(() -> add.doClick(0));
            JDialog message = Programm.waitForWindow(JDialog.class,
                    w -> "Kriterium hinzufügen".equals(w.getTitle()));
            assertFalse(Programm.all(message, JLabel.class,
                    l -> l.getText() != null && l.getText().contains("auf 4 beschränkt")).isEmpty());
            click(Programm.all(message, JButton.class, b -> true).get(0));
            assertEquals(n + 4, modul.getNumberOfKriterium());
        } finally {
            p.close();
        }
    }

    private static TQMappe mappe(Programm p) {
        // The component at tab 11 is the Auswertung panel, and its mappe is the model that the
        // form tabs are checked against.
        return ((TQAuswertung) p.tabs.getComponentAt(11)).mappe;
    }

    private static JCheckBox box(Container panel, String label) {
        return Programm.button(panel, JCheckBox.class, label);
    }

    /** The question pane is read-only, the input pane is editable. */
    private static JTextPane pane(Container panel, boolean editable) {
        return Programm.all(panel, JTextPane.class, t -> t.isEditable() == editable).get(0);
    }

    private static JTextField field(Container page, String name) {
        return Programm.all(page, JTextField.class, f -> name.equals(f.getName())).get(0);
    }

    private static JTextPane dialogText(JDialog dialog) {
        return Programm.all(dialog, JTextPane.class, t -> true).get(0);
    }

    private static void click(AbstractButton b) throws Exception {
        SwingUtilities.invokeAndWait(() -> b.doClick(0));
    }

    /** Types character by character; each key release reaches the field's key listener. */
    private static void type(javax.swing.text.JTextComponent c, String text) throws Exception {
        // Sets each growing prefix and then sends KEY_RELEASED with its last character. For
        // example, "ab" is sent as "a" and then "ab", so the listener sees the text after every
        // key.
        for (int i = 1; i <= text.length(); i++) {
            String part = text.substring(0, i);
            SwingUtilities.invokeAndWait(() -> {
                c.setText(part);
                c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
                        KeyEvent.VK_UNDEFINED, part.charAt(part.length() - 1)));
            });
        }
    }

    private static JDialog open(JButton add) throws InterruptedException {
        // The click runs later because the dialog it opens is modal and would block the event
        // thread.
        SwingUtilities.invokeLater(() -> add.doClick(0));
        return Programm.waitForWindow(JDialog.class, w -> "Neues Kriterium hinzufügen".equals(w.getTitle()));
    }
}
