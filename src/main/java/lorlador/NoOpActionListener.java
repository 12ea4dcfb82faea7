package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener whose handler does nothing with the event.
 */
class NoOpActionListener implements ActionListener {

    private final TQAuswertung$1 owner;

    NoOpActionListener(TQAuswertung$1 owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
    }

}
