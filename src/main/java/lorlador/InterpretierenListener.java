/*
 * Passes a click on the Interpretieren menu entry to the shared evaluation object, handing it the
 * table row fixed when the listener was built.
 */
package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InterpretierenListener implements ActionListener {

    private final TableMouseAdapter tableListener;
    private final int row;

    InterpretierenListener(TableMouseAdapter tableListener, int row) {
        this.tableListener = tableListener;
        this.row = row;
    }

    public void actionPerformed(ActionEvent e) {
        tableListener.auswertung.processInterpretieren(row);
    }

}
