/*
 * Applies a criterion editor's captured values back to its TQKriterium when that editor window
 * closes and recomputes the criterion's filled state. It then refreshes the form's fill status,
 * progress bar and table before disposing the editor frame.
 */
package lorlador;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class CriterionCloseListener extends WindowAdapter {

    private final TQKriterium currentKriterium;
    private final String inputString;
    private final String memoString;
    private final int choiceOne;
    private final TQModul currentModul;
    private final TQAuswertung auswertung;

    CriterionCloseListener(TQAuswertung a, TQKriterium k, String is, String ms, int ci, TQModul m) {
        auswertung = a;
        currentKriterium = k;
        inputString = is;
        memoString = ms;
        choiceOne = ci;
        currentModul = m;
    }

    public void windowClosing(WindowEvent e) {

        currentKriterium.setInput(inputString);
        currentKriterium.setMemo(memoString);
        currentKriterium.setChoiceOne(choiceOne);

        // Input counts as made only when the captured text is non-empty.
        int textLength = inputString.length();
        if (textLength > 0) {
            currentKriterium.setInputMade(true);
        }
        if (textLength == 0) {
            currentKriterium.setInputMade(false);
        }

        boolean c1 = currentKriterium.isChoiceOneMade();
        boolean c2 = currentKriterium.isChoiceTwoMade();
        boolean ch = currentKriterium.isInputMade();

        // Filled needs all three flags. The two choice flags are only read here, so they must
        // already be set elsewhere.
        if (c1 && c2 && ch) {
            currentKriterium.setFilled(true, currentModul);
        }
        else {
            currentKriterium.setFilled(false, currentModul);
        }
        auswertung.parentFormular.checkFillStatus(currentModul);
        auswertung.parentFormular.updateProgressBar(currentModul);
        auswertung.tabelle.repaintFully();
        auswertung.frame.dispose();
    }
}
