/*
 * Passes a click on the Sortieren menu entry to processSortieren on the evaluation object held by
 * the table mouse adapter.
 */
package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SortierenListener implements ActionListener {

    private final TableMouseAdapter tableListener;

    SortierenListener(TableMouseAdapter tableListener) {
        this.tableListener = tableListener;
    }

    public void actionPerformed(ActionEvent e)
    {
        tableListener.auswertung.processSortieren();
    }

}
