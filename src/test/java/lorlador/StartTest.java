/*
 * Checks that main opens the form with a user-data tab, ten numbered module tabs and an Auswertung
 * tab whose table starts with module 1's first question, sized 565 by 400 pixels.
 */
package lorlador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {

    @Test
    public void mainOpensTheFormWithItsTwelveTabs() throws Exception {
        Programm p = Programm.start();
        try {
            assertEquals(12, p.tabs.getTabCount());
            assertEquals("Benutzerangaben", p.tabs.getTitleAt(0));
            for (int i = 1; i <= 10; i++) {
                // trim allows for padding around the tab number.
                assertEquals(Integer.toString(i), p.tabs.getTitleAt(i).trim());
            }
            assertEquals("Auswertung", p.tabs.getTitleAt(11));
            assertEquals(p.auswertung().mappe.getModulAtIndex(0).getFirst().getQuestion(),
                    p.auswertung().tabelle.getValueAt(0, 0));
            assertEquals(565, p.applet.getWidth());
            assertEquals(400, p.applet.getHeight());
        } finally {
            p.close();
        }
    }
}
