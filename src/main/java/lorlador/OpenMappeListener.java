/*
 * Reads a .tqd file chosen by the user back into the shared folder object and rebuilds the table
 * for the first module. The first line holds the header fields, and every later line describes one
 * criterion. Each module keeps a floating criterion that marks where the next line for that module
 * lands: a signum 1 line overwrites it and moves it on, and a signum 2 line creates a user
 * criterion linked after it. Lines must therefore come in each module's list order, as
 * SaveMappeListener writes them. Once reading ends, every floating pointer returns to its module's
 * first criterion, and fill status and progress bars are recomputed.
 */
package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

class OpenMappeListener implements ActionListener {

    private final TQAuswertung auswertung;

    OpenMappeListener(final TQAuswertung auswertung) {
        this.auswertung = auswertung;
    }

    public void actionPerformed(ActionEvent e) {

        // The frame only serves as the dialog's parent and is not made visible here.
        JFrame openFrame = new JFrame("Mappe öffnen");
        JFileChooser openChooser = new JFileChooser();
        openChooser.setFileFilter(new OpenFileFilter(this));

        int openReturnVal = openChooser.showDialog(openFrame, "Öffnen");
        if (openReturnVal == JFileChooser.APPROVE_OPTION) {
           try {
               File openFile = openChooser.getSelectedFile();
               // FileReader decodes with the platform default charset, as FileWriter does when
               // saving.
               BufferedReader br = new BufferedReader(new FileReader(openFile));
               String st = br.readLine();
               // der 1. Satz enthaelt die Kopf-Informationen zum Datum, Nutzer und Funktion
               TQTokenizer tk = new TQTokenizer((char)0, st.toCharArray(), false);
               // Tokens are split at the null character the saver writes after every field, and
               // each header field is decoded before it is stored.
               String day = auswertung.decodeString(tk.getNextToken());
               auswertung.mappe.setDay(day);
               String month = auswertung.decodeString(tk.getNextToken());
               auswertung.mappe.setMonth(month);
               String year = auswertung.decodeString(tk.getNextToken());
               auswertung.mappe.setYear(year);
               String user = auswertung.decodeString(tk.getNextToken());
               auswertung.mappe.setUser(user);
               String function = auswertung.decodeString(tk.getNextToken());
               auswertung.mappe.setFunction(function);
               // platziert den Float aller Module zurück auf ihr erstes Kriterium
               for (int j = 0; j < auswertung.mappe.NUMBER_OF_MODULES; j++) {
                   TQModul currentModul = auswertung.mappe.getModulAtIndex(j);
                   // Resetting first makes the load begin at each module's first criterion,
                   // whatever position an earlier load or edit left behind.
                   currentModul.setFloating(currentModul.getFirst());
               }
               // Each further line is one criterion; a line whose signum is neither 1 nor 2 is
               // read only as far as the signum and then skipped.
               while ((st = br.readLine()) != null) {
                    tk = new TQTokenizer((char)0, st.toCharArray(), false);
                    int kriteriumSignum = Integer.parseInt(tk.getNextToken());
                    // Signum 1: vorhandenes Kriterium fuellen, Signum 2: neues Kriterium anhaengen
                    if (kriteriumSignum == 1) {
                        boolean isChoiceOne = false;
                        boolean isChoiceTwo = false;
                        boolean isInput = false;
                        // Fields follow the signum in saved order: table index, module number,
                        // question, first choice, input, second choice, memo.
                        String tableIndex = tk.getNextToken();
                        String modulIndex = tk.getNextToken();
                        String question = tk.getNextToken();
                        String choiceOneIndex = tk.getNextToken();
                        String inputString = tk.getNextToken();
                        String choiceTwoIndex = tk.getNextToken();
                        String memoString = tk.getNextToken();
                        // jetzt Auspacken
                        int intTableIndex = Integer.parseInt(tableIndex);
                        int intModulIndex = Integer.parseInt(modulIndex);
                        question = auswertung.decodeString(question);
                        int intChoiceOneIndex = Integer.parseInt(choiceOneIndex);
                        inputString = auswertung.decodeString(inputString);
                        int intChoiceTwoIndex = Integer.parseInt(choiceTwoIndex);
                        memoString = auswertung.decodeString(memoString);
                        // The module number selects the module, and its floating criterion is the
                        // one this line overwrites.
                        TQModul currentModul = auswertung.mappe.getModulAtIndex(intModulIndex);
                        TQKriterium currentKriterium = currentModul.getFloating();
                        currentKriterium.setQuestion(question);
                        currentKriterium.setTableIndex(intTableIndex);
                        // A value of -1 means no choice, so the flag is cleared and -1 is stored;
                        // any other value, say 3, sets the flag and stores 3.
                        if (intChoiceOneIndex != -1) {
                            currentKriterium.setChoiceOneMade(true);
                            currentKriterium.setChoiceOne(intChoiceOneIndex);
                            isChoiceOne = true;
                        } else {
                            currentKriterium.setChoiceOneMade(false);
                            currentKriterium.setChoiceOne(-1);
                        }
                        // Input counts as made only when the decoded text is non-empty.
                        if (!inputString.equals("")) {
                            currentKriterium.setInputMade(true);
                            currentKriterium.setInput(inputString);
                            isInput = true;
                        } else {
                            currentKriterium.setInputMade(false);
                            currentKriterium.setInput("");
                        }
                        if (intChoiceTwoIndex != -1) {
                            currentKriterium.setChoiceTwoMade(true);
                            currentKriterium.setChoiceTwo(intChoiceTwoIndex);
                            isChoiceTwo = true;
                        } else {
                            currentKriterium.setChoiceTwoMade(false);
                            currentKriterium.setChoiceTwo(-1);
                        }
                        // A null decoded memo is stored as an empty string.
                        if (memoString != null) {
                            currentKriterium.setMemo(memoString);
                        } else {
                            currentKriterium.setMemo("");
                        }
                        // A criterion that is not complete in the file is marked unfilled.
                        if ((isChoiceOne) && (isInput) && (isChoiceTwo)) {
                            currentKriterium.setFilled(true, currentModul);
                        } else {
                            currentKriterium.setFilled(false, currentModul);
                        }
                        // The pointer advances only while a successor exists; at the module's last
                        // criterion it stays put, so a following signum 2 line is linked after
                        // that last criterion.
                        TQKriterium next = currentKriterium.getNext();
                        if (next != null) {
                            currentModul.setFloating(next);
                        }
                    }
                    else if (kriteriumSignum == 2) {
                        boolean isChoiceOne = false;
                        boolean isChoiceTwo = false;
                        boolean isInput = false;
                        String tableIndex = tk.getNextToken();
                        String modulIndex = tk.getNextToken();
                        String question = tk.getNextToken();
                        String choiceOneIndex = tk.getNextToken();
                        String inputString = tk.getNextToken();
                        String choiceTwoIndex = tk.getNextToken();
                        String memoString = tk.getNextToken();
                        // jetzt Auspacken
                        int intTableIndex = Integer.parseInt(tableIndex);
                        int intModulIndex = Integer.parseInt(modulIndex);
                        question = auswertung.decodeString(question);
                        int intChoiceOneIndex = Integer.parseInt(choiceOneIndex);
                        inputString = auswertung.decodeString(inputString);
                        int intChoiceTwoIndex = Integer.parseInt(choiceTwoIndex);
                        memoString = auswertung.decodeString(memoString);
                        TQModul currentModul = auswertung.mappe.getModulAtIndex(intModulIndex);
                        // A signum 2 line builds a fresh criterion from the same fields instead of
                        // overwriting the floating one.
                        TQKriterium cloneKriterium = new TQKriterium();
                        TQKriterium currentKriterium = currentModul.getFloating();
                        cloneKriterium.setQuestion(question);
                        cloneKriterium.setTableIndex(intTableIndex);
                        if (intChoiceOneIndex != -1) {
                            cloneKriterium.setChoiceOneMade(true);
                            cloneKriterium.setChoiceOne(intChoiceOneIndex);
                            isChoiceOne = true;
                        } else {
                            cloneKriterium.setChoiceOneMade(false);
                            cloneKriterium.setChoiceOne(-1);
                        }
                        if (!inputString.equals("")) {
                            cloneKriterium.setInputMade(true);
                            cloneKriterium.setInput(inputString);
                            isInput = true;
                        } else {
                            cloneKriterium.setInputMade(false);
                            cloneKriterium.setInput("");
                        }
                        if (intChoiceTwoIndex != -1) {
                            cloneKriterium.setChoiceTwoMade(true);
                            cloneKriterium.setChoiceTwo(intChoiceTwoIndex);
                            isChoiceTwo = true;
                        } else {
                            cloneKriterium.setChoiceTwoMade(false);
                            cloneKriterium.setChoiceTwo(-1);
                        }
                        cloneKriterium.setMemo(memoString);
                        // Only a complete criterion gets setFilled; an incomplete new one keeps
                        // the state it was constructed with.
                        if ((isChoiceOne) && (isInput) && (isChoiceTwo)) {
                            cloneKriterium.setFilled(true, currentModul);
                        }
                        // The new criterion gets the module's USER_KRITERIUM signum, which the
                        // saver writes back as the first field of its line.
                        cloneKriterium.setSignum(currentModul.USER_KRITERIUM);
                        // The count is raised before setIndex, so a module that had 12 criteria
                        // gives the new one index 13.
                        currentModul.incrementNumberOfKriterium();
                        cloneKriterium.setIndex(currentModul.getNumberOfKriterium());
                        // The new criterion is linked after the floating one with no successor,
                        // and current and floating both move to it, so a further signum 2 line for
                        // this module chains after it.
                        cloneKriterium.setNext(null);
                        cloneKriterium.setPrev(currentKriterium);
                        currentKriterium.setNext(cloneKriterium);
                        currentModul.setCurrent(cloneKriterium);
                        currentModul.setFloating(cloneKriterium);
                    }
                }
               br.close();
            } catch (IOException ioe) {
               ioe.printStackTrace();
           }
           // Each module's pointer returns to its first criterion, then its fill status and
           // progress bar are recomputed from the loaded flags.
           for (int i = 0; i < auswertung.mappe.NUMBER_OF_MODULES; i++) {
               TQModul currentModul = auswertung.mappe.getModulAtIndex(i);
               currentModul.setFloating(currentModul.getFirst());
               auswertung.parentFormular.checkFillStatus(currentModul);
               auswertung.parentFormular.updateProgressBar(currentModul);
           }
        // Tabellen Update für das erste Modul
        TQModul currentModul = null;
        currentModul = auswertung.mappe.getModulAtIndex(0);
        // The table gets one row per criterion of the first module.
        int tableLength = currentModul.getNumberOfKriterium();
        auswertung.data = new Object[tableLength][auswertung.NUMBER_OF_COLUMNS];
        TQKriterium currentKriterium = null;
        for (int i = 0; i < auswertung.mappe.NUMBER_OF_MODULES; i++) {
        if (i == 0) {
            int index = 1;
            // Rows are placed by each criterion's one-based table index, so index 1 lands in row
            // 0, while grouping labels count in list order as 1., 2., and so on.
            currentKriterium = currentModul.getFirst();
            while (currentKriterium != null) {
                auswertung.data[currentKriterium.getTableIndex() - 1][auswertung.QUESTION_COLUMN] = currentKriterium.getQuestion();
                auswertung.data[currentKriterium.getTableIndex() - 1][auswertung.GRUPPIERUNG_COLUMN] = Integer.toString(index++) + ".";
                auswertung.data[currentKriterium.getTableIndex() - 1][auswertung.KONSTELLATION_COLUMN] = currentKriterium.returnKonstellation();
                currentKriterium = currentKriterium.getNext();
            }
        }
        }
        // The module selector is set to the first module to match the rows just built, before the
        // table data is replaced and repainted.
        auswertung.module.setSelectedIndex(0);
        auswertung.tabelle.setDataVector(auswertung.data);
        auswertung.tabelle.repaintFully();
        }
    }

}
