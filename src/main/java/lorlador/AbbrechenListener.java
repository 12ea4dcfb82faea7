/*
 * Action listener that keeps, in a final field, the TableMouseAdapter passed to its constructor.
 */
package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AbbrechenListener implements ActionListener {

    private final TableMouseAdapter owner;

    AbbrechenListener(TableMouseAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
    }

}
