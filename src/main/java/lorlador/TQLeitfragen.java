/*
 * Holds the guiding questions for the four constellations A to D in two separately kept forms. The
 * constructor builds one multi-line string per constellation into final fields, and the four
 * getters return those strings unchanged. leitfragenPrint builds, on each call, a fresh ordered
 * list of styled text blocks carrying the same questions split into shorter fragments for
 * printing. The two forms share no data, so editing a question in one place leaves the other form
 * as it was.
 */
package lorlador;

import java.awt.Font;
import java.util.Vector;

/** Diese Klasse beinhaltet alle Fragen, die im Rahmen des Fragebogens gestellt werden.
 */

public class TQLeitfragen {


    /**
     * Assigned only in the constructor and never reassigned, so every getter call returns the same
     * text for the life of the object.
     */
    private final String Leitfrage_A;    // Fragen Konstellation A
    private final String Leitfrage_B;    // Fragen Konstellation B
    /**
     * Unlike A and B, this text places an instruction paragraph between the third and fourth
     * question.
     */
    private final String Leitfrage_C;    // Fragen Konstellation C
    /**
     * This text ends with a closing note that refers back to questions 2 to 5.
     */
    private final String Leitfrage_D;    // Fragen Konstellation D


    /** Leitfragen initialisieren. */

    public TQLeitfragen() {

        // Four numbered questions joined by a line break plus an empty line, so a caller showing
        // the string sees a blank line between questions; the last question has no trailing line
        // break.
        Leitfrage_A = "1. Gibt es in Zukunft Veränderungen in der Trägerarbeit, die dazu führen könnten, dass die bisherigen Maßnahmen nicht mehr greifen?\n" +
              "\n" +
              "2. Gibt es in Zukunft Veränderungen in der Trägerarbeit, die bewirken könnten, dass die bisherigen Maßnahmen nicht mehr durchgeführt werden?\n" +
              "\n" +
              "3. Wie können Sie sicherstellen, dass die vorhandenen Maßnahmen weiterbestehen und weiterentwickelt werden?\n" +
              "\n" +
              "4. Wann überprüfen Sie dieses Qualitätskriterium noch einmal?";

        // Five questions in the same pattern as A, each separated by a blank line.
        Leitfrage_B = "1. Welche Maßnahmen haben Sie, die der Zielerreichung dienen sollen?\n" +
              "\n" +
              "2. Welche Bedingungen sind dafür verantwortlich, dass diese Maßnahmen nicht zum Ziel führen?\n" +
              "\n" +
              "3. Wie können Sie die vorhandenen Maßnahmen so abändern, dass Sie der Zielerreichung dienen?\n" +
              "\n" +
              "4. Welche alternativen Maßnahmen können Sie sich vorstellen?\n" +
              "\n" +
              "5. Welche Maßnahmen möchten Sie umsetzen?";

        // The first question is followed by a literal "\n\n" instead of the "\n" plus "\n"
        // pattern, which yields the same blank line; the arrow paragraph telling the user to
        // switch to constellation B sits between questions 3 and 4, matching the order used in
        // leitfragenPrint.
        Leitfrage_C = "1. Weshalb halten Sie dieses Qualitätskriterium für unwichtig ? Versuchen Sie, Ihr Urteil kurz zu begründen." +
              "\n\n" +
              "2. Erscheint dieses Qualitätskriterium möglicherweise unwichtig, weil es komplett an andere Personen delegiert wurde oder weil es nicht in Ihren direkten Arbeitsbereich fällt?\n" +
              "\n" +
              "3. Was kann schlimmstenfalls passieren, wenn dieses Qualitätskriterium zwei Jahre lang komplett vernachlässigt wird?\n" +
              "\n" +
              "==> Sollten Sie zu dem Schluss gekommen sein, dass dieses Qualitätskriterium doch wichtig ist, nehmen Sie eine neue Einschätzung vor und dokumentieren Sie dies im Protokoll- und Analysebogen, indem Sie die Konstellation B ankreuzen.  Danach können Sie dazu übergehen, für dieses Qualitätskriterium die Leitfragen der Konstellation B zu bearbeiten.\n" +
              "\n" +
              "4. Erscheint dieses Qualitätskriterium möglicherweise unwichtig, weil es für den Träger momentan nicht zutreffend ist?" ;


               // Question 6 ends with "\n" and the note starts with "\n ", so a blank line
               // precedes the note and the note line begins with a single space.
               Leitfrage_D = "1. Weshalb halten Sie dieses Qualitätskriterium für unwichtig? Versuchen Sie, Ihr Urteil kurz zu begründen.\n" +
              "\n" +
              "2. Ist dieses Qualitätskriterium möglicherweise unwichtig, weil es kürzlich bearbeitet wurde und nun erfüllt ist, und Sie gewissermaßen eine Pause diesbezüglich einlegen?\n" +
              "\n" +
              "3. Sind die Ressourcen, die für dieses (unwichtige) Ziel eingesetzt werden, alle notwendig und effektiv?\n" +
              "\n" +
              "4. Ist dieses Qualitätskriterium möglicherweise unwichtig, weil Sie es als völlig selbstverständlichen Bestandteil der Trägerarbeit ansehen ?\n" +
              "\n" +
              "5. Ist dieses Qualitätskriterium möglicherweise unwichtig, weil es komplett an andere Personen delegiert wurde oder nicht in Ihren direkten Arbeitsbereich fällt?\n" +
              "\n" +
              "6. Was kann schlimmstenfalls passieren, wenn dieses Qualitätskriterium zwei Jahre lang komplett vernachlässigt wird?\n"+

              "\n ==> Falls eine der Möglichkeiten von 2 bis 5 zutrifft, überlegen Sie, ob Sie dieses Qualitätskriterium nicht doch für wichtig halten und eine neue Einschätzung vornehmen sollten.";

    }


    /** Vector-Objekt zurückgeben, damit diese Zeichenketten bequem ausgegeben werden können.
     *
     * @return Vektor mit den Textblöcken aller Leitfragen
     */

    public Vector leitfragenPrint () {

        // The element type is Object and the method returns a raw Vector, so callers must cast
        // each element back to TQTextBlock; the insertion order here is the order the blocks are
        // meant to be printed in.
        Vector <Object> textBlocks = new Vector <Object> ();

        // One separator instance is created per call and added four times, so the same reference
        // sits at several indices; changing its state later would change every occurrence at once.
        TQTextBlock lineBreak = new TQTextBlock ();

        // The flag is set before the block is first added, so every position that holds this
        // shared instance already carries it.
        lineBreak.setNewline (true);

        // The heading uses size 12 and bold, while all question fragments below use size 8, which
        // sets it apart from the groups; the trailing false is passed identically to every block
        // built here.
        TQTextBlock ftextBlock = new TQTextBlock ("Monospaced", 12, Font.BOLD, "Hilfe zur Interpretation", false);  // Überschrift
        textBlocks.add (ftextBlock);
        textBlocks.add (lineBreak);


        // Long questions are pre-split at fixed points rather than wrapped at print time, and only
        // the first fragment of a question carries its number; for example question 1 becomes A2
        // and A3, so it prints as two lines with the second unnumbered.
        String ILeitfrage_A1 = "Konstellation A - Zielsicherung";
        String ILeitfrage_A2 = "1. Gibt es in Zukunft Veränderungen in der Trägerarbeit, die dazu führen könnten, dass die";
        String ILeitfrage_A3 = "bisherigen Maßnahmen nicht mehr greifen?";
        String ILeitfrage_A4 = "2. Gibt es in Zukunft Veränderungen in der Trägerarbeit, die bewirken könnten, dass die";
        String ILeitfrage_A5 = "bisherigen Maßnahmen nicht mehr durchgeführt werden?";
        String ILeitfrage_A6 = "3. Wie können Sie sicherstellen, dass die vorhandenen Maßnahmen weiterbestehen und";
        String ILeitfrage_A7 = "weiterentwickelt werden?";
        String ILeitfrage_A8 = "4. Wann überprüfen Sie dieses Qualitätskriterium noch einmal?";

        // Within each group only the first block, the constellation title, is bold; every other
        // fragment is plain, which is how the title stands out at equal font size.
        TQTextBlock iTextBlock1 = new TQTextBlock ("Monospaced", 8, Font.BOLD, ILeitfrage_A1, false);
        TQTextBlock iTextBlock2 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_A2, false);
        TQTextBlock iTextBlock3 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_A3, false);
        TQTextBlock iTextBlock4 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_A4, false);
        TQTextBlock iTextBlock5 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_A5, false);
        TQTextBlock iTextBlock6 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_A6, false);
        TQTextBlock iTextBlock7 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_A7, false);
        TQTextBlock iTextBlock8 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_A8, false);

        // Title first, then the fragments in reading order; reordering these adds would scramble
        // the printed question text.
        textBlocks.add(iTextBlock1);
        textBlocks.add(iTextBlock2);
        textBlocks.add(iTextBlock3);
        textBlocks.add(iTextBlock4);
        textBlocks.add(iTextBlock5);
        textBlocks.add(iTextBlock6);
        textBlocks.add(iTextBlock7);
        textBlocks.add(iTextBlock8);
        // Closes group A with the shared separator so group B starts after it.
        textBlocks.add(lineBreak);






        // Every B question fits on one fragment, so this group has no continuation lines: one
        // title plus five questions, six blocks in all.
        String ILeitfrage_B1 = "Konstellation B - Zielerfüllung";
        String ILeitfrage_B2 = "1. Welche Maßnahmen haben Sie, die der Zielerreichung dienen sollen?";
        String ILeitfrage_B3 = "2. Welche Bedingungen sind dafür verantwortlich, dass diese Maßnahmen nicht zum Ziel führen?";
        String ILeitfrage_B4 = "3. Wie können Sie die vorhandenen Maßnahmen so abändern, dass Sie der Zielerreichung dienen?";
        String ILeitfrage_B5 = "4. Welche alternativen Maßnahmen können Sie sich vorstellen?";
        String ILeitfrage_B6 = "5. Welche Maßnahmen möchten Sie umsetzen?";

        // The local block numbering skips 9 here and 16 before group C; the numbers are only
        // variable names and have no effect on order or output.
        TQTextBlock iTextBlock10 = new TQTextBlock ("Monospaced", 8, Font.BOLD, ILeitfrage_B1, false);
        TQTextBlock iTextBlock11 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_B2, false);
        TQTextBlock iTextBlock12 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_B3, false);
        TQTextBlock iTextBlock13 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_B4, false);
        TQTextBlock iTextBlock14 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_B5, false);
        TQTextBlock iTextBlock15 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_B6, false);

        textBlocks.add(iTextBlock10);
        textBlocks.add(iTextBlock11);
        textBlocks.add(iTextBlock12);
        textBlocks.add(iTextBlock13);
        textBlocks.add(iTextBlock14);
        textBlocks.add(iTextBlock15);
        textBlocks.add(lineBreak);






        // Group C has fourteen fragments: a title, four questions split over two lines each, and
        // the five-line instruction paragraph placed between questions 3 and 4, the same position
        // it holds in Leitfrage_C.
        String ILeitfrage_C1 = "Konstellation C - Zielreflexion";
        String ILeitfrage_C2 = "1. Weshalb halten Sie dieses Qualitätskriterium für unwichtig? Versuchen Sie,";
        String ILeitfrage_C3 = "Ihr Urteil kurz zu begründen.";
        String ILeitfrage_C4 = "2. Erscheint dieses Qualitätskriterium möglicherweise unwichtig, weil es komplett an";
        String ILeitfrage_C5 = "andere Personen delegiert wurde oder weil es nicht in Ihren direkten Arbeitsbereich fällt?";
        String ILeitfrage_C6 = "3. Was kann schlimmstenfalls passieren, wenn dieses Qualitätskriterium";
        String ILeitfrage_C7 = "zwei Jahre lang komplett vernachlässigt wird?";
        // The instruction paragraph spans five plain fragments with no number, so it prints as
        // body text between the third and fourth question.
        String ILeitfrage_C8 = "==> Sollten Sie zu dem Schluss gekommen sein, dass dieses Qualitätskriterium doch wichtig";
        String ILeitfrage_C9 = "ist, nehmen Sie eine neue Einschätzung vor und dokumentieren Sie dies im Protokoll- und";
        String ILeitfrage_C10 = "Analysebogen, indem Sie die Konstellation B ankreuzen.";
        String ILeitfrage_C11 = "Danach können Sie dazu übergehen, für dieses Qualitätskriterium die Leitfragen der";
        String ILeitfrage_C12 = "Konstellation B zu bearbeiten.";
        String ILeitfrage_C13 = "4. Erscheint dieses Qualitätskriterium möglicherweise unwichtig, weil es für den";
        String ILeitfrage_C14 = "Träger momentan nicht zutreffend ist?";

        TQTextBlock iTextBlock17 = new TQTextBlock ("Monospaced", 8, Font.BOLD, ILeitfrage_C1, false);
        TQTextBlock iTextBlock18 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C2, false);
        TQTextBlock iTextBlock19 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C3, false);
        TQTextBlock iTextBlock20 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C4, false);
        TQTextBlock iTextBlock21 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C5, false);
        TQTextBlock iTextBlock22 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C6, false);
        TQTextBlock iTextBlock23 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C7, false);
        TQTextBlock iTextBlock24 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C8, false);
        TQTextBlock iTextBlock25 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C9, false);
        TQTextBlock iTextBlock26 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C10, false);
        TQTextBlock iTextBlock27 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C11, false);
        TQTextBlock iTextBlock28 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C12, false);
        TQTextBlock iTextBlock29 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C13, false);
        TQTextBlock iTextBlock30 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_C14, false);

        // Added in the same title-then-fragments order as the groups above, so the printed C
        // section reads top to bottom like Leitfrage_C.
        textBlocks.add(iTextBlock17);
        textBlocks.add(iTextBlock18);
        textBlocks.add(iTextBlock19);
        textBlocks.add(iTextBlock20);
        textBlocks.add(iTextBlock21);
        textBlocks.add(iTextBlock22);
        textBlocks.add(iTextBlock23);
        textBlocks.add(iTextBlock24);
        textBlocks.add(iTextBlock25);
        textBlocks.add(iTextBlock26);
        textBlocks.add(iTextBlock27);
        textBlocks.add(iTextBlock28);
        textBlocks.add(iTextBlock29);
        textBlocks.add(iTextBlock30);
        // Separator between groups C and D; it is the fourth and last time the shared block is
        // added.
        textBlocks.add(lineBreak);





        // Group D has sixteen fragments: a title, six questions split over two lines each, and a
        // three-line closing note.
        String ILeitfrage_D1 = "Konstellation D - weitergehende Klärung";
        String ILeitfrage_D2 = "1. Weshalb halten Sie dieses Qualitätskriterium für unwichtig? Versuchen Sie,";
        String ILeitfrage_D3 = "Ihr Urteil kurz zu begründen.";
        String ILeitfrage_D4 = "2. Ist dieses Qualitätskriterium möglicherweise unwichtig, weil es kürzlich bearbeitet wurde";
        String ILeitfrage_D5 = "und nun erfüllt ist, und Sie gewissermaßen eine Pause diesbezüglich einlegen?";
        String ILeitfrage_D6 = "3. Sind die Ressourcen, die für dieses (unwichtige) Ziel eingesetzt werden, alle";
        String ILeitfrage_D7 = "notwendig und effektiv?";
        String ILeitfrage_D8 = "4. Ist dieses Qualitätskriterium möglicherweise unwichtig, weil Sie es als völlig";
        String ILeitfrage_D9 = "selbstverständlichen Bestandteil der Trägerarbeit ansehen?";
        String ILeitfrage_D10 = "5. Ist dieses Qualitätskriterium möglicherweise unwichtig, weil es komplett an andere";
        String ILeitfrage_D11 = "Personen delegiert wurde oder nicht in Ihren direkten Arbeitsbereich fällt?";
        String ILeitfrage_D12 = "6. Was kann schlimmstenfalls passieren, wenn dieses Qualitätskriterium zwei";
        String ILeitfrage_D13 = "Jahre lang komplett vernachlässigt wird?";
        // The closing note is split over three plain fragments and comes after question 6,
        // matching its position at the end of Leitfrage_D.
        String ILeitfrage_D14 = "==> Falls eine der Möglichkeiten von 2 bis 5 zutrifft, überlegen Sie, ob Sie";
        String ILeitfrage_D15 = "dieses Qualitätskriterium nicht doch für wichtig halten und eine neue";
        String ILeitfrage_D16 = "Einschätzung vornehmen sollten.";

        TQTextBlock iTextBlock31 = new TQTextBlock ("Monospaced", 8, Font.BOLD, ILeitfrage_D1, false);
        TQTextBlock iTextBlock32 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D2, false);
        TQTextBlock iTextBlock33 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D3, false);
        TQTextBlock iTextBlock34 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D4, false);
        TQTextBlock iTextBlock35 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D5, false);
        TQTextBlock iTextBlock36 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D6, false);
        TQTextBlock iTextBlock37 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D7, false);
        TQTextBlock iTextBlock38 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D8, false);
        TQTextBlock iTextBlock39 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D9, false);
        TQTextBlock iTextBlock40 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D10, false);
        TQTextBlock iTextBlock41 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D11, false);
        TQTextBlock iTextBlock42 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D12, false);
        TQTextBlock iTextBlock43 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D13, false);
        TQTextBlock iTextBlock44 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D14, false);
        TQTextBlock iTextBlock45 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D15, false);
        TQTextBlock iTextBlock46 = new TQTextBlock ("Monospaced", 8, Font.PLAIN, ILeitfrage_D16, false);



        // No separator follows group D, so the list ends on the last note fragment; counting all
        // adds gives 1 heading + 1 separator + 8 + 1 + 6 + 1 + 14 + 1 + 16 = 49 elements.
        textBlocks.add(iTextBlock31);
        textBlocks.add(iTextBlock32);
        textBlocks.add(iTextBlock33);
        textBlocks.add(iTextBlock34);
        textBlocks.add(iTextBlock35);
        textBlocks.add(iTextBlock36);
        textBlocks.add(iTextBlock37);
        textBlocks.add(iTextBlock38);
        textBlocks.add(iTextBlock39);
        textBlocks.add(iTextBlock40);
        textBlocks.add(iTextBlock41);
        textBlocks.add(iTextBlock42);
        textBlocks.add(iTextBlock43);
        textBlocks.add(iTextBlock44);
        textBlocks.add(iTextBlock45);
        textBlocks.add(iTextBlock46);



        // Every call builds new blocks and a new Vector, so a caller that modifies the returned
        // list does not affect later calls.
        return (textBlocks);


       }



   /** Leitfrage_A (Zielsicherung) als String zurückgeben. */

 public String returnLeitfrage_A () {

     // Returns the text built in the constructor; because the field is final and Strings are
     // immutable, repeated calls always yield the same content.
     return Leitfrage_A;

 }



    /** Leitfrage_B (Zielerfüllung) als String zurückgeben. */

       public String returnLeitfrage_B () {

           // Returns the five-question B text exactly as assembled in the constructor, including
           // its blank-line separators.
           return Leitfrage_B;

       }



    /** Leitfrage_C (Zielreflexion) als String zurückgeben. */

       public String returnLeitfrage_C () {

           // Returns the C text including the embedded arrow paragraph between questions 3 and 4.
           return Leitfrage_C;

       }



    /** Leitfrage_D (weitergehende Klärung) als String zurückgeben. */

       public String returnLeitfrage_D () {

           // Returns the D text including the closing note, whose line starts with a space after
           // the blank line.
           return Leitfrage_D;

       }

}
