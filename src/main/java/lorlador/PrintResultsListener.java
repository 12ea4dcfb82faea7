/*
 * Shows a modal dialog where the user ticks any of ten modules and an option for the evaluation
 * help, then turns that choice into print jobs. Pressing OK builds two vectors of TQTextBlock. One
 * holds a fixed help table. The other holds a heading, every filled criterion of each ticked
 * module with its constellation letter, and a footer line. Each vector is wrapped in a
 * TQPrinterjob and handed to a java.awt.print PrinterJob after the system print dialog. All dialog
 * widgets live in fields of the shared TQAuswertung, so each click on the print action overwrites
 * them.
 */
package lorlador;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

class PrintResultsListener implements ActionListener {

    /**
     * The evaluation object is fixed at construction and shared by all inner listeners. They read
     * and write its dialog fields, and read its module collection mappe and the constant
     * NUMBER_OF_MODULES.
     */
    final TQAuswertung auswertung;

    PrintResultsListener(TQAuswertung auswertung) {
        this.auswertung = auswertung;
    }

    /**
     * Builds a fresh dialog on every call and stores it and all its controls in auswertung,
     * replacing whatever an earlier call left there. The inner listeners read these fields when
     * they run, not when they are created, so they see the controls of the latest dialog.
     */
    public void actionPerformed(final ActionEvent ae) {

        auswertung.frame1 = new JDialog();
        auswertung.frame1.setTitle("Ergebnisse drucken");
        // With the null layout no layout manager places the children, so every control below needs
        // its own setBounds call or it stays at zero size and cannot be seen.
        auswertung.frame1.getContentPane().setLayout(null);
        auswertung.frame1.setSize(500, 350);
        // Because the dialog is modal, the setVisible call at the end of this method blocks until
        // the dialog is disposed by OK, Abbrechen or the window close button.
        auswertung.frame1.setModal(true);

        // The ten module boxes are stacked 20 pixels apart from y 15 to y 195. Box mN is read into
        // modulAnswer[N-1] below, and that index is also the one passed to getModulAtIndex, so the
        // order of the labels must match the order of modules in mappe.
        auswertung.m1 = new JCheckBox("Modul 1: Organisations- und Dienstleistungsentwicklung");
        auswertung.m1.setDoubleBuffered(true);
        auswertung.m1.setBounds(10, 15, 480, 15);
        auswertung.m2 = new JCheckBox("Modul 2: Konzeption und Konzeptionsentwicklung");
        auswertung.m2.setDoubleBuffered(true);
        auswertung.m2.setBounds(10, 35, 480, 15);
        auswertung.m3 = new JCheckBox("Modul 3: Qualitätsmanagement");
        auswertung.m3.setDoubleBuffered(true);
        auswertung.m3.setBounds(10, 55, 480, 15);
        auswertung.m4 = new JCheckBox("Modul 4: Personalmanagement");
        auswertung.m4.setDoubleBuffered(true);
        auswertung.m4.setBounds(10, 75, 480, 15);
        auswertung.m5 = new JCheckBox("Modul 5: Finanzmanagement");
        auswertung.m5.setDoubleBuffered(true);
        auswertung.m5.setBounds(10, 95, 480, 15);
        auswertung.m6 = new JCheckBox("Modul 6: Familienorientierung und Elternbeteiligung");
        auswertung.m6.setDoubleBuffered(true);
        auswertung.m6.setBounds(10, 115, 480, 15);
        auswertung.m7 = new JCheckBox("Modul 7: Gemeinwesenorientierte Vernetzung und Kooperation");
        auswertung.m7.setDoubleBuffered(true);
        auswertung.m7.setBounds(10, 135, 480, 15);
        auswertung.m8 = new JCheckBox("Modul 8: Bedarfsermittlung und Angebotsplanung");
        auswertung.m8.setDoubleBuffered(true);
        auswertung.m8.setBounds(10, 155, 480, 15);
        auswertung.m9 = new JCheckBox("Modul 9: Öffentlichkeitsarbeit");
        auswertung.m9.setDoubleBuffered(true);
        auswertung.m9.setBounds(10, 175, 480, 15);
        auswertung.m10 = new JCheckBox("Modul 10: Bau und Sachausstattung");
        auswertung.m10.setDoubleBuffered(true);
        auswertung.m10.setBounds(10, 195, 480, 15);

        // Placed at y 235, which leaves a 40-pixel gap below the last module box at y 195 to set
        // it apart from the module list.
        auswertung.instructions = new JCheckBox("Hilfe zur Auswertung ausdrucken");
        auswertung.instructions.setDoubleBuffered(true);
        auswertung.instructions.setBounds(10, 235, 480, 15);

        // Closing the window only disposes the dialog; nothing is printed and no selection is
        // kept.
        auswertung.frame1.addWindowListener(

                                            new WindowAdapter() {

                                                public void windowClosing(WindowEvent ewe) {
                                                    auswertung.frame1.dispose();
                                                }
                                            });
        auswertung.accept1 = new JButton("OK");
        auswertung.accept1.setDoubleBuffered(true);
        auswertung.accept1.setBounds(80, 270, 150, 20);
        // All text assembly and printing happens inside this handler at the moment OK is pressed,
        // using the checkbox states at that time.
        auswertung.accept1.addActionListener(

                                             new ActionListener() {

                                                 public void actionPerformed(ActionEvent e) {

                                                     // Two separate vectors are kept so the criteria and
                                                     // the help can each become their own TQPrinterjob.
                                                     // Which of them gets printed is decided only at the
                                                     // end, from doCriteria and wantInstructions.
                                                     Vector textBlocks = new Vector();
                                                     Vector instructionsBlocks = new Vector();
                                                     boolean wantInstructions = auswertung.instructions.isSelected();
                                                     boolean doCriteria = false;
                                                     // A single newline block is created once and added
                                                     // wherever a line break is needed, so the same
                                                     // instance appears many times in both vectors. Any
                                                     // change to it shows up at every place it was added.
                                                     TQTextBlock nl = new TQTextBlock();
                                                     nl.setNewline(true);

                                                     // Help blocks are built only when the help box is
                                                     // ticked. Otherwise instructionsBlocks stays empty
                                                     // and is never printed.
                                                     if (wantInstructions) {

                                                         /*---------------- put text blocks for instructions ------------------*/

                                                         instructionsBlocks
                                                                 .add(new TQTextBlock("Monospaced", 12, Font.BOLD, "Hilfe zur Auswertung",
                                                                                      false));
                                                         // Two newline blocks leave a blank line between the
                                                         // bold 12-point title and the table.
                                                         instructionsBlocks.add(nl);
                                                         instructionsBlocks.add(nl);

                                                         TQTextBlock instructions1;
                                                         TQTextBlock instructions2;
                                                         TQTextBlock instructions3;
                                                         TQTextBlock instructions4;
                                                         TQTextBlock instructions5;
                                                         TQTextBlock instructions6;
                                                         TQTextBlock instructions7;
                                                         TQTextBlock instructions8;
                                                         TQTextBlock instructions9;
                                                         TQTextBlock instructions10;
                                                         TQTextBlock instructions11;

                                                         // Each row is one string in an 8-point monospaced
                                                         // font, so the asterisk borders and the two columns
                                                         // line up only if every row keeps the same character
                                                         // count. Editing a label means padding it again with
                                                         // spaces to the same width.
                                                         instructions1 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "******************************************************************************************"
                                                                                         , false);
                                                         instructions2 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "* Konstellation                                  *      Aufgabenstellung                 *"
                                                                                         , false);
                                                         instructions3 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "******************************************************************************************"
                                                                                         , false);
                                                         // Rows A to D use the same four letters that
                                                         // returnKonstellation can give a criterion, so the
                                                         // printed help explains the letter shown next to
                                                         // each criterion in the protocol.
                                                         instructions4 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "* A: hohe Wichtigkeit, hohe Erreichung           *      Zielsicherung                    *"
                                                                                         , false);
                                                         instructions5 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "* B: hohe Wichtigkeit, geringe Erreichung        *      Zielerfüllung                    *"
                                                                                         , false);
                                                         instructions6 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "* C: niedrige Wichtigkeit, geringe Erreichung    *      Reflexion der Zielsetzung        *"
                                                                                         , false);
                                                         instructions7 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "* D: niedrige Wichtigkeit, hohe Erreichung       *      Weitere Klärung:                 *"
                                                                                         , false);
                                                         instructions8 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "*                                                *      - Reflexion der Zielsetzung      *"
                                                                                         , false);
                                                         instructions9 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "*                                                *      - Pause nach Zielerreichung      *"
                                                                                         , false);
                                                         instructions10 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "*                                                *      - Fehlinvestition von Ressourcen *"
                                                                                         , false);
                                                         instructions11 = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                                         "******************************************************************************************"
                                                                                         , false);


                                                         // Rows are added in print order: border, header,
                                                         // border, the four constellation rows, three
                                                         // continuation rows of the D entry, and the closing
                                                         // border.
                                                         instructionsBlocks.add(instructions1);
                                                         instructionsBlocks.add(instructions2);
                                                         instructionsBlocks.add(instructions3);
                                                         instructionsBlocks.add(instructions4);
                                                         instructionsBlocks.add(instructions5);
                                                         instructionsBlocks.add(instructions6);
                                                         instructionsBlocks.add(instructions7);
                                                         instructionsBlocks.add(instructions8);
                                                         instructionsBlocks.add(instructions9);
                                                         instructionsBlocks.add(instructions10);
                                                         instructionsBlocks.add(instructions11);
                                                     }
                                                     /*----------------------------------- end put text blocks for instructions ------------------*/

                                                     boolean modulAnswer[] = new boolean[auswertung.NUMBER_OF_MODULES];
                                                     // Box mN is stored at index N-1. The writes to
                                                     // indices 0 to 9 need NUMBER_OF_MODULES to be at
                                                     // least 10. Any entries beyond index 9 keep their
                                                     // default false and are skipped by both loops.
                                                     modulAnswer[0] = auswertung.m1.isSelected();
                                                     modulAnswer[1] = auswertung.m2.isSelected();
                                                     modulAnswer[2] = auswertung.m3.isSelected();
                                                     modulAnswer[3] = auswertung.m4.isSelected();
                                                     modulAnswer[4] = auswertung.m5.isSelected();
                                                     modulAnswer[5] = auswertung.m6.isSelected();
                                                     modulAnswer[6] = auswertung.m7.isSelected();
                                                     modulAnswer[7] = auswertung.m8.isSelected();
                                                     modulAnswer[8] = auswertung.m9.isSelected();
                                                     modulAnswer[9] = auswertung.m10.isSelected();

                                                     // doCriteria ends up true when at least one module
                                                     // box is ticked. With none ticked, textBlocks stays
                                                     // empty and no criteria job is printed.
                                                     for (int i = 0; i < modulAnswer.length; i++) {
                                                         if (modulAnswer[i] == true) {
                                                             doCriteria = true;
                                                         }
                                                     }

                                                     if (doCriteria) {
                                                         // The protocol opens with a bold 12-point title
                                                         // followed by two line breaks, the same pattern as
                                                         // the help title.
                                                         textBlocks
                                                                 .add(new TQTextBlock("Monospaced", 12, Font.BOLD, "Protokoll und Analysebogen",
                                                                                      false));
                                                         textBlocks.add(nl);
                                                         textBlocks.add(nl);

                                                         // Modules are walked in index order, so the printout
                                                         // lists them in the order of the boxes, no matter in
                                                         // which order they were ticked.
                                                         for (int tabulatorNr = 0; tabulatorNr < modulAnswer.length; tabulatorNr++) {
                                                             if (modulAnswer[tabulatorNr] == true) {
                                                                 // getFirst gives the head of the module's criterion
                                                                 // list, which the while loop below walks through
                                                                 // getNext until it reaches null. If getFirst returns
                                                                 // null, the loop is skipped and only the heading
                                                                 // lines are printed.
                                                                 TQModul currentModul = auswertung.mappe.getModulAtIndex(tabulatorNr);
                                                                 TQKriterium currentKriterium = currentModul.getFirst();

                                                                 /*-------------------put text blocks -----------------*/

                                                                 String modulNr = Integer.toString(tabulatorNr + 1);
                                                                 // Printed numbers are one-based, so index 0 appears
                                                                 // as Modul 1.
                                                                 String modulName = "Modul " + modulNr + ": " + currentModul.getModulName();


                                                                 TQTextBlock modulTextBlock =
                                                                         new TQTextBlock("Monospaced", 10, Font.BOLD, modulName, false);
                                                                 textBlocks.add(modulTextBlock);
                                                                 textBlocks.add(nl);


                                                                 String qualitystring = "Qualitätskriterium";
                                                                 String konstellationstring = "Konstellation";
                                                                 // header row is 85 columns wide
                                                                 int gapLength =
                                                                     85 - (qualitystring.length() + konstellationstring.
                                                                                                    length());

                                                                 // Qualitätskriterium has 18 characters and
                                                                 // Konstellation has 13, so gapLength is 85 - 31 = 54
                                                                 // spaces. The heading therefore puts
                                                                 // Qualitätskriterium in columns 1-18 and
                                                                 // Konstellation in columns 73-85.
                                                                 StringBuffer qualityHeading = new StringBuffer();
                                                                 qualityHeading.append(qualitystring);
                                                                 for (int i = 0; i < gapLength; i++) {
                                                                     qualityHeading.append(' ');
                                                                 }
                                                                 qualityHeading.append(konstellationstring);

                                                                 // The heading uses the same 8-point monospaced font
                                                                 // as the criterion rows, so character columns match
                                                                 // across them.
                                                                 TQTextBlock qualityBlock = new TQTextBlock("Monospaced", 8, Font.PLAIN,
                                                                     qualityHeading.toString(), false);
                                                                 textBlocks.add(qualityBlock);
                                                                 textBlocks.add(nl);


                                                                 /*------------------- end put text blocks ----------------*/

                                                                 while (currentKriterium != null) {

                                                                     // Only criteria whose filled flag is set are
                                                                     // printed. The others are skipped entirely, with no
                                                                     // placeholder row.
                                                                     if (currentKriterium.isFilled() == true) {
                                                                         String konstellation = currentKriterium.returnKonstellation();
                                                                         // The letter sits behind twelve spaces, so after the
                                                                         // 66-character question column it lands in column
                                                                         // 79, the middle of the Konstellation heading in
                                                                         // columns 73-85.
                                                                         String konstellationColumn = null;

                                                                         if (konstellation.equals("A")) {
                                                                             konstellationColumn = "            A";
                                                                         }
                                                                         if (konstellation.equals("B")) {
                                                                             konstellationColumn = "            B";
                                                                         }
                                                                         if (konstellation.equals("C")) {
                                                                             konstellationColumn = "            C";
                                                                         }
                                                                         if (konstellation.equals("D")) {
                                                                             konstellationColumn = "            D";
                                                                         }
                                                                         String question = currentKriterium.getQuestion();

                                                                         StringBuffer questionBuffer = new StringBuffer();
                                                                         // A space is appended after the question so the text
                                                                         // also ends with the ' ' character passed to
                                                                         // TQTokenizer as its delimiter.
                                                                         questionBuffer.append(question);
                                                                         questionBuffer.append(' ');
                                                                         char[] questionChars = questionBuffer.toString().toCharArray();

                                                                         TQTokenizer t = new TQTokenizer(' ', questionChars, true);

                                                                         // line1 collects the part of the question printed
                                                                         // beside the constellation letter. line2 collects
                                                                         // everything after it, which is handed on to
                                                                         // breakLines.
                                                                         StringBuffer line1 = new StringBuffer();
                                                                         StringBuffer line2 = new StringBuffer();

                                                                         // the first line holds up to 65 columns of the question,
                                                                         // the rest of it goes into the following lines
                                                                         int counter = 0;
                                                                         // counter is the running sum of token lengths, so
                                                                         // tokens go to line1 while the sum stays below 65,
                                                                         // and every later token goes to line2 because the
                                                                         // sum never falls. Example: tokens of 30, 30 and 10
                                                                         // characters give sums 30 and 60 for line1 and 70
                                                                         // for line2. The loop also stops once the sum
                                                                         // reaches the length of the character array.
                                                                         while (t.hasMoreTokens() && counter < questionChars.length) {
                                                                             String tok = t.getNextToken();
                                                                             counter += tok.length();

                                                                             if (counter < 65) {
                                                                                 line1.append(tok);
                                                                             }
                                                                             else {
                                                                                 line2.append(tok);
                                                                             }
                                                                         }

                                                                         // Because line1 only gets tokens while the running
                                                                         // sum is below 65, it holds at most 64 characters.
                                                                         // This loop pads it to exactly 66, so for example 40
                                                                         // characters get 26 spaces, and the constellation
                                                                         // column always starts at the same place.
                                                                         for (int l = line1.length(); l <= 65; l++) {
                                                                             line1.append(' ');
                                                                         }
                                                                         // The first part of the question and the
                                                                         // constellation letter share one block, so they
                                                                         // print on one row.
                                                                         TQTextBlock firstLineBlock = new TQTextBlock("Monospaced", 8,
                                                                             Font.PLAIN,
                                                                             line1.toString() + konstellationColumn, false);
                                                                         textBlocks.add(firstLineBlock);

                                                                         // The rest of the question is not added to
                                                                         // textBlocks here. It goes to breakLines together
                                                                         // with textBlocks and the width 65, so whatever ends
                                                                         // up in the vector for the remainder is decided
                                                                         // there.
                                                                         TQTextBlock secondLineBlock = new TQTextBlock("Monospaced",
                                                                             8, Font.PLAIN, line2.toString(), false);
                                                                         secondLineBlock.breakLines(secondLineBlock, textBlocks, 65);
                                                                     }
                                                                     // Advancing happens for filled and unfilled criteria
                                                                     // alike, so the loop always ends at the null tail of
                                                                     // the list.
                                                                     currentKriterium = currentKriterium.getNext();
                                                                 }
                                                                 // A newline after each module separates its last row
                                                                 // from the next module heading.
                                                                 textBlocks.add(nl);
                                                             }
                                                         }

                                                         // These getters must not return null, because
                                                         // length() is called on each result below. An empty
                                                         // string is allowed and selects the plain footer.
                                                         String nameTableauswertung = auswertung.mappe.getUser();
                                                         String dayTableauswertung = auswertung.mappe.getDay();
                                                         String monthTableauswertung = auswertung.mappe.getMonth();
                                                         String yearTableauswertung = auswertung.mappe.getYear();
                                                         String funktionStringTableauswertung = auswertung.mappe.getFunction();

                                                         if ((nameTableauswertung.length() > 0) &&
                                                             (dayTableauswertung.length() > 0) && (monthTableauswertung.length() > 0) &&
                                                             (yearTableauswertung.length() > 0) &&
                                                             (funktionStringTableauswertung.length() > 0)) {
                                                             String dateString = (dayTableauswertung + "." + monthTableauswertung + "." +
                                                                                  yearTableauswertung);
                                                             TQTextBlock copyrightString = new TQTextBlock("Monospaced", 10, Font.BOLD,
                                                                 (nameTableauswertung + ", " + funktionStringTableauswertung + ", "
                                                                  + dateString + ", " + "Copyright 2003, Musterinstitut"), false);
                                                             textBlocks.add(copyrightString);
                                                         }
                                                         else {

                                                             TQTextBlock copyrightString = new TQTextBlock("Monospaced", 10, Font.BOLD,
                                                                 "Copyright 2003, Musterinstitut" , false);
                                                             textBlocks.add(copyrightString);

                                                         }
                                                     }
                                                     // The three branches below test disjoint
                                                     // combinations of wantInstructions and doCriteria,
                                                     // so at most one runs. With no box ticked none runs,
                                                     // nothing is printed and the dialog stays open.
                                                     if (wantInstructions && (!doCriteria)) {
                                                         // if only print out instructions...

                                                         PrinterJob printJob = PrinterJob.getPrinterJob();
                                                         // defaultPage supplies the page format that the
                                                         // TQPrinterjob is built with for laying out its
                                                         // blocks.
                                                         PageFormat pF = printJob.defaultPage();
                                                         //  if user does not hit cancel then print.
                                                         if (printJob.printDialog()) {
                                                             // create TQPrinterjob, passing the Vector of blocks and the page format

                                                             TQPrinterjob lp = new TQPrinterjob(instructionsBlocks, pF);
                                                             // setPageable takes a java.awt.print.Pageable, so
                                                             // TQPrinterjob supplies the page count and the page
                                                             // painting for the help blocks.
                                                             printJob.setPageable(lp);
                                                             try {
                                                                 printJob.print();
                                                             }
                                                             catch (PrinterException ew) {
                                                                 // On a printing error the job is cancelled and a
                                                                 // message is shown over a new, separate frame. The
                                                                 // dialog below is disposed afterwards in either
                                                                 // case.
                                                                 printJob.cancel();
                                                                 JOptionPane.showMessageDialog(new JFrame(),
                                                                         "Fehler beim Drucken. Druckauftrag abgebrochen.");
                                                             }
                                                             auswertung.frame1.dispose();
                                                         }
                                                         else {
                                                             // When the print dialog is cancelled, the job is
                                                             // cancelled too and the selection dialog closes, so
                                                             // the user must reopen it to try again.
                                                             printJob.cancel();
                                                             auswertung.frame1.dispose();
                                                         }
                                                     }

                                                         // Same flow as the help-only branch, but this job
                                                         // prints the protocol blocks in textBlocks.
                                                         if (doCriteria && (!wantInstructions)) {
                                                             // if only print out criteria...

                                                             PrinterJob printJob2 = PrinterJob.getPrinterJob();
                                                             PageFormat pF = printJob2.defaultPage();

                                                             //  if user does not hit cancel then print.
                                                             if (printJob2.printDialog()) {
                                                                 // create TQPrinterjob, passing the Vector of blocks and the page format

                                                                 TQPrinterjob lp = new TQPrinterjob(textBlocks, pF);
                                                                 printJob2.setPageable(lp);
                                                                 try {
                                                                     printJob2.print();
                                                                 }
                                                                 catch (PrinterException ew) {
                                                                     printJob2.cancel();
                                                                     JOptionPane.showMessageDialog(new JFrame(),
                                                                             "Fehler beim Drucken. Druckauftrag abgebrochen.");
                                                                 }
                                                                 auswertung.frame1.dispose();
                                                             }
                                                             else {
                                                                 printJob2.cancel();
                                                                 auswertung.frame1.dispose();
                                                             }
                                                         }

                                                         // if both criteria and instructions are selected
                                                         // create 2 print jobs in one printPaperDialog
                                                         if (doCriteria && wantInstructions) {
                                                             // if user does not hit cancel then print.
                                                             PrinterJob printJob3 = PrinterJob.getPrinterJob();
                                                             // One print dialog serves both outputs: printJob3
                                                             // carries the protocol and a second PrinterJob,
                                                             // pjob2, carries the help. Settings picked in the
                                                             // dialog belong to printJob3, while pjob2 is a
                                                             // separate job that gets no dialog of its own.
                                                             PageFormat pF = printJob3.defaultPage();
                                                             if (printJob3.printDialog()) {
                                                                 // create TQPrinterjob, passing the Vector of blocks and the page format

                                                                 try {
                                                                     TQPrinterjob toPrint1 =
                                                                             new TQPrinterjob(textBlocks, pF);
                                                                     TQPrinterjob toPrint2 =
                                                                             new TQPrinterjob(instructionsBlocks, pF);

                                                                     PrinterJob pjob2 = PrinterJob.getPrinterJob();
                                                                     printJob3.setPageable(toPrint1);
                                                                     pjob2.setPageable(toPrint2);
                                                                     // The protocol prints first and the help second. If
                                                                     // printJob3.print throws, pjob2.print is never
                                                                     // reached and the catch cancels only printJob3.
                                                                     printJob3.print();
                                                                     pjob2.print();
                                                                 }
                                                                 catch (PrinterException ew) {
                                                                     printJob3.cancel();
                                                                     JOptionPane.showMessageDialog(new JFrame(),
                                                                             "Fehler beim Drucken. Der Druckauftrag wurde abgebrochen.");
                                                                 }
                                                                 // Disposal happens whether printing succeeded or
                                                                 // failed.
                                                                 auswertung.frame1.dispose();
                                                             }
                                                             else {
                                                                 printJob3.cancel();
                                                                 auswertung.frame1.dispose();
                                                             }
                                                         }
                                                     }
                                                 }  // end action listener (accept1)
                                             );

                // Abbrechen only disposes the dialog, just like closing the window, so no print
                // job is created.
                auswertung.cancel1 = new JButton("Abbrechen");
                auswertung.cancel1.setDoubleBuffered(true);
                auswertung.cancel1.setBounds(270, 270, 150, 20);
                auswertung.cancel1.addActionListener(

                                                     new ActionListener() {

                                                         public void actionPerformed(ActionEvent e2) {
                                                             auswertung.frame1.dispose();
                                                         }
                                                     }
                                                     );

                // Controls must be added before setVisible, because on a modal dialog that call
                // does not return until the dialog is disposed. Code placed after it would run
                // only once the dialog is gone.
                auswertung.frame1.getContentPane().add(auswertung.accept1);
                auswertung.frame1.getContentPane().add(auswertung.cancel1);
                auswertung.frame1.getContentPane().add(auswertung.m1);
                auswertung.frame1.getContentPane().add(auswertung.m2);
                auswertung.frame1.getContentPane().add(auswertung.m3);
                auswertung.frame1.getContentPane().add(auswertung.m4);
                auswertung.frame1.getContentPane().add(auswertung.m5);
                auswertung.frame1.getContentPane().add(auswertung.m6);
                auswertung.frame1.getContentPane().add(auswertung.m7);
                auswertung.frame1.getContentPane().add(auswertung.m8);
                auswertung.frame1.getContentPane().add(auswertung.m9);
                auswertung.frame1.getContentPane().add(auswertung.m10);
                auswertung.frame1.getContentPane().add(auswertung.instructions);
                auswertung.frame1.setVisible(true);

            }
        }
