/*
 * When a criterion's dialog window closes, writes the input, memo and first choice passed in at
 * construction into that criterion and recomputes whether it is filled. The four button listeners
 * are detached from the shared buttons first, and the frame is disposed only after the module's
 * fill status, progress bar and table rows are refreshed.
 */
package lorlador;

import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class KriteriumWindowListener extends WindowAdapter {

    private final ActionListener oneListener;
    private final ActionListener twoListener;
    private final ActionListener threeListener;
    private final ActionListener fourListener;
    private final TQKriterium currentKriterium;
    private final String inputString;
    private final String memoString;
    private final int choiceOne;
    private final TQModul currentModul;
    private final TQAuswertung auswertung;

    KriteriumWindowListener(TQAuswertung auswertung,
                            ActionListener one,
                            ActionListener two,
                            ActionListener three,
                            ActionListener four,
                            TQKriterium currentKriterium,
                            String saveInputString,
                            String saveMemoString,
                            int saveChoiceOne,
                            TQModul currentModul) {
        this.auswertung = auswertung;
        oneListener = one;
        twoListener = two;
        threeListener = three;
        fourListener = four;
        this.currentKriterium = currentKriterium;
        inputString = saveInputString;
        memoString = saveMemoString;
        choiceOne = saveChoiceOne;
        this.currentModul = currentModul;
    }

    public void windowClosing(WindowEvent e)
    {
        // Detaching first means later presses on these shared buttons no longer reach the
        // listeners tied to this criterion.
        auswertung.one.removeActionListener(oneListener);
        auswertung.two.removeActionListener(twoListener);
        auswertung.three.removeActionListener(threeListener);
        auswertung.four.removeActionListener(fourListener);

        // Eingaben in den Kriterium Objekt durchreichen

        currentKriterium.setInput(inputString);
        currentKriterium.setMemo(memoString);
        currentKriterium.setChoiceOne(choiceOne);
        // Input counts as made exactly when the saved string is non-empty; for example "" clears
        // the flag and "x" sets it.
        int inputStringLength = inputString.length();
        if (inputStringLength > 0) {
            currentKriterium.setInputMade(true);
        }
        if (inputStringLength == 0) {
            currentKriterium.setInputMade(false);
        }

        boolean state1 = currentKriterium.isChoiceOneMade();
        boolean state2 = currentKriterium.isChoiceTwoMade();
        boolean state3 = currentKriterium.isInputMade();

        // A criterion is filled only when both choices and the input are made; any missing one
        // marks it unfilled in the module.
        if ((state1) && (state2) && (state3)) {
            currentKriterium.setFilled(true, currentModul);
        } else {
            currentKriterium.setFilled(false, currentModul);
        }

        // These run after setFilled so the module status and progress bar see the updated flag.
        auswertung.parentFormular.checkFillStatus(currentModul);
        auswertung.parentFormular.updateProgressBar(currentModul);
        // The rows are rebuilt, so a Konstellation that a box changed shows the restored rating.
        auswertung.syncMappeToTable(auswertung.module.getSelectedIndex(), false);
        auswertung.frame.dispose();
    }

}
