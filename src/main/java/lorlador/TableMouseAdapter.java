/*
 * Handles mouse presses on the evaluation table, acting by the column hit. In the question column
 * two presses move a row: the first remembers the row, pressing the same row again cancels, and
 * pressing another row reorders the table, renumbers the grouping column and writes the new order
 * back to the folder. Presses in the grouping column drop any pending selection. Presses in the
 * Konstellation column drop it too and open a popup to interpret, sort or cancel.
 */
package lorlador;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

class TableMouseAdapter extends MouseAdapter {

    final TQAuswertung auswertung;

    TableMouseAdapter(TQAuswertung auswertung) {
        this.auswertung = auswertung;
    }

    public void mousePressed(MouseEvent e)
    {
        Point mousePoint = new Point(e.getX(),
                                     e.getY() );
        final int row = auswertung.tabelle.rowAtPoint(mousePoint);
        int column = auswertung.tabelle.columnAtPoint(mousePoint);
        if (column == auswertung.QUESTION_COLUMN) {
            // A counter of 1 means no row is pending; 2 means selectionKonstellation holds the
            // first row pressed.
            if (auswertung.clickCounterKonstellation == 1) {
                auswertung.selectionKonstellation = row;
                auswertung.clickCounterKonstellation = 2;
                auswertung.triggered = true;
                auswertung.tabelle.repaintFully();
            } else
            if (auswertung.selectionKonstellation == row) {
                auswertung.clickCounterKonstellation = 1;
                auswertung.selectionKonstellation = -1;
                auswertung.triggered = false;
                auswertung.tabelle.repaintFully();
            } else {
                auswertung.tabelle.dataLinesReorder(auswertung.selectionKonstellation, row);
                // After reordering, every row is relabelled in its new position, so the grouping
                // column reads 1., 2., 3. from the top.
                for (int i = 0; i < auswertung.tabelle.getDataVectorLength(); i++) {
                    String stringToAppend = Integer.toString(i+1) + ".";
                    auswertung.tabelle.setDataObjectAtIndex(stringToAppend, i, auswertung.GRUPPIERUNG_COLUMN);
                }
                auswertung.syncTableToMappe(auswertung.module.getSelectedIndex());
                auswertung.clickCounterKonstellation = 1;
                auswertung.selectionKonstellation = -1;
                auswertung.triggered = false;
            }
        }

        if (column == auswertung.GRUPPIERUNG_COLUMN) {
            auswertung.clickCounterKonstellation = 1;
            auswertung.selectionKonstellation = -1;
            auswertung.triggered = false;
        }

        if (column == auswertung.KONSTELLATION_COLUMN) {

            auswertung.clickCounterKonstellation = 1;
            auswertung.selectionKonstellation = -1;
            auswertung.triggered = false;

            JMenuItem entry1 = new JMenuItem("Interpretieren");
            // The row is fixed now, so Interpretieren acts on the row that was pressed, not on a
            // later one.
            entry1.addActionListener(new InterpretierenListener(this, row));
            JMenuItem entry2 = new JMenuItem("Sortieren");
            entry2.addActionListener(new SortierenListener(this));
            JMenuItem entry3 = new JMenuItem("Abbrechen");
            entry3.addActionListener(new AbbrechenListener(this));

            JPopupMenu auswertungPopup = new JPopupMenu();
            auswertungPopup.setDefaultLightWeightPopupEnabled(false);
            auswertungPopup.setDoubleBuffered(true);
            auswertungPopup.setPopupSize(110, 75);
            auswertungPopup.add(entry1);
            auswertungPopup.add(entry2);
            auswertungPopup.add(entry3);

            auswertungPopup.show(auswertung.tabelle, e.getX(), e.getY());
        }

    }

}
