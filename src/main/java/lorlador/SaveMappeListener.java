/*
 * Writes the shared folder object to a .tqd file chosen by the user, as text lines whose fields
 * each end with a null character. A header line carries the encoded day, month, year, user and
 * function. One line per criterion then follows, module by module and in list order, holding
 * signum, table index, module number, encoded question, first choice, encoded input, second choice
 * and encoded memo. Free text goes through encodeString and numbers are written as decimal text,
 * in the field order OpenMappeListener reads back.
 */
package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

class SaveMappeListener implements ActionListener {

    private final TQAuswertung auswertung;

    SaveMappeListener(final TQAuswertung auswertung) {
        this.auswertung = auswertung;
    }

    public void actionPerformed(ActionEvent e) {

        JFrame saveFrame = new JFrame("Mappe speichern");
        JFileChooser saveChooser = new JFileChooser();
        saveChooser.setFileFilter(new SaveFileFilter(this));

        int saveReturnVal = saveChooser.showDialog(saveFrame, "Speichern");
        if (saveReturnVal == JFileChooser.APPROVE_OPTION) {
            try {
                File currentDirectory = saveChooser.getCurrentDirectory();
                File file = saveChooser.getSelectedFile();
                String addEnd = file.getName();
                // A name without the suffix is replaced by that name plus .tqd in the chooser's
                // current directory, so "daten" becomes "daten.tqd"; a name already ending in .tqd
                // is used as chosen.
                if (!addEnd.endsWith(".tqd")) {
                    file = new File(currentDirectory, addEnd + ".tqd");
                }
                // FileWriter uses the platform default charset and overwrites an existing file of
                // that name without asking.
                PrintWriter pWriter = new PrintWriter(new FileWriter(file));
                // Trennzeichen ist das Null-Byte
                char separator = 0;
                // Kopfzeile mit Datum, Nutzer und Funktion
                String day = auswertung.mappe.getDay();
                String month = auswertung.mappe.getMonth();
                String year = auswertung.mappe.getYear();
                String user = auswertung.mappe.getUser();
                String function = auswertung.mappe.getFunction();
                // Every field, the last included, is followed by the separator, so each line ends
                // with a null character before its line break.
                String header = auswertung.encodeString(day) + separator + auswertung.encodeString(month) + separator + auswertung.encodeString(year) + separator + auswertung.encodeString(user) + separator + auswertung.encodeString(function) + separator;
                pWriter.println(header);
                // jedes Kriterium aller Module als eigene Zeile schreiben
                for (int i = 0; i < auswertung.mappe.NUMBER_OF_MODULES; i++) {
                    TQModul currentModul = auswertung.mappe.getModulAtIndex(i);
                    TQKriterium currentKriterium = currentModul.getFirst();
                    while (currentKriterium != null) {
                        int signum = currentKriterium.getSignum();
                        int tableIndex = currentKriterium.getTableIndex();
                        // The module number comes from the module rather than the loop index; the
                        // reader uses it as the index into the folder's modules.
                        int modulIndex = currentModul.getModulNumber();
                        String question = currentKriterium.getQuestion();
                        int choiceOneIndex = currentKriterium.getChoiceOne();
                        String inputString = currentKriterium.getInput();
                        int choiceTwoIndex = currentKriterium.getChoiceTwo();
                        String memoString = currentKriterium.getMemo();
                        String signumString = Integer.toString(signum);
                        String tableIndexString = Integer.toString(tableIndex);
                        String modulIndexString = Integer.toString(modulIndex);
                        String choiceOneIndexString = Integer.toString(choiceOneIndex);
                        String choiceTwoIndexString = Integer.toString(choiceTwoIndex);
                        String content = signumString + separator + tableIndexString + separator + modulIndexString + separator + auswertung.encodeString(question) + separator + choiceOneIndexString + separator + auswertung.encodeString(inputString) + separator + choiceTwoIndexString + separator + auswertung.encodeString(memoString) + separator;
                        pWriter.println(content);
                        currentKriterium = currentKriterium.getNext();
                    }
                }
                pWriter.flush();
                // Checking after close also covers errors raised while the writer closes.
                pWriter.close();
                // PrintWriter keeps its write errors to itself; one of them counts as an IOException.
                if (pWriter.checkError()) {
                    throw new IOException();
                }
            } catch (IOException ioe) {
                // Any failure to open or write the file ends in this one message; whatever was
                // already written stays on disk.
                JFrame messageFrame = new JFrame();
                JOptionPane.showMessageDialog(messageFrame, new String("Schreiben auf Festplatte nicht moeglich\nVorgang abgebrochen."));
            }
        }
    }

}
