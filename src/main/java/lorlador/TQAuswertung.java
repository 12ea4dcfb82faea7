/*
 * Lets the user work through the criteria of one module of a TQMappe at a time. A table lists each
 * criterion with its rank and Konstellation, and a modal dialog edits a criterion's input and
 * memo, plus a four-step rating for Konstellation C and D. Buttons write memos to text files, read
 * them back and print forms. Edits go straight into the TQKriterium objects of the shared mappe,
 * and the table is only a view rebuilt from them; the row order is written back as each
 * criterion's table index. Speichern writes the "[Erste Zeile]"/"[Folgezeile]" markers and
 * encodeString's escapes that Laden and decodeString read, so both sides must change together.
 */
package lorlador;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Panel for one module's evaluation. It has a combo box over the ten modules of the TQMappe, a
 * three-column table (criterion, Rang, Konstellation) for the chosen module, and buttons to load,
 * save and print, and to open and save the whole folder as a .tqd file. The layout is absolute,
 * so every child needs its own bounds; the panel itself is 560 by 370 pixels.
 */
public class TQAuswertung extends JPanel
{
    protected JTabbedPane se = null;

    protected JButton laden = null;

    protected JButton speichern = null;

    protected JButton drucken = null;

    protected JButton mappeOeffnen = null;

    protected JButton mappeSpeichern = null;

    /**
     * One entry per module, added in mappe order, so a combo index is also the index passed to
     * mappe.getModulAtIndex. Every listener in this class reads the shown module through
     * getSelectedIndex, never from a field of its own.
     */
    protected JComboBox module = null;

    protected JScrollPane tabelleScrollPane = null;

    protected JPanel analyse = null;

    /**
     * The shared model. Dialogs, Laden and the sort write straight into its TQModul and
     * TQKriterium objects, so every change is visible to any other code holding the same mappe,
     * without a separate save step.
     */
    protected TQMappe mappe = null;

    /**
     * Told through checkFillStatus and updateProgressBar after a criterion's fill state may have
     * changed. It is never told about edits that only touch the memo text.
     */
    protected TQFormular parentFormular = null;

    /**
     * View of the selected module only. Row r holds the criterion whose table index is r + 1 once
     * syncMappeToTable or the constructor has filled it; rows are matched back to criteria by
     * their question text.
     */
    protected TQTableModel tabelle = null;

    /**
     * These strings are the column headers and also the keys that getColumn looks up in the
     * constructor. Their order must match QUESTION_COLUMN, GRUPPIERUNG_COLUMN and
     * KONSTELLATION_COLUMN.
     */
    protected Object columnTitles[] =
    {"Qualitätskriterium", "Rang", "Konstellation"};

    /**
     * Still null when TQTableModel is created in the constructor. It is replaced with a fresh
     * array each time the rows are rebuilt, and it is not kept in step when the table sorts or
     * moves rows itself.
     */
    protected Object data[][] = null;

    protected int clickCounterKonstellation = 1;

    /**
     * Row picked by the first press in column 0 for a move, or -1 while no row is picked.
     */
    protected int selectionKonstellation = -1;

    /**
     * When true, selected cells turn cyan in both renderers. TableMouseAdapter sets it while a
     * row is picked for a move.
     */
    protected boolean triggered = false;

    /**
     * Edit dialog of the criterion opened last. The nested print listeners call dispose on this
     * field, not on a captured local, so they act on whichever dialog was built most recently.
     */
    protected JDialog frame = null;

    /**
     * Recreated by each call of processInterpretieren, like the other dialog parts below. Only the
     * latest dialog's components are reachable through these fields.
     */
    protected JButton accept = null;

    protected JButton cancel = null;

    protected JButton drucken1 = null;

    protected JTextPane kriterium = null;

    /**
     * Text pane for the input of the criterion in the open dialog. Its caret listener copies every
     * change into the criterion at once.
     */
    protected JTextPane input = null;

    protected JScrollPane inputScrollPane = null;

    protected JTextPane leitfrage = null;

    protected JScrollPane leitfrageScrollPane = null;

    /**
     * Text pane for the interpretation memo. Its listener stores the text on every caret event,
     * with no fill check.
     */
    protected JTextPane memo = null;

    protected JScrollPane memoScrollPane = null;

    /**
     * The four rating boxes are final and shared by every C/D dialog opened from this panel. Each
     * dialog adds its box1 to box4 listeners to them, and the paths that close the dialog remove
     * those listeners again. Otherwise listeners bound to an earlier criterion would also fire the
     * next time a box is clicked.
     */
    protected final JCheckBox one = new JCheckBox("unwichtig");

    protected final JCheckBox two = new JCheckBox("eher unwichtig");

    protected final JCheckBox three = new JCheckBox("eher wichtig");

    protected final JCheckBox four = new JCheckBox("wichtig");

    protected JLabel aufgabenstellung = null;

    protected JLabel ueberschrift = null;

    protected JLabel memoUeberschrift = null;

    /**
     * Module-selection dialog opened from the Drucken button inside an edit dialog. It is modal
     * and stacked over frame, and both are disposed together.
     */
    protected JDialog frame1 = null;

    protected JButton accept1 = null;

    protected JButton cancel1 = null;

    /**
     * Rebuilt on every press of the inner Drucken button, so no selection survives between two
     * openings. Box mN feeds printOptions[N - 1].
     */
    protected JCheckBox m1 = null;

    protected JCheckBox m2 = null;

    protected JCheckBox m3 = null;

    protected JCheckBox m4 = null;

    protected JCheckBox m5 = null;

    protected JCheckBox m6 = null;

    protected JCheckBox m7 = null;

    protected JCheckBox m8 = null;

    protected JCheckBox m9 = null;

    protected JCheckBox m10 = null;

    /**
     * Adds the full guiding-question text as a second print job when checked.
     */
    protected JCheckBox instructions = null;

    /**
     * Column positions in the table model. They are valid because header reordering is switched
     * off in the constructor.
     */
    protected final int QUESTION_COLUMN = 0;

    protected final int GRUPPIERUNG_COLUMN = 1;

    protected final int KONSTELLATION_COLUMN = 2;

    protected final int NUMBER_OF_COLUMNS = 3;

    /**
     * Sizes the combo loop and the printOptions and printModules arrays. The mappe must hold at
     * least this many modules, or getModulAtIndex is called past its end.
     */
    protected final int NUMBER_OF_MODULES = 10;

    //-----------------------------
    //    Konstruktor
    //-----------------------------  
    public TQAuswertung(TQFormular parentFormular, TQMappe mappe,
            int moduleIndex)
    {
        //-----------------------------
        //    Sicherung der Eingabewerte
        this.mappe = mappe;
        // The constructor needs a mappe with NUMBER_OF_MODULES modules and a moduleIndex from 0 to
        // 9. It builds the table while data is still null and fills the real rows later. Then it
        // creates the buttons and combo, derives the rows, sets up renderers and widths, adds the
        // children, and registers the listeners last. Registering the combo listener last means
        // the setSelectedIndex(moduleIndex) call does not trigger syncMappeToTable a second time.
        this.parentFormular = parentFormular;
        //-----------------------------

        //-----------------------------
        // Erstellung der Tabelle und Konfiguration des Tabellenmodells
        tabelle = new TQTableModel(data, columnTitles, 55);
        // ...Einfuegen eines Listeners zum Ordnen
        tabelle.addMouseListener(new TableMouseAdapter(this));

        // Konfiguration des Tabellenmodells
        tabelle.setDoubleBuffered(true);
        // With auto-resize off the preferred widths set below stay as given, 403 + 37 + 82 = 522
        // pixels inside the 540-wide scroll pane. With reordering off the visible column order
        // stays that of columnTitles. Single selection with cell selection marks one cell at a
        // time, and only that cell takes the selected background in the renderers.
        tabelle.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tabelle.getTableHeader().setReorderingAllowed(false);
        tabelle.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        tabelle.setCellSelectionEnabled(true);
        //-----------------------------

        //-----------------------------
        // Positionierung des Buttons "Laden"
        laden = new JButton("Laden");
        laden.setDoubleBuffered(false);
        // The three buttons are 120 wide at x 55, 220 and 385, leaving gaps of 45 and ending at
        // 505. That gives a 55-pixel margin on both sides of the 560-wide panel.
        laden.setBounds(55, 310, 120, 20);
        laden.setToolTipText("Zum Laden von gespeicherten Eintragungen bitte "
                + "hier klicken.");
        //-----------------------------

        //-----------------------------
        // Positionierung des Buttons "Speichern"
        speichern = new JButton("Speichern");
        speichern.setDoubleBuffered(false);
        speichern.setBounds(220, 310, 120, 20);
        speichern.setToolTipText("Zum Speichern der vorgenommenen "
                + "Eintragungen bitte hier klicken.");
        //-----------------------------

        //-----------------------------
        // Positionierung des Buttons "Drucken"
        drucken = new JButton("Drucken");
        drucken.setDoubleBuffered(false);
        drucken.setBounds(385, 310, 120, 20);
        drucken.setToolTipText("Zum Ausdrucken von Protokoll- und "
                + "Analysebogen bitte hier klicken.");
        //-----------------------------

        //-----------------------------
        // Positionierung des Buttons "Mappe öffnen"
        mappeOeffnen = new JButton("Mappe öffnen");
        mappeOeffnen.setDoubleBuffered(false);
        // The second row of buttons is 160 wide at x 110 and 290. They span 110 to 270 and 290 to
        // 450, with a 20-pixel gap and the same 110-pixel margin on both sides.
        mappeOeffnen.setBounds(110, 333, 160, 20);
        mappeOeffnen.setToolTipText("Zum Öffnen einer gespeicherten Mappe "
                + "(.tqd) bitte hier klicken.");
        //-----------------------------

        //-----------------------------
        // Positionierung des Buttons "Mappe speichern"
        mappeSpeichern = new JButton("Mappe speichern");
        mappeSpeichern.setDoubleBuffered(false);
        mappeSpeichern.setBounds(290, 333, 160, 20);
        mappeSpeichern.setToolTipText("Zum Speichern der ganzen Mappe "
                + "(.tqd) bitte hier klicken.");
        //-----------------------------

        //-----------------------------
        // Positionierung der ComboBox
        module = new JComboBox();
        module.setLightWeightPopupEnabled(true);
        module.setDoubleBuffered(true);
        module.setEditable(false);
        // Spans x 10 to 550, the same width as the table's scroll pane below it.
        module.setBounds(10, 5, 540, 20);
        module.setToolTipText("Zur Auswahl eines Protokollbogens bitte hier "
                + "klicken.");
        //-----------------------------

        //-----------------------------
        // Schleife zur Befuellung der ComboBox mit Modulen
        for (int i = 0; i < NUMBER_OF_MODULES; i++)
        {
            // Builds each entry as "Modul " + (i + 1) + ": " + module name, so index 0 reads
            // "Modul 1: ...". Adding the modules in index order is what keeps combo index and
            // mappe index equal.
            String name_modul = (mappe.getModulAtIndex(i)).getModulName();
            String number = Integer.toString(i + 1);

            String comboBox_Eintrag = new StringBuffer().append("Modul ")
                    .append(number).append(":").append(" ").append(name_modul)
                    .toString();

            module.addItem(comboBox_Eintrag);
        }

        // Runs before any action listener is on the combo, so it only selects the entry and
        // rebuilds nothing.
        module.setSelectedIndex(moduleIndex);
        //----------------------------

        //-----------------------------
        // Aufbau der Tabellendaten
        TQModul modul_saved = mappe.getModulAtIndex(moduleIndex);
        // Rows are filled in linked-list order, but each criterion lands at row tableIndex - 1.
        // Rang counts in list order. For example, if the first criterion has table index 2 and the
        // second has 1, row 1 shows the first with "1." and row 0 shows the second with "2.".
        // Table indexes must be distinct values from 1 to length, or a row stays null or the array
        // index is out of bounds.
        int length = modul_saved.getNumberOfKriterium();
        TQKriterium checkQuestions = modul_saved.getFirst();
        int rang = 1;

        this.data = new Object[length][NUMBER_OF_COLUMNS];

        // The walk ends when getNext returns null. A module without criteria leaves data as an
        // empty length-0 array.
        while (checkQuestions != null)
        {
            data[checkQuestions.getTableIndex() - 1][QUESTION_COLUMN] = checkQuestions
                    .getQuestion();
            data[checkQuestions.getTableIndex() - 1][GRUPPIERUNG_COLUMN] = Integer
                    .toString(rang)
                    + '.';
            data[checkQuestions.getTableIndex() - 1][KONSTELLATION_COLUMN] = checkQuestions
                    .returnKonstellation();

            ++rang;
            checkQuestions = checkQuestions.getNext();
        }
        // Replaces the null rows the model was created with. Until this call the table has no row
        // data.
        tabelle.setDataVector(data);
        //-------------------------------

        //--------------------------------
        // Positionierung der ScrollPane
        tabelleScrollPane = new JScrollPane();
        tabelleScrollPane.setDoubleBuffered(true);
        // The table area runs from y 30 to 305, just under the combo box and above the button row
        // at 310.
        tabelleScrollPane.setBounds(10, 30, 540, 275);

        // Festlegung des ViewPorts
        JViewport viewport = new JViewport();
        // The table goes into a viewport made here rather than through the JScrollPane
        // constructor. The viewport is then set on the pane, so blit scrolling applies to it.
        viewport.setScrollMode(JViewport.BLIT_SCROLL_MODE);
        viewport.add(tabelle);
        tabelleScrollPane.setViewport(viewport);
        //--------------------------------

        //--------------------------------
        // Anlegung von Objekten der Klasse TableCellRenderer
        // Ziel ist die selbstgewaehlte Renderierung bestimmer Tabellenspalten 
        TableCellRenderer textRenderer = (new TableCellRenderer()
        {
            public Component getTableCellRendererComponent(JTable table,
                    Object value, boolean isSelected, boolean hasFocus,
                    int row, int column)
            {
                // A new text pane is made for each cell on each paint, so no state carries over
                // between cells. Selected cells turn cyan while triggered is set and white
                // otherwise; unselected cells keep the text pane's default background. The value
                // is cast to String, so column 0 must hold Strings or null.
                JTextPane editor = new JTextPane();
                editor.setDoubleBuffered(false);

                if (isSelected & triggered)
                {
                    editor.setBackground(Color.cyan);
                }

                if (isSelected & !triggered)
                {
                    editor.setBackground(Color.white);
                }

                editor.setEditable(false);
                editor.setText((String) value);

                return editor;
            }
        });

        TableCellRenderer centerRenderer = (new TableCellRenderer()
        {
            public Component getTableCellRendererComponent(JTable table,
                    Object value, boolean isSelected, boolean hasFocus,
                    int row, int column)
            {
                // Used for Rang and Konstellation. The label sits centered in a BorderLayout panel
                // whose default background is white. As in the text renderer, only a selected cell
                // turns cyan, and only while triggered is set.
                JPanel panel = new JPanel();
                panel.setDoubleBuffered(false);
                panel.setLayout(new BorderLayout());
                panel.setBackground(Color.white);

                JLabel editor = new JLabel();
                editor.setDoubleBuffered(false);

                // This local named data hides the data field inside the renderer. It is the cell
                // value, not the row array.
                String data = (String) value;
                editor.setHorizontalAlignment(JLabel.CENTER);
                editor.setText(data);

                panel.add(editor, BorderLayout.CENTER);

                if (isSelected & triggered)
                {
                    panel.setBackground(Color.cyan);
                }

                if (isSelected & !triggered)
                {
                    panel.setBackground(Color.white);
                }

                return panel;
            }
        });
        //----------------------------

        //----------------------------
        // Vergabe des vorgefertigten Renderers textRenderer
        TableColumn column = tabelle.getColumn("Qualitätskriterium");
        // getColumn finds the column by its header text, so these strings must match columnTitles
        // exactly or the lookup fails. Only the question column gets the text-pane renderer.
        column.setCellRenderer(textRenderer);

        // Festlegen, dass Spaltenbreite manuell
        // nicht veraenderbar ist
        column.setResizable(false);

        // Festlegung der Spaltenbreite
        column.setPreferredWidth(403);
        //----------------------------

        //----------------------------
        // Vergabe des vorgefertigten Renderers centerRenderer
        column = tabelle.getColumn("Rang");
        // Rang shares centerRenderer with Konstellation and is 37 pixels wide, enough for labels
        // such as "12.".
        column.setCellRenderer(centerRenderer);

        // Festlegen dass Spaltenbreite manuell
        // nicht veraenderbar ist
        column.setResizable(false);

        // Festlegung der Spaltenbreite
        column.setPreferredWidth(37);
        //---------------------------

        //---------------------------
        // Vergabe des vorgefertigten Renderers centerRenderer
        column = tabelle.getColumn("Konstellation");
        // Konstellation is 82 pixels wide. It holds the single letter that processInterpretieren
        // branches on.
        column.setCellRenderer(centerRenderer);

        // Festlegung das Spaltenbreite manuell
        // nicht veraenderbar ist
        column.setResizable(false);

        // Festlegung der Spaltenbreite
        column.setPreferredWidth(82);
        //----------------------------

        //----------------------------
        // Konfiguration des TQAuswertung-Panels
        this.setLayout(null);
        // With the null layout set above, children keep the bounds given earlier. In the window
        // main opens the tab gives the panel only about 355 pixels of height, so the table ends at
        // 305 and the two button rows at y 310 and 333 end at 353.
        this.setDoubleBuffered(false);
        // Not opaque, so the container behind shows through the gaps between the absolutely placed
        // children.
        this.setOpaque(false);
        this.setSize(560, 370);
        this.setToolTipText("Protokollbogen zur Auswertung");
        //----------------------------

        //----------------------------
        // Hinzufuegen der Komponenten zum TQAuswertung-Panel
        this.add(module);
        // Every child has bounds set earlier. With the null layout, adding them is all that is
        // needed to show them in place.
        this.add(tabelleScrollPane);
        this.add(laden);
        this.add(speichern);
        this.add(drucken);
        this.add(mappeOeffnen);
        this.add(mappeSpeichern);
        //-----------------------------

        //-----------------------------
        //Aufrufen der Listener
        this.addTrigger_MODULE();
        // The button listeners are wired only after all components exist, since their handlers
        // read module, tabelle and mappe. The two folder buttons get this panel so their listeners
        // can reach its state.
        this.addTrigger_LADEN();
        this.addTrigger_SPEICHERN();
        this.addTrigger_DRUCKEN();
        mappeOeffnen.addActionListener(new OpenMappeListener(this));
        mappeSpeichern.addActionListener(new SaveMappeListener(this));
        //-----------------------------
    }

    //---------------------------------------------------
    // Methode zum Sortieren nach Konstellation
    //---------------------------------------------------
    public void processSortieren()
    {
        // Sort by Konstellation, renumber Rang, store the new order as table indexes, repaint.
        int selectedModule = module.getSelectedIndex();
        // The sort works on the table rows, renumbers Rang top to bottom, and then stores the new
        // order in the criteria through syncTableToMappe. It depends on the table holding exactly
        // the criteria of the selected module.
        TQModul modul_local = mappe.getModulAtIndex(selectedModule);
        int length = modul_local.getNumberOfKriterium();

        // Sortierung der Tabellendaten nach Konstellation
        tabelle.sortTableTopDown(KONSTELLATION_COLUMN);

        // Neunummerierung der Rangspalte
        int data_Length = tabelle.getDataVectorLength();

        // Rang follows the new row positions. With four rows, the labels become "1.", "2.", "3."
        // and "4.", whatever they were before the sort.
        for (int i = 1; i <= data_Length; i++)
        {
            String rang = Integer.toString(i) + '.';
            tabelle.setDataObjectAtIndex(rang, i - 1, GRUPPIERUNG_COLUMN);
        }

        // Sicherung der Aenderungen
        syncTableToMappe(module.getSelectedIndex());

        // Repaints after the order has been written back, so the view and the stored table indexes
        // agree when the user next sees the table.
        tabelle.repaintFully();
    }

    //-----------------------------------------
    // Methode zum Interpretieren des aktuell
    // gewaehlten Quaelitaetsstandards
    //-----------------------------------------
    public void processInterpretieren(int index)
    {
        // Anlegen eines TQLeitfragenobjektes
        TQLeitfragen leitfrage_Local = new TQLeitfragen();

        //Augelesen wird die Zelle in Spalte QUESTION_COLUMN
        String question_Table = (String) tabelle.getDataObjectAtIndex(index,
                QUESTION_COLUMN);

        // Speichern einiger Variablen
        int modulIndex = module.getSelectedIndex();
        // The row index only finds the question text, and the criterion is looked up by that text.
        // The row is thus tied to its criterion even after sorting or moving. The lookup result is
        // used without a null check here.
        TQModul modul_local = mappe.getModulAtIndex(modulIndex);
        TQKriterium current = modul_local
                .getKriteriumByQuestion(question_Table);
        TQModul modul_fin = modul_local;
        // The box listeners write the new Konstellation back into this row. Because the dialog is
        // modal, the row cannot move while it is open.
        int index_fin = index;
        // Snapshot taken before the dialog opens. Cancel restores input, memo and rating from
        // these locals, and the window listeners receive them too.
        String konstellation = current.returnKonstellation();
        String question = current.getQuestion();
        String input_local = current.getInput();
        String memo_local = current.getMemo();
        int choiceOne = current.getChoiceOne();

        // Konstellation A and B get the input and memo dialog without rating boxes, and C and D
        // get the dialog with the four boxes. Any other value opens nothing. The single | still
        // evaluates both equals calls.
        if (konstellation.equals("A") | konstellation.equals("B"))
        {
            //------------------
            // Anlegung des JDialogs und Konfiguration
            frame = new JDialog();
            frame.setTitle("Auswahl bearbeiten");
            frame.getContentPane().setLayout(null);
            // The dialog is 510 by 525 with absolute layout. All parts use x 10 with width 480,
            // and the buttons sit at y 450.
            frame.setSize(510, 525);
            frame.setResizable(false);
            // Because the dialog is modal, the setVisible(true) at the end of this branch blocks
            // until the dialog is disposed. processInterpretieren therefore returns only after the
            // dialog closes.
            frame.setModal(true);
            //------------------

            //------------------
            //Hinzufuegen des Listeners zum Zuruecksetzen beim Schliessen
            frame.addWindowListener(new CriterionCloseListener(this, current,
                    input_local, memo_local, choiceOne, modul_fin));
            //------------------

            //------------------
            // Hinzufuegen der Komponenten
            kriterium = new JTextPane();
            // The criterion's question stays read-only at the top, y 10 to 70, so the user sees
            // what is being answered.
            kriterium.setDoubleBuffered(true);
            kriterium.setEditable(false);
            kriterium.setBounds(10, 10, 480, 60);
            kriterium.setText(question);

            //------------------
            memoUeberschrift = new JLabel();
            memoUeberschrift.setText("Interpretation");
            memoUeberschrift.setDoubleBuffered(true);
            // Labels the memo pane at y 385. It sits in the gap between the guiding questions,
            // which end at 345, and the memo.
            memoUeberschrift.setBounds(10, 355, 480, 20);
            //------------------

            //------------------
            aufgabenstellung = new JLabel();
            aufgabenstellung.setDoubleBuffered(true);
            // In this dialog the heading sits at y 179, under the input pane that ends at 170 and
            // above the guiding questions at 210.
            aufgabenstellung.setBounds(10, 179, 480, 20);

            if (konstellation.equals("A"))
            {
                aufgabenstellung.setText("Leitfragen: "
                        + "Konstellation A - Zielsicherung");
            }

            if (konstellation.equals("B"))
            {
                aufgabenstellung.setText("Leitfragen: "
                        + "Konstellation B - Zielerfüllung");
            }

            //------------------
            input = new JTextPane();
            input.setDoubleBuffered(true);
            input.setEditable(true);
            input.setText(input_local);

            // Fires on every caret event, so each keystroke is written into the criterion straight
            // away and Cancel has to put the snapshot back. The criterion counts as filled only
            // while choiceOneMade, choiceTwoMade and inputMade all hold. Clearing the text
            // therefore drops it back to not filled.
            input.addCaretListener(new CaretListener()
            {
                public void caretUpdate(CaretEvent event)
                {
                    String test = input.getText();
                    int length_Test = test.length();
                    current.setInput(test);

                    if (length_Test > 0)
                    {
                        current.setInputMade(true);
                    }

                    if (length_Test == 0)
                    {
                        current.setInputMade(false);
                    }

                    boolean A = current.isChoiceOneMade();
                    boolean B = current.isChoiceTwoMade();
                    boolean C = current.isInputMade();

                    if (A && B && C)
                    {
                        current.setFilled(true, modul_fin);
                    }

                    else
                    {
                        current.setFilled(false, modul_fin);
                    }
                }
            });

            // The input pane runs from y 120 to 170, under the heading "II: ..." at y 82.
            inputScrollPane = new JScrollPane(input);
            inputScrollPane.setDoubleBuffered(true);
            inputScrollPane.setBounds(10, 120, 480, 50);
            //------------------

            //------------------
            ueberschrift = new JLabel();
            ueberschrift.setText("II: Wie wird dies gewährleistet ? "
                    + "Eigene Angaben");
            ueberschrift.setDoubleBuffered(true);
            ueberschrift.setBounds(10, 82, 480, 20);
            //------------------

            //------------------
            leitfrage = new JTextPane();
            leitfrage.setDoubleBuffered(true);
            leitfrage.setEditable(false);

            // The guiding questions are read-only and scroll inside 135 pixels, from y 210 to 345.
            leitfrageScrollPane = new JScrollPane(leitfrage);
            leitfrageScrollPane.setDoubleBuffered(true);
            leitfrageScrollPane.setBounds(10, 210, 480, 135);

            if (konstellation.equals("A"))
            {
                // A and B each show their own guiding-question text from the TQLeitfragen made at
                // the start of this method.
                leitfrage.setText(leitfrage_Local.returnLeitfrage_A());
            }

            if (konstellation.equals("B"))
            {
                leitfrage.setText(leitfrage_Local.returnLeitfrage_B());
            }
            //------------------

            //------------------
            memo = new JTextPane();
            memo.setDoubleBuffered(true);
            memo.setEditable(true);
            memo.setText(memo_local);

            // The memo is saved on every change, but unlike the input listener it never recomputes
            // the fill state.
            memo.addCaretListener(new CaretListener()
            {
                public void caretUpdate(CaretEvent event)
                {
                    String test = memo.getText();
                    current.setMemo(test);
                }
            });

            memoScrollPane = new JScrollPane(memo);
            memoScrollPane.setDoubleBuffered(true);
            memoScrollPane.setBounds(10, 385, 480, 50);
            //------------------

            //------------------
            accept = new JButton("OK");
            accept.setDoubleBuffered(true);
            accept.setBounds(15, 450, 150, 20);
            //------------------

            //------------------
            cancel = new JButton("Abbrechen");
            cancel.setDoubleBuffered(true);
            cancel.setBounds(175, 450, 150, 20);
            //------------------

            //------------------
            drucken1 = new JButton("Drucken");
            drucken1.setDoubleBuffered(true);
            drucken1.setBounds(335, 450, 150, 20);
            //------------------

            // Hinzufuegen der Listener
            //------------------------------
            cancel.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // Puts back the input, memo and rating from the snapshot. It then sets
                    // inputMade from the length of the original input, so "" gives false and any
                    // text gives true, and recomputes filled from the three flags the same way the
                    // input listener does.
                    current.setInput(input_local);
                    current.setMemo(memo_local);
                    current.setChoiceOne(choiceOne);
                    int length_Input = input_local.length();

                    if (length_Input > 0)
                    {
                        current.setInputMade(true);
                    }

                    if (length_Input == 0)
                    {
                        current.setInputMade(false);
                    }

                    boolean A = current.isChoiceOneMade();
                    boolean B = current.isChoiceTwoMade();
                    boolean C = current.isInputMade();

                    if (A && B && C)
                    {
                        current.setFilled(true, modul_fin);
                    }

                    else
                    {
                        current.setFilled(false, modul_fin);
                    }

                    // Runs after filled is final, so the form and the progress bar see the
                    // restored state. Then the table is repainted and the dialog closed.
                    parentFormular.checkFillStatus(modul_fin);
                    parentFormular.updateProgressBar(modul_fin);

                    tabelle.repaintFully();
                    frame.dispose();
                }
            });
            //------------------------------

            //------------------------------
            accept.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // OK keeps what the listeners have already written and only refreshes the
                    // parent's fill state and progress bar before closing.
                    parentFormular.checkFillStatus(modul_fin);
                    parentFormular.updateProgressBar(modul_fin);

                    frame.dispose();
                }
            });
            //------------------------------

            //------------------------------
            drucken1.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // A fresh modal dialog is stacked on the modal edit dialog. Its fields m1 to
                    // m10, instructions, accept1 and cancel1 are reassigned on each press.
                    frame1 = new JDialog();
                    frame1.setTitle("Ergebnisse drucken");
                    frame1.getContentPane().setLayout(null);
                    frame1.setSize(500, 350);
                    frame1.setResizable(false);
                    frame1.setModal(true);

                    // The module boxes run down from y 15 to 195 in steps of 20, one per module,
                    // with fixed labels instead of names read from the mappe.
                    m1 = new JCheckBox(
                            "Modul 1: Organisations- und Dienstleistungsentwicklung");
                    m1.setDoubleBuffered(true);
                    m1.setBounds(10, 15, 480, 15);

                    m2 = new JCheckBox(
                            "Modul 2: Konzeption und Konzeptionsentwicklung");
                    m2.setDoubleBuffered(true);
                    m2.setBounds(10, 35, 480, 15);

                    m3 = new JCheckBox("Modul 3: Qualitätsmanagement");
                    m3.setDoubleBuffered(true);
                    m3.setBounds(10, 55, 480, 15);

                    m4 = new JCheckBox("Modul 4: Personalmanagement");
                    m4.setDoubleBuffered(true);
                    m4.setBounds(10, 75, 480, 15);

                    m5 = new JCheckBox("Modul 5: Finanzmanagement");
                    m5.setDoubleBuffered(true);
                    m5.setBounds(10, 95, 480, 15);

                    m6 = new JCheckBox(
                            "Modul 6: Familienorientierung und Elternbeteiligung");
                    m6.setDoubleBuffered(true);
                    m6.setBounds(10, 115, 480, 15);

                    m7 = new JCheckBox(
                            "Modul 7: Gemeinwesenorientierte Vernetzung und Kooperation");
                    m7.setDoubleBuffered(true);
                    m7.setBounds(10, 135, 480, 15);

                    m8 = new JCheckBox(
                            "Modul 8: Bedarfsermittlung und Angebotsplanung");
                    m8.setDoubleBuffered(true);
                    m8.setBounds(10, 155, 480, 15);

                    m9 = new JCheckBox("Modul 9: Öffentlichkeitsarbeit");
                    m9.setDoubleBuffered(true);
                    m9.setBounds(10, 175, 480, 15);

                    m10 = new JCheckBox(
                            "Modul 10: Bau und Sachausstattung");
                    m10.setDoubleBuffered(true);
                    m10.setBounds(10, 195, 480, 15);

                    // The instructions box sits at y 235, leaving a 40-pixel gap after the last
                    // module box at 195.
                    instructions = new JCheckBox("Hilfe zur Interpretation " +
                            		"ausdrucken");
                    instructions.setDoubleBuffered(true);
                    instructions.setBounds(10, 235, 480, 15);

                    // OK and Abbrechen are 150 wide at x 80 and 270, at y 270 in the 350-high
                    // dialog.
                    accept1 = new JButton("OK");
                    accept1.setDoubleBuffered(true);
                    accept1.setBounds(80, 270, 150, 20);

                    accept1.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent event)
                        {
                            // One newline marker object is added many times to the block list.
                            // Each addition stands for one blank line.
                            TQTextBlock newLine = new TQTextBlock();
                            newLine.setNewline(true);

                            // Stays an empty Vector unless the box is checked. It is only printed
                            // in the two cases where instructionPrint is true.
                            boolean instructionPrint = instructions.isSelected();
                            Vector instructionBlocks = new Vector();

                            if (instructionPrint)
                            {
                                instructionBlocks = leitfrage_Local
                                .leitfragenPrint();
                            }

                            // Index i is true when the box of module i + 1 is checked, and i is
                            // then used directly with getModulAtIndex.
                            boolean[] printOptions = new boolean[NUMBER_OF_MODULES];
                            printOptions[0] = m1.isSelected();
                            printOptions[1] = m2.isSelected();
                            printOptions[2] = m3.isSelected();
                            printOptions[3] = m4.isSelected();
                            printOptions[4] = m5.isSelected();
                            printOptions[5] = m6.isSelected();
                            printOptions[6] = m7.isSelected();
                            printOptions[7] = m8.isSelected();
                            printOptions[8] = m9.isSelected();
                            printOptions[9] = m10.isSelected();

                            // print becomes true if at least one module box is checked. It decides
                            // whether a result sheet is built at all.
                            boolean print = false;

                            for (int i = 0; i < printOptions.length; i++)
                            {
                                if (printOptions[i])
                                {
                                    print = true;
                                }
                            }

                            Vector printedBlocks = new Vector();

                            if (print)
                            {
                                // Starts the result sheet with a 12-point bold title followed by
                                // two blank lines.
                                printedBlocks
                                        .add(new TQTextBlock(
                                                "Monospaced",
                                                12,
                                                Font.BOLD,
                                                "Interpretationsbogen",
                                                false));
                                printedBlocks.add(newLine);
                                printedBlocks.add(newLine);

                                for (int i = 0; i < printOptions.length; i++)
                                {
                                    if (printOptions[i])
                                    {
                                        // Each chosen module gets a 10-point bold heading, "Modul
                                        // 1: <name>", and a blank line. Its criteria are then
                                        // walked in linked-list order, not in table order.
                                        TQModul modul_print = mappe
                                                .getModulAtIndex(i);
                                        TQKriterium question_print = modul_print
                                                .getFirst();
                                        String nameModul = modul_print
                                                .getModulName();
                                        String number = Integer.toString(i + 1);

                                        String modul = new StringBuffer()
                                                .append("Modul ")
                                                .append(number).append(": ")
                                                .append(nameModul).toString();

                                        printedBlocks.add(new TQTextBlock(
                                                "Monospaced", 10, Font.BOLD,
                                                modul, false));
                                        printedBlocks.add(newLine);

                                        // Only criteria with a non-empty memo are printed. A
                                        // criterion with input but no memo is left out entirely.
                                        while (question_print != null)
                                        {
                                            String answer = question_print
                                                    .getMemo();

                                            if (answer.length() > 0)
                                            {
                                                TQTextBlock kriterium = new TQTextBlock(
                                                        "Monospaced", 8,
                                                        Font.BOLD, question_print
                                                                .getQuestion(),
                                                        false);
                                                // Question, input and memo wrap at 92, which fits
                                                // the portrait page. These blocks reach
                                                // printedBlocks only through breakLines.
                                                kriterium
                                                        .breakLines(kriterium,
                                                                printedBlocks,
                                                                92);

                                                // Maps the letter to one explanatory line. A letter
                                                // other than A to D leaves the text null, and that
                                                // null is handed to the block below.
                                                String konstellation = question_print
                                                        .returnKonstellation();
                                                String konstellationText = null;

                                                if (konstellation.equals("A"))
                                                {
                                                    konstellationText = new StringBuffer()
                                                            .append(
                                                                    "Konstellation ")
                                                            .append(
                                                                    konstellation)
                                                            .append(": ")
                                                            .append(
                                                                    "Aufgabenstellung Zielsicherung")
                                                            .toString();
                                                }

                                                if (konstellation.equals("B"))
                                                {
                                                    konstellationText = new StringBuffer()
                                                            .append(
                                                                    "Konstellation ")
                                                            .append(
                                                                    konstellation)
                                                            .append(": ")
                                                            .append(
                                                                    "Aufgabenstellung Zielerfüllung")
                                                            .toString();
                                                }

                                                if (konstellation.equals("C"))
                                                {
                                                    konstellationText = new StringBuffer()
                                                            .append(
                                                                    "Konstellation ")
                                                            .append(
                                                                    konstellation)
                                                            .append(": ")
                                                            .append(
                                                                    "Aufgabenstellung Zielreflexion")
                                                            .toString();
                                                }

                                                if (konstellation.equals("D"))
                                                {
                                                    konstellationText = new StringBuffer()
                                                            .append(
                                                                    "Konstellation ")
                                                            .append(
                                                                    konstellation)
                                                            .append(": ")
                                                            .append(
                                                                    "Aufgabenstellung weitergehende Klärung")
                                                            .toString();
                                                }

                                                printedBlocks
                                                        .add(new TQTextBlock(
                                                                "Monospaced",
                                                                8, Font.PLAIN,
                                                                konstellationText,
                                                                false));

                                                // Only C and D carry a rating. Choice -1 means none
                                                // and prints nothing, while 1 to 4 print the
                                                // matching word, for example 3 prints "eher
                                                // wichtig".
                                                if (konstellation.equals("C")
                                                        || konstellation
                                                                .equals("D"))
                                                {
                                                    int evaluation = question_print
                                                            .getChoiceOne();

                                                    if (evaluation != -1)
                                                    {
                                                        String einschaetzung = null;

                                                        if (evaluation == 1)
                                                        {
                                                            einschaetzung = new String(
                                                                    "Vorhandene Einschaetzung für dieses Kriterium: unwichtig");
                                                        }

                                                        if (evaluation == 2)
                                                        {
                                                            einschaetzung = new String(
                                                                    "Vorhandene Einschaetzung für dieses Kriterium: eher unwichtig");
                                                        }

                                                        if (evaluation == 3)
                                                        {
                                                            einschaetzung = new String(
                                                                    "Vorhandene Einschaetzung für dieses Kriterium: eher wichtig");
                                                        }

                                                        if (evaluation == 4)
                                                        {
                                                            einschaetzung = new String(
                                                                    "Vorhandene Einschaetzung für dieses Kriterium: wichtig");
                                                        }

                                                        printedBlocks
                                                                .add(new TQTextBlock(
                                                                        "Monospaced",
                                                                        8,
                                                                        Font.PLAIN,
                                                                        einschaetzung,
                                                                        false));
                                                    }
                                                }

                                                // Under the italic label the input is wrapped at 92
                                                // columns, followed by the memo under its own label
                                                // and a blank line.
                                                printedBlocks
                                                        .add(new TQTextBlock(
                                                                "Monospaced",
                                                                8,
                                                                Font.ITALIC,
                                                                "Vorhandene Maßnahmen "
                                                                        + "zur Gewährleistung:",
                                                                false));

                                                TQTextBlock preset = new TQTextBlock(
                                                        "Monospaced", 8,
                                                        Font.PLAIN,
                                                        question_print
                                                                .getInput(),
                                                        false);

                                                preset.breakLines(preset,
                                                        printedBlocks, 92);

                                                printedBlocks
                                                        .add(new TQTextBlock(
                                                                "Monospaced",
                                                                8,
                                                                Font.ITALIC,
                                                                "Antworten " +
                                                                		"zu den Leitfragen:",
                                                                false));

                                                TQTextBlock memo = new TQTextBlock(
                                                        "Monospaced", 8,
                                                        Font.PLAIN, answer,
                                                        false);

                                                memo.breakLines(memo,
                                                        printedBlocks, 92);

                                                printedBlocks.add(newLine);
                                            }

                                            question_print = question_print
                                                    .getNext();
                                        }
                                    }
                                }

                                // A blank line separates the last criterion from the footer.
                                printedBlocks.add(newLine);

                                String user = mappe.getUser();
                                String day = mappe.getDay();
                                String month = mappe.getMonth();
                                String year = mappe.getYear();
                                String function = mappe.getFunction();

                                if (user.length() > 0 &&
                                        day.length() > 0 &&
                                        month.length() > 0 &&
                                        year.length() > 0 &&
                                        function.length() > 0)
                                    {
                                    String date = new StringBuffer()
                                            .append(day).append(".").append(
                                                    month).append(".").append(
                                                    year).toString();

                                    // 73 columns of 10-point text are as wide as the 92
                                    // columns of the 8-point lines above.
                                    TQTextBlock footer = new TQTextBlock(
                                                    "Monospaced",
                                                    10,
                                                    Font.BOLD,
                                                    new StringBuffer()
                                                            .append(user)
                                                            .append(", ")
                                                            .append(
                                                                    function)
                                                            .append(", ")
                                                            .append(
                                                                    date)
                                                            .append(", ")
                                                            .append(
                                                                    "Copyright 2003, Beispiel-Institut").toString(),
                                                    false);

                                    footer.breakLines(footer, printedBlocks, 73);
                                }

                                else
                                {
                                    printedBlocks
                                            .add(new TQTextBlock(
                                                    "Monospaced",
                                                    10,
                                                    Font.BOLD,
                                                    "Copyright 2003, Beispiel-Institut",
                                                    false));
                                }
                            }

                            // Three cases follow: the result sheet alone, the guiding questions
                            // alone, or both. With no box checked none of them runs, no job is
                            // made and both dialogs stay open.
                            if (!instructionPrint & print)
                            {
                                PrinterJob job = PrinterJob.getPrinterJob();
                                PageFormat pageFormat = job.defaultPage();

                                // printDialog returns false when the user cancels the system print
                                // dialog. Both dialogs are disposed whichever way it goes, but
                                // pages are sent only after a confirm.
                                boolean start = job.printDialog();

                                if (start)
                                {
                                    frame.dispose();
                                    frame1.dispose();
                                    job.setPageable(new TQPrinterjob(
                                            printedBlocks, pageFormat));

                                    try
                                    {
                                        job.print();
                                    }

                                    catch (PrinterException exception)
                                    {
                                        // On a printer error the job is cancelled and a message
                                        // box is shown. The edit dialog has already been disposed
                                        // by then.
                                        job.cancel();
                                        JOptionPane.showMessageDialog(
                                                new JFrame(),
                                                "Fehler beim drucken. Druckauftrag abgebrochen.");
                                    }
                                }

                                else
                                {
                                    job.cancel();
                                    frame.dispose();
                                    frame1.dispose();
                                }
                            }

                            // Only the guiding questions are printed, using the list that
                            // leitfragenPrint returned.
                            if (instructionPrint & !print)
                            {
                                PrinterJob job = PrinterJob.getPrinterJob();
                                PageFormat pageFormat = job.defaultPage();

                                boolean start = job.printDialog();

                                if (start)
                                {
                                    frame.dispose();
                                    frame1.dispose();
                                    job.setPageable(new TQPrinterjob(
                                            instructionBlocks, pageFormat));

                                    try
                                    {
                                        job.print();
                                    }

                                    catch (PrinterException exception)
                                    {
                                        job.cancel();
                                        JOptionPane.showMessageDialog(
                                                new JFrame(),
                                                "Fehler beim drucken. Druckauftrag abgebrochen.");
                                    }
                                }

                                else
                                {
                                    job.cancel();
                                    frame.dispose();
                                    frame1.dispose();
                                }
                            }

                            // Two PrinterJobs are used, but only the first shows the print dialog.
                            // If the first print throws, the second never starts because both sit
                            // in the same try.
                            if (instructionPrint & print)
                            {
                                PrinterJob job = PrinterJob.getPrinterJob();
                                PageFormat pageFormat = job.defaultPage();

                                boolean start = job.printDialog();

                                if (start)
                                {
                                    frame.dispose();
                                    frame1.dispose();

                                    try
                                    {
                                        TQPrinterjob toPrint1 = new TQPrinterjob(
                                                printedBlocks, pageFormat);
                                        TQPrinterjob toPrint2 = new TQPrinterjob(
                                                instructionBlocks, pageFormat);
                                        PrinterJob job2 = PrinterJob
                                                .getPrinterJob();

                                        job.setPageable(toPrint1);
                                        job2.setPageable(toPrint2);

                                        job.print();
                                        job2.print();
                                    }

                                    catch (PrinterException exception)
                                    {
                                        job.cancel();
                                        JOptionPane
                                                .showMessageDialog(new JFrame(),
                                                        "Fehler beim drucken. Der Druckauftrag wurde abgebrochen.");
                                    }
                                }

                                else
                                {
                                    job.cancel();
                                    frame.dispose();
                                    frame1.dispose();
                                }
                            }
                        }
                    });

                    // Closes both dialogs. Edits already made in the edit dialog stay in the
                    // criterion because nothing is restored here.
                    cancel1 = new JButton("Abbrechen");
                    cancel1.setDoubleBuffered(true);
                    cancel1.setBounds(270, 270, 150, 20);

                    cancel1.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent event)
                        {
                            frame.dispose();
                            frame1.dispose();
                        }
                    });

                    // All thirteen controls are added before setVisible. Since frame1 is modal,
                    // setVisible blocks until one of its buttons disposes it.
                    frame1.getContentPane().add(accept1);
                    frame1.getContentPane().add(cancel1);
                    frame1.getContentPane().add(m1);
                    frame1.getContentPane().add(m2);
                    frame1.getContentPane().add(m3);
                    frame1.getContentPane().add(m4);
                    frame1.getContentPane().add(m5);
                    frame1.getContentPane().add(m6);
                    frame1.getContentPane().add(m7);
                    frame1.getContentPane().add(m8);
                    frame1.getContentPane().add(m9);
                    frame1.getContentPane().add(m10);
                    frame1.getContentPane().add(instructions);

                    frame1.setVisible(true);
                }
            });
            //------------------------------

            // Hinzufuegen von Komponenten zum JDialog
            frame.getContentPane().add(kriterium);
            frame.getContentPane().add(aufgabenstellung);
            frame.getContentPane().add(inputScrollPane);
            frame.getContentPane().add(leitfrageScrollPane);
            frame.getContentPane().add(ueberschrift);
            frame.getContentPane().add(memoUeberschrift);
            frame.getContentPane().add(memoScrollPane);
            frame.getContentPane().add(accept);
            frame.getContentPane().add(cancel);
            frame.getContentPane().add(drucken1);

            //------------------------
            // JDialog sichtbar machen
            frame.setVisible(true);
            //------------------------
        }

        // This branch shares the input, memo and print logic of the A/B branch and adds the four
        // shared rating boxes and their listeners.
        if (konstellation.equals("C") | konstellation.equals("D"))
        {
            //------------------
            // Anlegung der Listener
            final ActionListener box1 = new ActionListener()
            {
                // Each box listener makes its box exclusive. Checking it clears and disables the
                // other three, stores its rating 1 to 4 and recomputes filled; unchecking
                // re-enables the others, resets the rating to -1 and clears filled.
                public void actionPerformed(ActionEvent event)
                {
                    boolean A = one.isSelected();

                    if (A)
                    {
                        two.setEnabled(false);
                        two.setSelected(false);
                        three.setEnabled(false);
                        three.setSelected(false);
                        four.setEnabled(false);
                        four.setSelected(false);

                        // Box one stores rating 1. Filled then needs choiceTwoMade and inputMade
                        // as well, since choiceOneMade has just been set.
                        current.setChoiceOne(1);
                        current.setChoiceOneMade(true);

                        boolean B = current.isChoiceTwoMade();
                        boolean C = current.isInputMade();

                        if (B && C)
                        {
                            current.setFilled(true, modul_fin);
                        }

                        else
                        {
                            current.setFilled(false, modul_fin);
                        }
                    }

                    // Unchecking does not set choiceOneMade back to false; only the rating and
                    // filled are reset.
                    if (!A)
                    {
                        two.setEnabled(true);
                        two.setSelected(false);
                        three.setEnabled(true);
                        three.setSelected(false);
                        four.setEnabled(true);
                        four.setSelected(false);

                        current.setChoiceOne(-1);
                        current.setFilled(false, modul_fin);
                    }

                    // Änderung der Darstellung
                    tabelle.setDataObjectAtIndex(current.returnKonstellation(),
                            index_fin, KONSTELLATION_COLUMN);

                    // The Konstellation the criterion reports is read again after the rating
                    // change and written into this row. The repaint makes a changed letter visible
                    // at once.
                    tabelle.repaintFully();

                    // The rating can change the fill state, so the parent form and progress bar
                    // are updated on every click.
                    parentFormular.checkFillStatus(modul_fin);
                    parentFormular.updateProgressBar(modul_fin);
                }
            };

            final ActionListener box2 = new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // Same scheme as box one for "eher unwichtig": rating 2, and the other three
                    // boxes are cleared and disabled while this one is checked.
                    boolean A = two.isSelected();

                    if (A)
                    {
                        one.setEnabled(false);
                        one.setSelected(false);
                        three.setEnabled(false);
                        three.setSelected(false);
                        four.setEnabled(false);
                        four.setSelected(false);

                        current.setChoiceOne(2);
                        current.setChoiceOneMade(true);

                        boolean B = current.isChoiceTwoMade();
                        boolean C = current.isInputMade();

                        if (B && C)
                        {
                            current.setFilled(true, modul_fin);
                        }

                        else
                        {
                            current.setFilled(false, modul_fin);
                        }
                    }

                    if (!A)
                    {
                        one.setEnabled(true);
                        one.setSelected(false);
                        three.setEnabled(true);
                        three.setSelected(false);
                        four.setEnabled(true);
                        four.setSelected(false);

                        current.setChoiceOne(-1);
                        current.setFilled(false, modul_fin);
                    }

                    // Änderung der Darstellung
                    tabelle.setDataObjectAtIndex(current.returnKonstellation(),
                            index_fin, KONSTELLATION_COLUMN);

                    tabelle.repaintFully();

                    parentFormular.checkFillStatus(modul_fin);
                    parentFormular.updateProgressBar(modul_fin);
                }
            };

            final ActionListener box3 = new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // Same scheme for "eher wichtig" with rating 3.
                    boolean A = three.isSelected();

                    if (A)
                    {
                        two.setEnabled(false);
                        two.setSelected(false);
                        one.setEnabled(false);
                        one.setSelected(false);
                        four.setEnabled(false);
                        four.setSelected(false);

                        current.setChoiceOne(3);
                        current.setChoiceOneMade(true);

                        boolean B = current.isChoiceTwoMade();
                        boolean C = current.isInputMade();

                        if (B && C)
                        {
                            current.setFilled(true, modul_fin);
                        }

                        else
                        {
                            current.setFilled(false, modul_fin);
                        }
                    }

                    if (!A)
                    {
                        two.setEnabled(true);
                        two.setSelected(false);
                        one.setEnabled(true);
                        one.setSelected(false);
                        four.setEnabled(true);
                        four.setSelected(false);

                        current.setChoiceOne(-1);
                        current.setFilled(false, modul_fin);
                    }

                    // Änderung der Darstellung
                    tabelle.setDataObjectAtIndex(current.returnKonstellation(),
                            index_fin, KONSTELLATION_COLUMN);

                    tabelle.repaintFully();

                    parentFormular.checkFillStatus(modul_fin);
                    parentFormular.updateProgressBar(modul_fin);
                }
            };

            final ActionListener box4 = new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // Same scheme for "wichtig" with rating 4. four is the narrowest box and sits
                    // at the right edge.
                    boolean A = four.isSelected();

                    if (A)
                    {
                        two.setEnabled(false);
                        two.setSelected(false);
                        one.setEnabled(false);
                        one.setSelected(false);
                        three.setEnabled(false);
                        three.setSelected(false);

                        current.setChoiceOne(4);
                        current.setChoiceOneMade(true);

                        boolean B = current.isChoiceTwoMade();
                        boolean C = current.isInputMade();

                        if (B && C)
                        {
                            current.setFilled(true, modul_fin);
                        }

                        else
                        {
                            current.setFilled(false, modul_fin);
                        }
                    }

                    if (!A)
                    {
                        two.setEnabled(true);
                        two.setSelected(false);
                        one.setEnabled(true);
                        one.setSelected(false);
                        three.setEnabled(true);
                        three.setSelected(false);

                        current.setChoiceOne(-1);
                        current.setFilled(false, modul_fin);
                    }

                    // Änderung der Darstellung
                    tabelle.setDataObjectAtIndex(current.returnKonstellation(),
                            index_fin, KONSTELLATION_COLUMN);

                    tabelle.repaintFully();

                    parentFormular.checkFillStatus(modul_fin);
                    parentFormular.updateProgressBar(modul_fin);
                }
            };

            //------------------------------
            // Anlegung des JDialogs und Konfiguration
            frame = new JDialog();
            frame.setTitle("Auswahl bearbeiten");
            frame.getContentPane().setLayout(null);
            // Same size and modality as the A/B dialog, but the window listener here also receives
            // box1 to box4.
            frame.setSize(510, 525);
            frame.setResizable(false);
            frame.setModal(true);
            //------------------------------

            //------------------------------
            frame.addWindowListener(new KriteriumWindowListener(this, box1, box2,
                    box3, box4, current, input_local, memo_local, choiceOne,
                    modul_fin));
            //------------------------------

            //------------------------------
            kriterium = new JTextPane();
            // The question is shown read-only at the top, y 10 to 70, as in the other branch.
            kriterium.setDoubleBuffered(true);
            kriterium.setEditable(false);
            kriterium.setBounds(10, 10, 480, 60);
            kriterium.setText(question);
            //------------------------------

            //------------------------------
            memoUeberschrift = new JLabel();
            memoUeberschrift.setText("Interpretation");
            memoUeberschrift.setDoubleBuffered(true);
            memoUeberschrift.setBounds(10, 355, 480, 20);
            //------------------------------

            //------------------------------
            aufgabenstellung = new JLabel();
            aufgabenstellung.setDoubleBuffered(true);
            // The heading is lower than in the A/B dialog, at y 199, because the rating boxes at y
            // 105 push the input pane down to 143 to 193.
            aufgabenstellung.setBounds(10, 199, 480, 20);

            if (konstellation.equals("C"))
            {
                aufgabenstellung.setText("Leitfragen: "
                        + "Konstellation C - Zielreflexion");
            }

            if (konstellation.equals("D"))
            {
                aufgabenstellung.setText("Leitfragen: "
                        + "Konstellation D - weitergehende Klärung");
            }

            //------------------------------
            // Ohne Einschaetzung: Zustand eines vorherigen Dialogs zuruecksetzen
            if (choiceOne == -1)
            {
                one.setSelected(false);
                one.setEnabled(true);
                two.setSelected(false);
                two.setEnabled(true);
                three.setSelected(false);
                three.setEnabled(true);
                four.setSelected(false);
                four.setEnabled(true);
            }

            // Rebuilds the box state the listeners would have left behind: only the stored
            // rating's box is checked and enabled, and the other three are cleared and disabled. A
            // rating outside -1 to 4 leaves the boxes as the previous dialog left them.
            if (choiceOne == 1)
            {
                one.setSelected(true);
                one.setEnabled(true);
                two.setSelected(false);
                two.setEnabled(false);
                three.setSelected(false);
                three.setEnabled(false);
                four.setSelected(false);
                four.setEnabled(false);
            }

            if (choiceOne == 2)
            {
                one.setSelected(false);
                one.setEnabled(false);
                two.setSelected(true);
                two.setEnabled(true);
                three.setSelected(false);
                three.setEnabled(false);
                four.setSelected(false);
                four.setEnabled(false);
            }

            if (choiceOne == 3)
            {
                one.setSelected(false);
                one.setEnabled(false);
                two.setSelected(false);
                two.setEnabled(false);
                three.setSelected(true);
                three.setEnabled(true);
                four.setSelected(false);
                four.setEnabled(false);
            }

            if (choiceOne == 4)
            {
                one.setSelected(false);
                one.setEnabled(false);
                two.setSelected(false);
                two.setEnabled(false);
                three.setSelected(false);
                three.setEnabled(false);
                four.setSelected(true);
                four.setEnabled(true);
            }
            //------------------------------

            //------------------------------
            one.setDoubleBuffered(true);
            // The four boxes share row y 105 at x 10, 138, 291 and 418, with widths 106, 132, 106
            // and 72. They end at 116, 270, 397 and 490, so the last reaches the right edge of the
            // content.
            one.setBounds(10, 105, 106, 23);
            // Added anew for each dialog to the shared box. The close paths remove it again so
            // that one click does not fire listeners from older dialogs.
            one.addActionListener(box1);
            //------------------------------

            //------------------------------
            two.setDoubleBuffered(true);
            two.setBounds(138, 105, 132, 23);
            two.addActionListener(box2);
            //------------------------------

            //------------------------------
            three.setDoubleBuffered(true);
            three.setBounds(291, 105, 106, 23);
            three.addActionListener(box3);
            //------------------------------

            //------------------------------
            four.setDoubleBuffered(true);
            four.setBounds(418, 105, 72, 23);
            four.addActionListener(box4);
            //------------------------------

            //------------------------------
            input = new JTextPane();
            input.setDoubleBuffered(true);
            input.setEditable(true);
            input.setText(input_local);

            // Same live write and fill rule as the A/B input pane. Here choiceOneMade is set by
            // the rating boxes.
            input.addCaretListener(new CaretListener()
            {
                public void caretUpdate(CaretEvent event)
                {
                    String test = input.getText();
                    int length_Test = test.length();
                    current.setInput(test);

                    if (length_Test > 0)
                    {
                        current.setInputMade(true);
                    }

                    if (length_Test == 0)
                    {
                        current.setInputMade(false);
                    }

                    boolean A = current.isChoiceOneMade();
                    boolean B = current.isChoiceTwoMade();
                    boolean C = current.isInputMade();

                    if (A && B && C)
                    {
                        current.setFilled(true, modul_fin);
                    }

                    else
                    {
                        current.setFilled(false, modul_fin);
                    }
                }
            });

            // The input pane is 50 high, from y 143 to 193, between the rating row and the
            // guiding-question heading.
            inputScrollPane = new JScrollPane(input);
            inputScrollPane.setDoubleBuffered(true);
            inputScrollPane.setBounds(10, 143, 480, 50);
            //------------------------------

            //------------------------------
            ueberschrift = new JLabel();
            ueberschrift.setText("II: Wie wird dies gewährleistet ? "
                    + "Eigene Angaben");
            ueberschrift.setDoubleBuffered(true);
            ueberschrift.setBounds(10, 82, 480, 20);
            //------------------------------

            //------------------------------
            leitfrage = new JTextPane();
            leitfrage.setDoubleBuffered(true);
            leitfrage.setEditable(false);

            leitfrageScrollPane = new JScrollPane(leitfrage);
            leitfrageScrollPane.setDoubleBuffered(true);
            // The guiding questions use 125 pixels, from y 225 to 350, ten fewer than in the A/B
            // dialog, because the heading starts lower.
            leitfrageScrollPane.setBounds(10, 225, 480, 125);

            if (konstellation.equals("C"))
            {
                leitfrage.setText(leitfrage_Local.returnLeitfrage_C());
            }

            if (konstellation.equals("D"))
            {
                leitfrage.setText(leitfrage_Local.returnLeitfrage_D());
            }
            //------------------------------

            //------------------------------
            memo = new JTextPane();
            memo.setDoubleBuffered(true);
            memo.setEditable(true);
            memo.setText(memo_local);

            // Stores the memo on each change. As in the A/B dialog, the fill state is left alone.
            memo.addCaretListener(new CaretListener()
            {
                public void caretUpdate(CaretEvent event)
                {
                    String test = memo.getText();
                    current.setMemo(test);
                }
            });

            memoScrollPane = new JScrollPane(memo);
            memoScrollPane.setDoubleBuffered(true);
            memoScrollPane.setBounds(10, 385, 480, 50);
            //------------------------------

            //------------------------------
            accept = new JButton("OK");
            accept.setDoubleBuffered(true);
            accept.setBounds(15, 450, 150, 20);
            //------------------------------

            //------------------------------
            cancel = new JButton("Abbrechen");
            cancel.setDoubleBuffered(true);
            cancel.setBounds(175, 450, 150, 20);
            //------------------------------

            //------------------------------
            drucken1 = new JButton("Drucken");
            drucken1.setDoubleBuffered(true);
            drucken1.setBounds(335, 450, 150, 20);
            //------------------------------

            // Hinzufügen der Listener
            //------------------------------
            cancel.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // The listeners come off first, so the shared boxes are free for the next
                    // dialog. Then the snapshot is restored and filled is recomputed from the
                    // flags.
                    one.removeActionListener(box1);
                    two.removeActionListener(box2);
                    three.removeActionListener(box3);
                    four.removeActionListener(box4);

                    current.setInput(input_local);
                    current.setMemo(memo_local);
                    current.setChoiceOne(choiceOne);
                    int length_Input = input_local.length();

                    if (length_Input > 0)
                    {
                        current.setInputMade(true);
                    }

                    if (length_Input == 0)
                    {
                        current.setInputMade(false);
                    }

                    boolean A = current.isChoiceOneMade();
                    boolean B = current.isChoiceTwoMade();
                    boolean C = current.isInputMade();

                    if (A && B && C)
                    {
                        current.setFilled(true, modul_fin);
                    }

                    else
                    {
                        current.setFilled(false, modul_fin);
                    }

                    parentFormular.checkFillStatus(modul_fin);
                    parentFormular.updateProgressBar(modul_fin);

                    // Rebuilt like on closing by the window button: the boxes may have changed
                    // the Konstellation shown.
                    syncMappeToTable(module.getSelectedIndex(), false);
                    frame.dispose();
                }
            });
            //------------------------------

            //------------------------------
            accept.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // OK keeps the live edits and only detaches the box listeners before closing.
                    // Unlike A/B OK, it does not call the parent form here.
                    one.removeActionListener(box1);
                    two.removeActionListener(box2);
                    three.removeActionListener(box3);
                    four.removeActionListener(box4);

                    frame.dispose();
                }
            });
            //------------------------------

            //------------------------------
            drucken1.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // Builds the same module-selection dialog as in the A/B branch. Here every
                    // path that closes both dialogs also detaches box1 to box4.
                    frame1 = new JDialog();
                    frame1.setTitle("Ergebnisse drucken");
                    frame1.getContentPane().setLayout(null);
                    frame1.setSize(500, 350);
                    frame1.setResizable(false);
                    frame1.setModal(true);

                    m1 = new JCheckBox(
                            "Modul 1: Organisations- und Dienstleistungsentwicklung");
                    m1.setDoubleBuffered(true);
                    m1.setBounds(10, 15, 480, 15);

                    m2 = new JCheckBox(
                            "Modul 2: Konzeption und Konzeptionsentwicklung");
                    m2.setDoubleBuffered(true);
                    m2.setBounds(10, 35, 480, 15);

                    m3 = new JCheckBox("Modul 3: Qualitätsmanagement");
                    m3.setDoubleBuffered(true);
                    m3.setBounds(10, 55, 480, 15);

                    m4 = new JCheckBox("Modul 4: Personalmanagement");
                    m4.setDoubleBuffered(true);
                    m4.setBounds(10, 75, 480, 15);

                    m5 = new JCheckBox("Modul 5: Finanzmanagement");
                    m5.setDoubleBuffered(true);
                    m5.setBounds(10, 95, 480, 15);

                    m6 = new JCheckBox(
                            "Modul 6: Familienorientierung und Elternbeteiligung");
                    m6.setDoubleBuffered(true);
                    m6.setBounds(10, 115, 480, 15);

                    m7 = new JCheckBox(
                            "Modul 7: Gemeinwesenorientierte Vernetzung und Kooperation");
                    m7.setDoubleBuffered(true);
                    m7.setBounds(10, 135, 480, 15);

                    m8 = new JCheckBox(
                            "Modul 8: Bedarfsermittlung und Angebotsplanung");
                    m8.setDoubleBuffered(true);
                    m8.setBounds(10, 155, 480, 15);

                    m9 = new JCheckBox("Modul 9: Öffentlichkeitsarbeit");
                    m9.setDoubleBuffered(true);
                    m9.setBounds(10, 175, 480, 15);

                    m10 = new JCheckBox(
                            "Modul 10: Bau und Sachausstattung");
                    m10.setDoubleBuffered(true);
                    m10.setBounds(10, 195, 480, 15);

                    // At y 235, as in the other branch. A check adds the full guiding-question
                    // text as its own job.
                    instructions = new JCheckBox("Hilfe zur Interpretation ausdrucken");
                    instructions.setDoubleBuffered(true);
                    instructions.setBounds(10, 235, 480, 15);

                    accept1 = new JButton("OK");
                    accept1.setDoubleBuffered(true);
                    accept1.setBounds(80, 270, 150, 20);

                    accept1.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent event)
                        {
                            TQTextBlock newLine = new TQTextBlock();
                            newLine.setNewline(true);

                            // Read once when OK is pressed. Changing the box afterwards has no
                            // effect on this print.
                            boolean instructionPrint = instructions.isSelected();
                            Vector instructionBlocks = new Vector();

                            if (instructionPrint)
                            {
                                instructionBlocks = leitfrage_Local
                                .leitfragenPrint();
                            }

                            boolean[] printOptions = new boolean[NUMBER_OF_MODULES];
                            printOptions[0] = m1.isSelected();
                            printOptions[1] = m2.isSelected();
                            printOptions[2] = m3.isSelected();
                            printOptions[3] = m4.isSelected();
                            printOptions[4] = m5.isSelected();
                            printOptions[5] = m6.isSelected();
                            printOptions[6] = m7.isSelected();
                            printOptions[7] = m8.isSelected();
                            printOptions[8] = m9.isSelected();
                            printOptions[9] = m10.isSelected();

                            boolean print = false;

                            for (int i = 0; i < printOptions.length; i++)
                            {
                                if (printOptions[i])
                                {
                                    print = true;
                                }
                            }

                            Vector printedBlocks = new Vector();

                            // The block list below matches the A/B branch. Each criterion's
                            // question, input and memo pass through breakLines at 92 columns, and
                            // the rating line is added for C and D.
                            if (print)
                            {
                                printedBlocks
                                        .add(new TQTextBlock(
                                                "Monospaced",
                                                12,
                                                Font.BOLD,
                                                "Interpretationsbogen",
                                                false));
                                printedBlocks.add(newLine);
                                printedBlocks.add(newLine);

                                for (int i = 0; i < printOptions.length; i++)
                                {
                                    if (printOptions[i])
                                    {
                                        TQModul modul_print = mappe
                                                .getModulAtIndex(i);
                                        TQKriterium question_print = modul_print
                                                .getFirst();
                                        String nameModul = modul_print
                                                .getModulName();
                                        String number = Integer.toString(i + 1);

                                        String modul = new StringBuffer()
                                                .append("Modul ")
                                                .append(number).append(": ")
                                                .append(nameModul).toString();

                                        printedBlocks.add(new TQTextBlock(
                                                "Monospaced", 10, Font.BOLD,
                                                modul, false));
                                        printedBlocks.add(newLine);

                                        while (question_print != null)
                                        {
                                            String answer = question_print
                                                    .getMemo();

                                            if (answer.length() > 0)
                                            {
                                                TQTextBlock kriterium = new TQTextBlock(
                                                        "Monospaced", 8,
                                                        Font.BOLD, question_print
                                                                .getQuestion(),
                                                        false);
                                                kriterium
                                                        .breakLines(kriterium,
                                                                printedBlocks,
                                                                92);

                                                String konstellation = question_print
                                                        .returnKonstellation();
                                                String konstellationText = null;

                                                if (konstellation.equals("A"))
                                                {
                                                    konstellationText = new StringBuffer()
                                                            .append(
                                                                    "Konstellation ")
                                                            .append(
                                                                    konstellation)
                                                            .append(": ")
                                                            .append(
                                                                    "Aufgabenstellung Zielsicherung")
                                                            .toString();
                                                }

                                                if (konstellation.equals("B"))
                                                {
                                                    konstellationText = new StringBuffer()
                                                            .append(
                                                                    "Konstellation ")
                                                            .append(
                                                                    konstellation)
                                                            .append(": ")
                                                            .append(
                                                                    "Aufgabenstellung Zielerfüllung")
                                                            .toString();
                                                }

                                                if (konstellation.equals("C"))
                                                {
                                                    konstellationText = new StringBuffer()
                                                            .append(
                                                                    "Konstellation ")
                                                            .append(
                                                                    konstellation)
                                                            .append(": ")
                                                            .append(
                                                                    "Aufgabenstellung Zielreflexion")
                                                            .toString();
                                                }

                                                if (konstellation.equals("D"))
                                                {
                                                    konstellationText = new StringBuffer()
                                                            .append(
                                                                    "Konstellation ")
                                                            .append(
                                                                    konstellation)
                                                            .append(": ")
                                                            .append(
                                                                    "Aufgabenstellung weitergehende Klärung")
                                                            .toString();
                                                }

                                                printedBlocks
                                                        .add(new TQTextBlock(
                                                                "Monospaced",
                                                                8, Font.PLAIN,
                                                                konstellationText,
                                                                false));

                                                if (konstellation.equals("C")
                                                        || konstellation
                                                                .equals("D"))
                                                {
                                                    int evaluation = question_print
                                                            .getChoiceOne();

                                                    if (evaluation != -1)
                                                    {
                                                        String einschaetzung = null;

                                                        if (evaluation == 1)
                                                        {
                                                            einschaetzung = new String(
                                                                    "Vorhandene Einschaetzung für dieses Kriterium: unwichtig");
                                                        }

                                                        if (evaluation == 2)
                                                        {
                                                            einschaetzung = new String(
                                                                    "Vorhandene Einschaetzung für dieses Kriterium: eher unwichtig");
                                                        }

                                                        if (evaluation == 3)
                                                        {
                                                            einschaetzung = new String(
                                                                    "Vorhandene Einschaetzung für dieses Kriterium: eher wichtig");
                                                        }

                                                        if (evaluation == 4)
                                                        {
                                                            einschaetzung = new String(
                                                                    "Vorhandene Einschaetzung für dieses Kriterium: wichtig");
                                                        }

                                                        printedBlocks
                                                                .add(new TQTextBlock(
                                                                        "Monospaced",
                                                                        8,
                                                                        Font.PLAIN,
                                                                        einschaetzung,
                                                                        false));
                                                    }
                                                }

                                                printedBlocks
                                                        .add(new TQTextBlock(
                                                                "Monospaced",
                                                                8,
                                                                Font.ITALIC,
                                                                "Vorhandene Maßnahmen zur Gewährleistung:",
                                                                false));

                                                TQTextBlock preset = new TQTextBlock(
                                                        "Monospaced", 8,
                                                        Font.PLAIN,
                                                        question_print
                                                                .getInput(),
                                                        false);

                                                preset.breakLines(preset,
                                                        printedBlocks, 92);

                                                printedBlocks
                                                        .add(new TQTextBlock(
                                                                "Monospaced",
                                                                8,
                                                                Font.ITALIC,
                                                                "Antworten zu den Leitfragen:",
                                                                false));

                                                TQTextBlock memo = new TQTextBlock(
                                                        "Monospaced", 8,
                                                        Font.PLAIN, answer,
                                                        false);

                                                memo.breakLines(memo,
                                                        printedBlocks, 92);

                                                printedBlocks.add(newLine);
                                            }

                                            question_print = question_print
                                                    .getNext();
                                        }
                                    }
                                }

                                printedBlocks.add(newLine);

                                String user = mappe.getUser();
                                String day = mappe.getDay();
                                String month = mappe.getMonth();
                                String year = mappe.getYear();
                                String function = mappe.getFunction();

                                if (user.length() > 0 &&
                                        day.length() > 0 &&
                                        month.length() > 0 &&
                                        year.length() > 0 &&
                                        function.length() > 0)
                                    {
                                    String date = new StringBuffer()
                                            .append(day).append(".").append(
                                                    month).append(".").append(
                                                    year).toString();

                                    // 73 columns of 10-point text are as wide as the 92
                                    // columns of the 8-point lines above.
                                    TQTextBlock footer = new TQTextBlock(
                                                    "Monospaced",
                                                    10,
                                                    Font.BOLD,
                                                    new StringBuffer()
                                                            .append(user)
                                                            .append(", ")
                                                            .append(
                                                                    function)
                                                            .append(", ")
                                                            .append(
                                                                    date)
                                                            .append(", ")
                                                            .append(
                                                                    "Copyright 2003, Beispiel-Institut").toString(),
                                                    false);

                                    footer.breakLines(footer, printedBlocks, 73);
                                }

                                else
                                {
                                    printedBlocks
                                            .add(new TQTextBlock(
                                                    "Monospaced",
                                                    10,
                                                    Font.BOLD,
                                                    "Copyright 2003, Beispiel-Institut",
                                                    false));
                                }
                            }

                            // In this branch the box listeners are detached and both dialogs are
                            // disposed before the print dialog appears. Removing them again on
                            // refusal changes nothing, because Swing ignores removing a listener
                            // that is not attached.
                            if (!instructionPrint & print)
                            {
                                one
                                        .removeActionListener(box1);
                                two
                                        .removeActionListener(box2);
                                three
                                        .removeActionListener(box3);
                                four
                                        .removeActionListener(box4);

                                frame.dispose();
                                frame1.dispose();

                                PrinterJob job = PrinterJob.getPrinterJob();
                                PageFormat pageFormat = job.defaultPage();

                                // A refusal cancels the job, and the dialogs are already gone.
                                // Only a confirm leads to setPageable and print.
                                boolean start = job.printDialog();

                                if (start)
                                {
                                    job.setPageable(new TQPrinterjob(
                                            printedBlocks, pageFormat));

                                    try
                                    {
                                        job.print();
                                    }

                                    catch (PrinterException exception)
                                    {
                                        job.cancel();
                                        JOptionPane.showMessageDialog(
                                                new JFrame(),
                                                "Fehler beim drucken. Druckauftrag abgebrochen.");
                                    }
                                }

                                else
                                {
                                    job.cancel();
                                    one
                                            .removeActionListener(box1);
                                    two
                                            .removeActionListener(box2);
                                    three
                                            .removeActionListener(box3);
                                    four
                                            .removeActionListener(box4);
                                    frame.dispose();
                                    frame1.dispose();
                                }
                            }

                            // Prints only the guiding-question list, with the same
                            // detach-and-dispose steps first.
                            if (instructionPrint & !print)
                            {
                                one
                                        .removeActionListener(box1);
                                two
                                        .removeActionListener(box2);
                                three
                                        .removeActionListener(box3);
                                four
                                        .removeActionListener(box4);

                                frame.dispose();
                                frame1.dispose();

                                PrinterJob job = PrinterJob.getPrinterJob();
                                PageFormat pageFormat = job.defaultPage();

                                boolean start = job.printDialog();

                                if (start)
                                {
                                    job.setPageable(new TQPrinterjob(
                                            instructionBlocks, pageFormat));

                                    try
                                    {
                                        job.print();
                                    }

                                    catch (PrinterException exception)
                                    {
                                        job.cancel();
                                        JOptionPane.showMessageDialog(
                                                new JFrame(),
                                                "Fehler beim drucken. Druckauftrag abgebrochen.");
                                    }
                                }

                                else
                                {
                                    job.cancel();
                                    one
                                            .removeActionListener(box1);
                                    two
                                            .removeActionListener(box2);
                                    three
                                            .removeActionListener(box3);
                                    four
                                            .removeActionListener(box4);
                                    frame.dispose();
                                    frame1.dispose();
                                }
                            }

                            // Both lists print here. The second job is not shown a print dialog,
                            // and it is skipped if the first throws.
                            if (instructionPrint & print)
                            {
                                one
                                        .removeActionListener(box1);
                                two
                                        .removeActionListener(box2);
                                three
                                        .removeActionListener(box3);
                                four
                                        .removeActionListener(box4);

                                frame.dispose();
                                frame1.dispose();

                                PrinterJob job = PrinterJob.getPrinterJob();
                                PageFormat pageFormat = job.defaultPage();

                                boolean start = job.printDialog();

                                if (start)
                                {
                                    try
                                    {
                                        TQPrinterjob toPrint1 = new TQPrinterjob(
                                                printedBlocks, pageFormat);
                                        TQPrinterjob toPrint2 = new TQPrinterjob(
                                                instructionBlocks, pageFormat);
                                        PrinterJob job2 = PrinterJob
                                                .getPrinterJob();

                                        job.setPageable(toPrint1);
                                        job2.setPageable(toPrint2);

                                        job.print();
                                        job2.print();
                                    }

                                    catch (PrinterException exception)
                                    {
                                        job.cancel();
                                        JOptionPane
                                                .showMessageDialog(new JFrame(),
                                                        "Fehler beim drucken. Der Druckauftrag wurde abgebrochen.");
                                    }
                                }

                                else
                                {
                                    job.cancel();
                                    one
                                            .removeActionListener(box1);
                                    two
                                            .removeActionListener(box2);
                                    three
                                            .removeActionListener(box3);
                                    four
                                            .removeActionListener(box4);
                                    frame.dispose();
                                    frame1.dispose();
                                }
                            }
                        }
                    });

                    cancel1 = new JButton("Abbrechen");
                    cancel1.setDoubleBuffered(true);
                    cancel1.setBounds(270, 270, 150, 20);

                    cancel1.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent event)
                        {
                            // Cancelling the print choice also closes the edit dialog, so the
                            // listeners must come off here too. The edits made so far stay in the
                            // criterion.
                            one.removeActionListener(box1);
                            two
                                    .removeActionListener(box2);
                            three
                                    .removeActionListener(box3);
                            four.removeActionListener(box4);

                            frame.dispose();
                            frame1.dispose();
                        }
                    });

                    frame1.getContentPane().add(accept1);
                    frame1.getContentPane().add(cancel1);
                    frame1.getContentPane().add(m1);
                    frame1.getContentPane().add(m2);
                    frame1.getContentPane().add(m3);
                    frame1.getContentPane().add(m4);
                    frame1.getContentPane().add(m5);
                    frame1.getContentPane().add(m6);
                    frame1.getContentPane().add(m7);
                    frame1.getContentPane().add(m8);
                    frame1.getContentPane().add(m9);
                    frame1.getContentPane().add(m10);
                    frame1.getContentPane().add(instructions);

                    frame1.setVisible(true);
                }
            });
            //------------------------------

            // Hinzufügen der Komponenten zum JDialog
            frame.getContentPane().add(kriterium);
            // The components go in without a layout manager, each at the bounds set above.
            frame.getContentPane().add(aufgabenstellung);
            frame.getContentPane().add(inputScrollPane);
            frame.getContentPane().add(ueberschrift);
            frame.getContentPane().add(leitfrageScrollPane);
            frame.getContentPane().add(memoUeberschrift);
            frame.getContentPane().add(memoScrollPane);
            frame.getContentPane().add(accept);
            frame.getContentPane().add(cancel);
            frame.getContentPane().add(drucken1);
            // The shared rating boxes are added to this dialog's content pane. Adding them to a
            // new dialog takes them out of any earlier, disposed one.
            frame.getContentPane().add(one);
            frame.getContentPane().add(two);
            frame.getContentPane().add(three);
            frame.getContentPane().add(four);
            //-----------------------

            //-----------------------
            // JDialog sichtbar machen
            frame.setVisible(true);
            //-----------------------
        }
    }

    //----------------------------------------------
    // Methode zum Hinzufügen von Triggern zur ComboBox
    //-----------------------------------------------
    public void addTrigger_MODULE()
    {
        // On each selection change the table is rebuilt from the mappe for the newly chosen
        // module. change is false because the combo already shows that module.
        module.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                int selectedModule = module.getSelectedIndex();
                TQModul modul_local = mappe.getModulAtIndex(selectedModule);
                int length = modul_local.getNumberOfKriterium();

                syncMappeToTable(selectedModule, false);
            }
        });
    }

    //------------------------------------------------
    // Methode zum Dekodieren eines Eingabestrings
    //------------------------------------------------
    public String decodeString(String text)
    {
        // Reverses encodeString. "%10" becomes '\n' and "%13" becomes '\r', any other '%' is kept
        // as it is, and only characters in 0x20 to 0x7D or 0xA0 to 0xFF survive. For example,
        // "a%10b" gives 'a', a line feed, 'b'.
        char[] pText = text.toCharArray();
        int length = pText.length;
        StringBuffer pAssemble = new StringBuffer();
        int i = 0;

        while (i < length)
        {
            char letter = pText[i];

            if (letter == '%')
            {
                // A '%' in one of the last two positions cannot start a three-character code. It
                // is kept, since 0x25 lies in the allowed range, so "50%" stays "50%".
                if (i + 2 > (length - 1))
                {
                    if ((letter >= 0x20 && letter <= 0x7d)
                            || (letter >= 0xA0 && letter <= 0xFF))
                    {
                        pAssemble.append(letter);
                    }
                }

                if (i + 2 <= (length - 1))
                {
                    char[] pLetter = new char[3];
                    pLetter[0] = letter;
                    pLetter[1] = pText[i + 1];
                    pLetter[2] = pText[i + 2];

                    String filter = new String(pLetter);

                    // On a match, i moves past the two digits here, and the ++i below moves past
                    // the '%' itself. Three characters are consumed for one output character.
                    if (filter.equals("%10"))
                    {
                        pAssemble.append('\n');
                        i += 2;
                    }

                    if (filter.equals("%13"))
                    {
                        pAssemble.append('\r');
                        i += 2;
                    }

                    // For something like "%1x" only the '%' is copied. The '1' and 'x' are then
                    // read in the next passes as ordinary characters.
                    if (!filter.equals("%10") && !filter.equals("%13"))
                    {
                        pAssemble.append(letter);
                    }
                }

                ++i;
            }

            else
            {
                // Tab, '~' (0x7E), control characters and anything above 0xFF are dropped. 'ü'
                // (0xFC) is kept and '€' is lost.
                if ((letter >= 0x20 && letter <= 0x7d)
                        || (letter >= 0xA0 && letter <= 0xFF))
                {
                    pAssemble.append(letter);
                }

                ++i;
            }
        }

        // Returns a new String of the assembled text. An empty input gives an empty string.
        String newText = new String(pAssemble.toString());

        return newText;
    }

    //----------------------------------------------
    // Methode zum Hinzufügen eines Triggers zum Button "Laden"
    //---------------------------------------------
    public void addTrigger_LADEN()
    {
        // Reads a file written by Speichern and applies its memos to the criteria of the module
        // selected now that carry the saved question; the other entries are passed over.
        laden.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                // The scanner is set up with the identifiers, fonts, sizes and styles it should
                // recognise. Its handling of these lists is defined in ConfigScanner.
                Vector identifiers = new Vector();
                identifiers.add("Qualitätskriterium");
                identifiers.add("Memo");

                Vector properties = new Vector();
                properties.add("Courier");

                Vector sizes = new Vector();
                sizes.add("8");
                sizes.add("10");
                sizes.add("12");

                Vector styles = new Vector();
                styles.add("Plain");

                ConfigScanner loader = new ConfigScanner(identifiers,
                        properties, sizes, styles);

                boolean dateiReadable = true;
                String filename = "";

                JFileChooser fileChooser = new JFileChooser(
                        "c:/toshiba/web/TQlean");
                fileChooser.setToolTipText("Dateiauswahl");
                fileChooser.setDialogTitle("Datei zum Einlesen auswählen");
                fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
                fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                fileChooser.setMultiSelectionEnabled(false);
                fileChooser.setFileFilter(new ConfigFilter());

                // If the chooser is cancelled, dateiReadable is false and no file is read. The
                // progress bar update and repaint at the end still run.
                int returnValue = fileChooser.showOpenDialog(null);

                if (returnValue == JFileChooser.APPROVE_OPTION)
                {
                    filename = fileChooser.getSelectedFile().getPath();
                }

                else
                {
                    dateiReadable = false;
                }

                // Read once before parsing, so every entry in the file is applied to the module
                // shown when Laden was pressed.
                int selectedModule = module.getSelectedIndex();

                if (dateiReadable)
                {
                    try
                    {
                        //-----------------------------
                        // Erzeugung eines Filereaders
                        FileReader reader = new FileReader(filename);
                        //-----------------------------

                        //-----------------------------
                        // Schleife über die Elemente
                        while ((loader.extractSequenz(reader)) != null)
                        {
                            // Each sequence yields segments, and each segment holds TQTextBlock
                            // objects. All of them are walked in order and their names tested for
                            // markers.
                            Vector textBlocks = loader.returnIdentifierBlocks();
                            //----------------------------

                            // Einlesen der Blöcke
                            String name = "";
                            // name, memo and counter are reset for each sequence. A criterion and
                            // its memo must therefore arrive within the same sequence.
                            String memo = "";
                            int counter = 0;

                            for (Iterator i = textBlocks.iterator();
                                    i.hasNext();)
                                    {
                                Vector segment = (Vector) i.next();

                                Iterator j = segment.iterator();

                                while (j.hasNext())
                                {
                                    TQTextBlock block = (TQTextBlock) j.next();
                                    String blockName = block.getBlockName();

                                    // counter only goes up within one sequence. The first
                                    // "Qualitätskriterium" block gives the name, the next "Memo:"
                                    // block gives the memo, and the blocks after it up to the one
                                    // ending in "[Folgezeile]" give its continuation.
                                    if (counter == 0)
                                    {
                                        // Takes the text between ": " and the marker.
                                        // "Qualitätskriterium: Ziele sind bekannt [Erste Zeile]"
                                        // has its colon at 18, so substring(20, pointer) plus trim
                                        // gives "Ziele sind bekannt".
                                        int pName = blockName
                                                .indexOf("Qualitätskriterium");

                                        if (pName > -1)
                                        {
                                            counter = 1;
                                            int pColon = blockName.indexOf(":");
                                            int pointer = blockName
                                                    .indexOf("[Erste Zeile]");
                                            name = blockName.substring(
                                                    pColon + 2, pointer);
                                            name = name.trim();
                                        }
                                    }

                                    // There is no else before this test, so a block that has just
                                    // set counter to 1 is also checked for "Memo:" in the same
                                    // pass.
                                    if (counter == 1)
                                    {
                                        int pMemo = blockName.indexOf("Memo:");

                                        if (pMemo > -1)
                                        {
                                            counter = 2;
                                            int pColon = blockName.indexOf(":");
                                            // "Memo: aaaa bbbb [Erste Zeile]" yields "aaaa bbbb".
                                            // If "[Erste Zeile]" is missing, "[Folgezeile]" ends
                                            // the text instead.
                                            int pointer = blockName
                                                    .indexOf("[Erste Zeile]");

                                            // A memo that fits on one line ends in "[Folgezeile]".
                                            if (pointer < 0)
                                            {
                                                pointer = blockName.indexOf("[Folgezeile]");
                                            }

                                            memo = blockName.substring(
                                                    pColon + 2, pointer);
                                            memo = memo.trim();
                                        }
                                    }

                                    else if (counter == 2)
                                    {
                                        // After the memo's first line, each later block adds the
                                        // text in front of its marker. A block holding neither
                                        // marker adds nothing.
                                        int pMemo = blockName
                                                .indexOf("[Folgezeile]");

                                        // Each line of the memo is appended after the blank
                                        // Speichern cut at, up to its "[Erste Zeile]" marker, and
                                        // the line ending in "[Folgezeile]" is its last; the trim
                                        // then removes the space written before the marker.
                                        if (pMemo > -1)
                                        {
                                            counter = 3;
                                        }

                                        else
                                        {
                                            pMemo = blockName.indexOf("[Erste Zeile]");
                                        }

                                        if (pMemo > -1)
                                        {
                                            // Example: "aaaa bbbb cccc dddd eeee ffff" plus the
                                            // block "gggg hhhh [Folgezeile]" gives "aaaa bbbb cccc
                                            // dddd eeee ffff gggg hhhh". counter then stays 3, and
                                            // later blocks are ignored.
                                            memo = (memo + " " + blockName
                                                    .substring(0, pMemo));
                                            memo = memo.trim();
                                        }
                                    }
                                }
                            }

                            // Erzeugen des Eintrags im Protokoll
                            if (name.length() > 0 & memo.length() > 0)
                            {
                                // Decodieren des Inputs
                                memo = decodeString(memo);

                                // Only after decoding is the entry matched. A sequence without
                                // both a name and a memo changes nothing.
                                TQModul modul_load = mappe
                                        .getModulAtIndex(selectedModule);
                                TQKriterium question_load = modul_load
                                        .getKriteriumByQuestion(name);

                                // A question from another module, or one that is not found, skips
                                // to the next sequence instead of failing.
                                if (question_load == null)
                                {
                                    continue;
                                }

                                String konstellation = question_load
                                        .returnKonstellation();

                                // For A and B the loaded text becomes the memo and inputMade is
                                // set. The fill state is not recomputed on this path.
                                if (konstellation.equals("A")
                                        | konstellation.equals("B"))
                                {
                                    question_load.setMemo(memo);
                                    question_load.setInputMade(true);
                                }

                                if (konstellation.equals("C")
                                        | konstellation.equals("D"))
                                {
                                    // Speichern replaces a C criterion's memo with its rating
                                    // word. The four words are turned back into ratings 1 to 4
                                    // here, but only when no rating is set yet.
                                    int choiceOne = question_load
                                            .getChoiceOne();

                                    if (konstellation.equals("C"))
                                    {
                                        if ((memo.equals("unwichtig")) &
                                                choiceOne == -1)
                                                {
                                            question_load.setChoiceOne(1);
                                            question_load
                                                    .setChoiceOneMade(true);
                                        }

                                        if (memo.equals("eher unwichtig")
                                                & choiceOne == -1)
                                        {
                                            question_load.setChoiceOne(2);
                                            question_load
                                                    .setChoiceOneMade(true);
                                        }

                                        if (memo.equals("eher wichtig")
                                                & choiceOne == -1)
                                        {
                                            question_load.setChoiceOne(3);
                                            question_load
                                                    .setChoiceOneMade(true);
                                        }

                                        if (memo.equals("wichtig")
                                                & choiceOne == -1)
                                        {
                                            question_load.setChoiceOne(4);
                                            question_load
                                                    .setChoiceOneMade(true);
                                        }
                                    }

                                    // Any other text is taken as the memo. A D criterion whose
                                    // saved text is one of the four words thus gets neither a
                                    // rating nor a memo.
                                    if (!memo.equals("unwichtig") &
                                            !memo.equals("eher wichtig") &
                                            !memo.equals("eher unwichtig") &
                                            !memo.equals("wichtig"))
                                            {
                                        question_load.setMemo(memo);
                                        question_load.setChoiceTwoMade(true);
                                    }

                                    // Only this case marks the criterion filled and tells the
                                    // parent form. It needs choiceTwoMade and a made memo, and
                                    // reads isMemoMade from the criterion.
                                    if (question_load.isChoiceTwoMade()
                                            && question_load.isMemoMade())
                                            {
                                        question_load.setFilled(true,
                                                modul_load);
                                        parentFormular.checkFillStatus(modul_load);
                                        parentFormular
                                                .updateProgressBar(modul_load);
                                    }
                                }
                            }
                        }
                        //-----------------------------

                        //-----------------------------
                        // Schliessen des Streams
                        reader.close();
                        //-----------------------------
                    }

                    catch (IOException exception)
                    {
                        // The message covers both a missing file and a read failure. Changes
                        // applied before the error stay in the mappe.
                        JOptionPane
                                .showMessageDialog(
                                        new JFrame(),
                                        "I/O Fehler. Überprüfen Sie, ob die entsprechende Datei existiert und ob Sie über die Rechte verfügen, um diese zu lesen.");
                    }
                }

                // Runs even after a cancel or an error. The rows are only repainted, not rebuilt,
                // because Laden changes no question text.
                parentFormular.updateProgressBar(mappe.getModulAtIndex(module
                        .getSelectedIndex()));

                tabelle.repaintFully();
            }
        });
    }

    //---------------------------------------------------------------
    // Methode zum Encodieren eines Eingabestrings
    //---------------------------------------------------------------
    public String encodeString(String text)
    {
        // Turns '\n' into "%10" and '\r' into "%13", and otherwise keeps only characters that
        // decodeString also keeps. For example, "a\r\nb" becomes "a%13%10b", and decoding gives
        // "a\r\nb" again.
        char[] pText = text.toCharArray();
        int length = pText.length;
        int i = 0;
        StringBuffer pAssemble = new StringBuffer();

        while (i < length)
        {
            char letter = pText[i];

            if (letter == '\n')
            {
                pAssemble.append("%10");
            }

            // The else belongs to this test only. A '\n' also reaches it, but 0x0A is outside both
            // ranges, so "%10" is written once and the line feed itself is dropped.
            if (letter == '\r')
            {
                pAssemble.append("%13");
            }

            else
            {
                if ((letter >= 0x20 && letter <= 0x7d)
                        || (letter >= 0xA0 && letter <= 0xFF))
                {
                    pAssemble.append(letter);
                }
            }

            ++i;
        }

        return pAssemble.toString();
    }

    //----------------------------------------------------------------
    // Methode zum Hinzufuegen eines Triggers zum Button "Speichern"
    //----------------------------------------------------------------
    public void addTrigger_SPEICHERN()
    {
        // Writes memos as text lines tagged "[Erste Zeile]" and "[Folgezeile]", the form
        // addTrigger_LADEN reads back. With the first module (index 0) selected the memos of all
        // modules are written; with any other module, that module's rows, each under a heading.
        speichern.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                // The choice of module decides the format. Index 0 writes the memos of all modules
                // with no module heading, and any other index writes the visible rows, each under
                // a module heading.
                int active = module.getSelectedIndex();
                int length = tabelle.getRowCount();
                tabelle.setRepaintRowBuffer(0);
                boolean dateiWritable = true;
                String filename = "";

                JFileChooser fileChooser = new JFileChooser(
                        "c:/toshiba/web/TQlean");
                fileChooser.setToolTipText("Dateiauswahl");
                fileChooser.setDialogTitle("Datei zum Speichern auswählen");
                fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
                fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                fileChooser.setMultiSelectionEnabled(false);
                fileChooser.setFileFilter(new ConfigFilter());

                int returnValue = fileChooser.showSaveDialog(null);

                if (returnValue == JFileChooser.APPROVE_OPTION)
                {
                    filename = fileChooser.getSelectedFile().getPath();
                    // ".txt" is always appended, so choosing "bogen" writes "bogen.txt".
                    filename = filename + ".txt";
                }

                else
                {
                    dateiWritable = false;
                }

                if (active == 0 && dateiWritable)
                {
                    try
                    {
                        // The writer opens in append mode, so saving twice to the same name adds a
                        // second copy behind the first, and Laden reads both.
                        FileWriter output = new FileWriter(filename, true);

                        // Walks the mappe's own module count in list order. Each module's first
                        // criterion is used without a null check.
                        for (int i = 0; i < mappe.NUMBER_OF_MODULES; i++)
                        {
                            int counter = 0;
                            String toWrite = new String();
                            TQModul modul = mappe.getModulAtIndex(i);
                            TQKriterium prot1 = modul.getFirst();
                            // A memo is cut into pieces shorter than 30 characters, each ending at
                            // a blank.
                            int length_memo = 30;

                            while (true)
                            {
                                String frage = prot1.getQuestion();
                                String memo = prot1.getMemo();
                                int key = prot1.getChoiceOne();

                                // Only a C criterion's rating, 1 to 4, replaces its memo with the
                                // rating word, and Laden maps the words back. For D the memo is
                                // written unchanged.
                                if (prot1.returnKonstellation().equals("C"))
                                {
                                    if (key == 1)
                                    {
                                        memo = "unwichtig";
                                    }

                                    if (key == 2)
                                    {
                                        memo = "eher unwichtig";
                                    }

                                    if (key == 3)
                                    {
                                        memo = "eher wichtig";
                                    }

                                    if (key == 4)
                                    {
                                        memo = "wichtig";
                                    }
                                }

                                // A criterion with an empty memo writes nothing, not even its
                                // question.
                                if (memo.length() > 0)
                                {
                                    // The header line "Qualitätskriterium: <question> [Erste
                                    // Zeile]" and the prefix "Memo: " are held back and written
                                    // together with the first memo line.
                                    if (counter == 0)
                                    {
                                        toWrite = new StringBuffer()
                                                .append(
                                                        "Qualitätskriterium: ")
                                                .append(frage).append(
                                                        " [Erste Zeile]")
                                                .append("\n").append("Memo: ")
                                                .toString();
                                        counter = 1;
                                    }

                                    while (true)
                                    {
                                        // Example: "aaaa bbbb cccc dddd eeee ffff gggg hhhh" has
                                        // 39 characters. The first 30 end in a blank at 29, so
                                        // "aaaa ... ffff [Erste Zeile]" is written, and the rest,
                                        // "gggg hhhh", is under 30 and goes out with "
                                        // [Folgezeile]".
                                        if (memo.length() < length_memo)
                                        {
                                            String temp = encodeString(memo);
                                            output.write(toWrite + temp
                                                    + " [Folgezeile]" + "\n");
                                            counter = 0;
                                            break;
                                        }

                                        else
                                        {
                                            // findet Intervall
                                            String temp = memo
                                                    .substring(
                                                            0,
                                                            length_memo);

                                            // Annahme: result > 0
                                            int p = temp.lastIndexOf(" ", 50);

                                            // p is the last blank in the first 30 characters. The
                                            // text up to it is written, and the blank itself is
                                            // skipped by substring(p + 1) below.
                                            temp = encodeString(memo
                                                    .substring(0, p));

                                            output.write(toWrite + temp
                                                    + " [Erste Zeile]" + "\n");
                                            counter = 0;
                                            memo = memo.substring(p + 1, memo
                                                    .length());
                                        }

                                        // After the first piece, the header is not written again.
                                        // Later pieces stand on their own lines in front of their
                                        // markers.
                                        toWrite = "";
                                        counter = 2;
                                    }
                                }

                                prot1 = prot1.getNext();

                                if (prot1 == null)
                                {
                                    break;
                                }
                            }
                        }

                        output.close();
                    }

                    catch (IOException exception)
                    {
                        JOptionPane
                                .showMessageDialog(
                                        new JFrame(),
                                        "I/O Fehler. Überprüfen Sie, ob Sie über Schreibrechte verfügen oder ob die Datei noch geöffnet ist.");
                    }
                }

                // Walks the rows in their current table order, so the file follows what the user
                // sees rather than the linked list.
                if (dateiWritable & active > 0)
                {
                    try
                    {
                        FileWriter output = new FileWriter(filename, true);
                        int counter = 0;
                        int length_memo = 30;
                        String to_Write = "";
                        String memo = "";
                        String kriterium = "";

                        while (counter < length)
                        {
                            // setRepaintRowBuffer(0) was called before the dialog. Only rows for
                            // which the model then returns 0 are written.
                            int where = tabelle.getRepaintRowBuffer(counter);

                            if (where == 0)
                            {
                                // The header reads, for example, "Modul 3: <name>
                                // Konstellation B", with the letter taken from the row.
                                int modulIndex = module.getSelectedIndex();
                                modulIndex++;
                                String modulName = "Modul "
                                        + Integer.toString(modulIndex) + ":"
                                        + " "
                                        + (mappe.getModulAtIndex(modulIndex - 1))
                                                .getModulName() + "     "
                                        + "Konstellation "
                                        + tabelle.getDataObjectAtIndex(counter,
                                                KONSTELLATION_COLUMN);
                                // The memo comes from the criterion, found by the row's question
                                // text. Empty memos are written too, as a single "[Folgezeile]"
                                // line.
                                memo = mappe
                                        .getModulAtIndex(modulIndex - 1)
                                        .getKriteriumByQuestion(
                                                (String) tabelle
                                                        .getDataObjectAtIndex(
                                                                counter,
                                                                QUESTION_COLUMN))
                                        .getMemo();
                                String titel = "Qualitätskriterium: ";
                                kriterium = titel
                                        + (String) tabelle.getDataObjectAtIndex(
                                                counter, QUESTION_COLUMN);
                                to_Write = new StringBuffer().append(modulName)
                                        .append("\n").append(kriterium)
                                        .append(" [Erste Zeile]").append("\n")
                                        .append("Memo: ").toString();

                                while (true)
                                {
                                    // Same 30-character split as above. ++p skips the blank, so
                                    // "aaaa ... ffff" and "gggg hhhh" again form two lines.
                                    if (memo.length() < length_memo)
                                    {
                                        String temp = encodeString(memo);
                                        output.write(to_Write + temp
                                                + " [Folgezeile]" + "\n");
                                        break;
                                    }

                                    else
                                    {
                                        String temp = memo.substring(
                                                0, length_memo);
                                        int p = temp.lastIndexOf(" ", 50);
                                        temp = encodeString(memo
                                                .substring(0, p));

                                        output.write(to_Write + temp
                                                + " [Erste Zeile]" + "\n");
                                        memo = memo.substring(++p, memo
                                                .length());
                                    }

                                    // Clears the header after the first write, so continuation
                                    // lines carry only text and marker.
                                    to_Write = "";
                                }
                            }

                            ++counter;
                        }

                        output.close();
                    }

                    catch (IOException exception)
                    {
                        JOptionPane
                                .showMessageDialog(
                                        new JFrame(),
                                        "I/O Fehler. Überprüfen Sie, ob Sie über Schreibrechte verfügen oder ob die Datei noch geöffnet ist.");
                    }
                }

                // Repaints whether or not anything was written.
                tabelle.repaintFully();
            }
        });
    }

    //--------------------------------------------------------
    // Methode zum Hinzufügen eines Triggers zum Button "Drucken"
    //--------------------------------------------------------
    public void addTrigger_DRUCKEN()
    {
        // Opens a modal dialog whose OK button builds and prints jobs straight away, with no
        // system print dialog. Each job goes to the default printer.
        drucken.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                TQLeitfragen leitfrage_Local = new TQLeitfragen();
                TQTextBlock newLine = new TQTextBlock();
                newLine.setNewline(true);

                JDialog allPrintDialog = new JDialog();

                JLabel protokollboegenLabel = new JLabel("Protokollbögen:");
                protokollboegenLabel.setBounds(30, 0, 480, 15);

                JCheckBox allModulBox1 = new JCheckBox("Modul 1");
                allModulBox1.setDoubleBuffered(true);
                allModulBox1.setBounds(30, 15, 480, 15);

                JCheckBox allModulBox2 = new JCheckBox("Modul 2");
                allModulBox2.setDoubleBuffered(true);
                allModulBox2.setBounds(30, 35, 480, 15);

                JCheckBox allModulBox3 = new JCheckBox("Modul 3");
                allModulBox3.setDoubleBuffered(true);
                allModulBox3.setBounds(30, 55, 480, 15);

                JCheckBox allModulBox4 = new JCheckBox("Modul 4");
                allModulBox4.setDoubleBuffered(true);
                allModulBox4.setBounds(30, 75, 480, 15);

                JCheckBox allModulBox5 = new JCheckBox("Modul 5");
                allModulBox5.setDoubleBuffered(true);
                allModulBox5.setBounds(30, 95, 480, 15);

                JCheckBox allModulBox6 = new JCheckBox("Modul 6");
                allModulBox6.setDoubleBuffered(true);
                allModulBox6.setBounds(30, 115, 480, 15);

                JCheckBox allModulBox7 = new JCheckBox("Modul 7");
                allModulBox7.setDoubleBuffered(true);
                allModulBox7.setBounds(30, 135, 480, 15);

                JCheckBox allModulBox8 = new JCheckBox("Modul 8");
                allModulBox8.setDoubleBuffered(true);
                allModulBox8.setBounds(30, 155, 480, 15);

                JCheckBox allModulBox9 = new JCheckBox("Modul 9");
                allModulBox9.setDoubleBuffered(true);
                allModulBox9.setBounds(30, 175, 480, 15);

                JCheckBox allModulBox10 = new JCheckBox("Modul 10");
                allModulBox10.setDoubleBuffered(true);
                allModulBox10.setBounds(30, 195, 480, 15);

                // This first ALLE box selects all ten modules when OK is pressed. It does not
                // change the boxes while the user is still choosing.
                JCheckBox allModulBox11 = new JCheckBox("ALLE");
                allModulBox11.setDoubleBuffered(true);
                allModulBox11.setBounds(30, 215, 480, 15);

                JLabel leitfragenLabel = new JLabel("Leitfragen:");
                leitfragenLabel.setBounds(30, 235, 480, 15);

                JCheckBox allModulBox12 = new JCheckBox("Hilfe zur Interpretation");
                allModulBox12.setDoubleBuffered(true);
                allModulBox12.setBounds(30, 255, 480, 15);

                // The second ALLE box chooses the full guiding-question text instead of the short
                // guide. It also switches the module sheets to the long layout.
                JCheckBox allModulBox13 = new JCheckBox("ALLE");
                allModulBox13.setDoubleBuffered(true);
                allModulBox13.setBounds(30, 275, 480, 15);

                JButton allPrintAcceptButton = new JButton("OK");
                allPrintAcceptButton.setDoubleBuffered(true);
                allPrintAcceptButton.setBounds(80, 335, 150, 20);
                allPrintAcceptButton.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent event)
                    {
                        boolean active = true;

                        // Read once at OK. The guiding-question list is built every time, even
                        // when neither option uses it.
                        boolean instructionPrint = allModulBox12.isSelected();
                        Vector assembly = leitfrage_Local.leitfragenPrint();

                        boolean longPrint = allModulBox13.isSelected();
                        Vector printedBlocks = new Vector();
                        Vector printedBlocks_All = new Vector();

                        boolean[] printModules = new boolean[NUMBER_OF_MODULES];
                        printModules[0] = allModulBox1.isSelected();
                        printModules[1] = allModulBox2.isSelected();
                        printModules[2] = allModulBox3.isSelected();
                        printModules[3] = allModulBox4.isSelected();
                        printModules[4] = allModulBox5.isSelected();
                        printModules[5] = allModulBox6.isSelected();
                        printModules[6] = allModulBox7.isSelected();
                        printModules[7] = allModulBox8.isSelected();
                        printModules[8] = allModulBox9.isSelected();
                        printModules[9] = allModulBox10.isSelected();

                        // Forces every module on and greys out the ten boxes, checked. They are
                        // only re-enabled in the case further down with no module chosen.
                        if (allModulBox11.isSelected())
                        {
                            printModules[0] = true;
                            printModules[1] = true;
                            printModules[2] = true;
                            printModules[3] = true;
                            printModules[4] = true;
                            printModules[5] = true;
                            printModules[6] = true;
                            printModules[7] = true;
                            printModules[8] = true;
                            printModules[9] = true;
                            allModulBox1.setEnabled(false);
                            allModulBox1.setSelected(true);
                            allModulBox2.setEnabled(false);
                            allModulBox2.setSelected(true);
                            allModulBox3.setEnabled(false);
                            allModulBox3.setSelected(true);
                            allModulBox4.setEnabled(false);
                            allModulBox4.setSelected(true);
                            allModulBox5.setEnabled(false);
                            allModulBox5.setSelected(true);
                            allModulBox6.setEnabled(false);
                            allModulBox6.setSelected(true);
                            allModulBox7.setEnabled(false);
                            allModulBox7.setSelected(true);
                            allModulBox8.setEnabled(false);
                            allModulBox8.setSelected(true);
                            allModulBox9.setEnabled(false);
                            allModulBox9.setSelected(true);
                            allModulBox10.setEnabled(false);
                            allModulBox10.setSelected(true);
                        }

                        // The full guiding-question list prints first as its own job.
                        if (longPrint)
                        {
                            TQPrinterjob toPrint = new TQPrinterjob(assembly,
                                    false);
                            PrinterJob job_All = PrinterJob.getPrinterJob();

                            if (active)
                            {
                                job_All.setPageable(toPrint);

                                try
                                {
                                    job_All.print();
                                }

                                catch (PrinterException exception)
                                {
                                    job_All.cancel();
                                    JOptionPane
                                            .showMessageDialog(
                                                    new JFrame(),
                                                    "Fehler beim drucken. Druckauftrag abgebrochen.");
                                }
                            }
                        }

                        // Runs whenever the second ALLE box is clear, so an OK without it always
                        // sends the short guide, even if nothing else is checked.
                        if (!longPrint)
                        {
                            Vector toPrint = new Vector();

                            toPrint.add(new TQTextBlock("Monospaced", 10,
                                    Font.BOLD,
                                    "Kurzfassung der Leitfragen", false));
                            toPrint.add(newLine);
                            toPrint.add(new TQTextBlock("Monospaced", 10,
                                    Font.BOLD, "Konstellation A",
                                    false));
                            toPrint.add(newLine);

                            // Each section reads the lines of its own group in assembly, one
                            // line a pass, from the line after the group's title to the group's
                            // last line: blocks 3 to 9 for A, 12 to 16 for B, 19 to 31 for C and
                            // 34 to 48 for D.
                            int counter = 3;

                            // Reads blocks 3 to 9 of the guide, the A section named in the comment
                            // above. A block whose text contains "Detailfrage" or "Umkehrfrage" is
                            // left out.
                            while (counter < 10)
                            {
                                Vector handOver = new Vector();

                                TQTextBlock item3 = (TQTextBlock) assembly
                                        .get(counter);
                                TQTextBlock newline = new TQTextBlock();
                                newline.setNewline(true);

                                handOver.add(newline);
                                handOver.add(newline);
                                handOver.add(item3);

                                // The two newline markers in handOver fail the isNewline test and
                                // are never copied. From each pass only the guide block itself can
                                // reach toPrint.
                                Iterator writer = handOver.iterator();

                                while (writer.hasNext())
                                {
                                    TQTextBlock toPrint_Checked = (TQTextBlock) writer
                                            .next();
                                    String text_Checked = toPrint_Checked
                                            .getBlockInput();
                                    boolean newline_Checked = toPrint_Checked
                                            .isNewline();
                                    boolean stop = false;

                                    int p = text_Checked.indexOf("Detailfrage");
                                    int q = text_Checked.indexOf("Umkehrfrage");

                                    if (p > -1)
                                    {
                                        stop = true;
                                    }

                                    if (q > -1)
                                    {
                                        stop = true;
                                    }

                                    if (!newline_Checked & !stop)
                                    {
                                        toPrint.add(toPrint_Checked);
                                    }
                                }

                                counter = counter + 1;
                            }

                            toPrint.add(newLine);

                            toPrint.add(new TQTextBlock("Monospaced", 10,
                                    Font.BOLD, "Konstellation B",
                                    false));
                            toPrint.add(newLine);

                            // Blocks 12 to 16 hold B. Only "Detailfrage" blocks are dropped here.
                            counter = 12;

                            while (counter < 17)
                            {
                                Vector handOver = new Vector();

                                TQTextBlock item3 = (TQTextBlock) assembly
                                        .get(counter);
                                TQTextBlock newline = new TQTextBlock();
                                newline.setNewline(true);

                                handOver.add(newline);
                                handOver.add(newline);
                                handOver.add(item3);

                                Iterator writer = handOver.iterator();

                                while (writer.hasNext())
                                {
                                    TQTextBlock toPrint_Checked = (TQTextBlock) writer
                                            .next();
                                    String text_Checked = toPrint_Checked
                                            .getBlockInput();
                                    boolean newline_Checked = toPrint_Checked
                                            .isNewline();
                                    boolean stop = false;

                                    int p = text_Checked.indexOf("Detailfrage");

                                    if (p > -1)
                                    {
                                        stop = true;
                                    }

                                    if (!newline_Checked & !stop)
                                    {
                                        toPrint.add(toPrint_Checked);
                                    }
                                }

                                counter = counter + 1;
                            }

                            toPrint.add(newLine);

                            toPrint.add(new TQTextBlock("Monospaced", 10,
                                    Font.BOLD,
                                    "Konstellation C", false));
                            toPrint.add(newLine);

                            // Blocks 19 to 31 hold C. Blocks containing "Betrifft" are dropped.
                            counter = 19;

                            while (counter < 32)
                            {
                                Vector handOver = new Vector();

                                TQTextBlock item2 = (TQTextBlock) assembly
                                        .get(counter);

                                TQTextBlock newline = new TQTextBlock();
                                newline.setNewline(true);

                                handOver.add(item2);

                                Iterator writer = handOver.iterator();

                                while (writer.hasNext())
                                {
                                    TQTextBlock toPrint_Checked = (TQTextBlock) writer
                                            .next();
                                    String text_Checked = toPrint_Checked
                                            .getBlockInput();
                                    boolean newline_Checked = toPrint_Checked
                                            .isNewline();
                                    boolean stop = false;

                                    int p = text_Checked.indexOf("Betrifft");

                                    if (p > -1)
                                    {
                                        stop = true;
                                    }

                                    if (!newline_Checked & !stop)
                                    {
                                        toPrint.add(toPrint_Checked);
                                    }
                                }

                                counter = counter + 1;
                            }

                            toPrint.add(newLine);

                            toPrint.add(new TQTextBlock("Monospaced", 10,
                                    Font.BOLD,
                                    "Konstellation D", false));
                            toPrint.add(newLine);

                            counter = 34;

                            // D runs from block 34 to the end of the list, dropping "Betrifft" and
                            // "Umkehrfrage" blocks. This needs the guide to have more than 34
                            // blocks.
                            while ((assembly.size() - counter) > 0)
                            {
                                Vector handOver = new Vector();

                                TQTextBlock item2 = (TQTextBlock) assembly
                                        .get(counter);

                                TQTextBlock newline = new TQTextBlock();
                                newline.setNewline(true);

                                handOver.add(item2);

                                Iterator writer = handOver.iterator();

                                while (writer.hasNext())
                                {
                                    TQTextBlock toPrint_Checked = (TQTextBlock) writer
                                            .next();
                                    String text_Checked = toPrint_Checked
                                            .getBlockInput();
                                    boolean newline_Checked = toPrint_Checked
                                            .isNewline();
                                    boolean stop = false;

                                    int p = text_Checked.indexOf("Betrifft");
                                    int q = text_Checked.indexOf("Umkehrfrage");

                                    if (p > -1)
                                    {
                                        stop = true;
                                    }

                                    if (q > -1)
                                    {
                                        stop = true;
                                    }

                                    if (!newline_Checked & !stop)
                                    {
                                        toPrint.add(toPrint_Checked);
                                    }
                                }

                                counter = counter + 1;
                            }

                            // The short guide is printed as soon as it is built, before any module
                            // sheet.
                            TQPrinterjob toPrint_print = new TQPrinterjob(
                                    toPrint, true);
                            PrinterJob job_Limited = PrinterJob.getPrinterJob();

                            if (active)
                            {
                                job_Limited.setPageable(toPrint_print);

                                try
                                {
                                    job_Limited.print();
                                }

                                catch (PrinterException exception)
                                {
                                    job_Limited.cancel();
                                    JOptionPane
                                            .showMessageDialog(
                                                    new JFrame(),
                                                    "Fehler beim drucken. Druckauftrag abgebrochen.");
                                }
                            }
                        }

                        // Prints the full guiding-question list as a separate job. With both ALLE
                        // options checked, this list is printed twice.
                        if (instructionPrint)
                        {
                            TQPrinterjob leitfragen = new TQPrinterjob(
                                    assembly, false);
                            PrinterJob job = PrinterJob.getPrinterJob();

                            if (active)
                            {
                                job.setPageable(leitfragen);

                                try
                                {
                                    job.print();
                                }

                                catch (PrinterException exception)
                                {
                                    job.cancel();
                                    JOptionPane
                                            .showMessageDialog(
                                                    new JFrame(),
                                                    "Fehler beim drucken. Druckauftrag abgebrochen.");
                                }
                            }
                        }

                        // With only the second ALLE checked and no module chosen, the module boxes
                        // are reset and the dialog is hidden. It is disposed at the end of the
                        // handler all the same.
                        if (active & longPrint & !instructionPrint
                                & !printModules[0] & !printModules[1]
                                & !printModules[2] & !printModules[3]
                                & !printModules[4] & !printModules[5]
                                & !printModules[6] & !printModules[7]
                                & !printModules[8] & !printModules[9])
                        {
                            allModulBox1.setEnabled(true);
                            allModulBox1.setSelected(false);
                            allModulBox2.setEnabled(true);
                            allModulBox2.setSelected(false);
                            allModulBox3.setEnabled(true);
                            allModulBox3.setSelected(false);
                            allModulBox4.setEnabled(true);
                            allModulBox4.setSelected(false);
                            allModulBox5.setEnabled(true);
                            allModulBox5.setSelected(false);
                            allModulBox6.setEnabled(true);
                            allModulBox6.setSelected(false);
                            allModulBox7.setEnabled(true);
                            allModulBox7.setSelected(false);
                            allModulBox8.setEnabled(true);
                            allModulBox8.setSelected(false);
                            allModulBox9.setEnabled(true);
                            allModulBox9.setSelected(false);
                            allModulBox10.setEnabled(true);
                            allModulBox10.setSelected(false);

                            allPrintDialog.setVisible(false);
                        }

                        // For each chosen module, the layout depends on the two guiding-question
                        // options.
                        for (int i = 0; i < printModules.length; i++)
                        {
                            if (printModules[i])
                            {
                                TQModul modul_print = mappe.getModulAtIndex(i);
                                TQKriterium question_print = modul_print
                                        .getFirst();
                                String nameModul = modul_print.getModulName();
                                String number = Integer.toString(i + 1);

                                String modul = new StringBuffer()
                                        .append("Modul ").append(number)
                                        .append(": ").append(nameModul)
                                        .toString();

                                // In the long layouts the module heading goes to
                                // printedBlocks_All. Otherwise it goes to printedBlocks, together
                                // with the short entries built right below.
                                if (instructionPrint | longPrint)
                                {
                                    printedBlocks_All.add(new TQTextBlock(
                                            "Monospaced", 10, Font.BOLD,
                                            modul, false));
                                    printedBlocks_All.add(newLine);
                                }

                                // The short form prints only question and memo for criteria with a
                                // memo, wrapped at 100 and 105 columns. This loop leaves
                                // question_print null, so the next loop adds nothing.
                                if (!instructionPrint & !longPrint)
                                {
                                    printedBlocks.add(new TQTextBlock(
                                            "Monospaced", 10, Font.BOLD,
                                            modul, false));
                                    printedBlocks.add(newLine);

                                    while (question_print != null)
                                    {
                                        String answer = question_print.getMemo();

                                        if (answer.length() > 0)
                                        {
                                            TQTextBlock question = new TQTextBlock(
                                                    "Monospaced", 8,
                                                    Font.BOLD, question_print
                                                            .getQuestion(),
                                                    false);
                                            question.breakLines(question,
                                                    printedBlocks, 100);
                                            printedBlocks.add(newLine);

                                            TQTextBlock memo = new TQTextBlock(
                                                    "Monospaced", 8, Font.PLAIN,
                                                    answer, false);
                                            memo.breakLines(memo, printedBlocks,
                                                    105);
                                            printedBlocks.add(newLine);
                                        }

                                        question_print = question_print.getNext();
                                    }
                                }

                                // Walks the criteria for the long layouts. With instructionPrint
                                // set and longPrint clear, neither branch below matches, and only
                                // the module heading is added.
                                while (question_print != null)
                                {
                                    String answer = question_print.getMemo();

                                    if (answer.length() > 0)
                                    {
                                        String konstellation = question_print
                                                .returnKonstellation();
                                        String konstellationText = null;

                                        if (konstellation.equals("A"))
                                        {
                                            konstellationText = new StringBuffer()
                                                    .append("Konstellation ")
                                                    .append(konstellation)
                                                    .append(": ")
                                                    .append(
                                                            "Aufgabenstellung Zielsicherung")
                                                    .toString();
                                        }

                                        if (konstellation.equals("B"))
                                        {
                                            konstellationText = new StringBuffer()
                                                    .append("Konstellation ")
                                                    .append(konstellation)
                                                    .append(": ")
                                                    .append(
                                                            "Aufgabenstellung Zielerfüllung")
                                                    .toString();
                                        }

                                        if (konstellation.equals("C"))
                                        {
                                            konstellationText = new StringBuffer()
                                                    .append("Konstellation ")
                                                    .append(konstellation)
                                                    .append(": ")
                                                    .append(
                                                            "Aufgabenstellung Zielreflexion")
                                                    .toString();
                                        }

                                        if (konstellation.equals("D"))
                                        {
                                            konstellationText = new StringBuffer()
                                                    .append("Konstellation ")
                                                    .append(konstellation)
                                                    .append(": ")
                                                    .append(
                                                            "Aufgabenstellung weitergehende Klärung")
                                                    .toString();
                                        }

                                        // Long layout without the guide: plain Konstellation and
                                        // rating lines, and labels that repeat the question,
                                        // followed by input and memo at 92 columns.
                                        if (!instructionPrint & longPrint)
                                        {
                                            printedBlocks_All
                                                    .add(new TQTextBlock(
                                                            "Monospaced", 8,
                                                            Font.PLAIN,
                                                            konstellationText,
                                                            false));

                                            if (konstellation.equals("C")
                                                    || konstellation
                                                            .equals("D"))
                                            {
                                                int evaluation = question_print
                                                        .getChoiceOne();

                                                if (evaluation != -1)
                                                {
                                                    String einschaetzung = null;

                                                    if (evaluation == 1)
                                                    {
                                                        einschaetzung = new String(
                                                                "Vorhandene Einschaetzung für dieses Kriterium: unwichtig");
                                                    }

                                                    if (evaluation == 2)
                                                    {
                                                        einschaetzung = new String(
                                                                "Vorhandene Einschaetzung für dieses Kriterium: eher unwichtig");
                                                    }

                                                    if (evaluation == 3)
                                                    {
                                                        einschaetzung = new String(
                                                                "Vorhandene Einschaetzung für dieses Kriterium: eher wichtig");
                                                    }

                                                    if (evaluation == 4)
                                                    {
                                                        einschaetzung = new String(
                                                                "Vorhandene Einschaetzung für dieses Kriterium: wichtig");
                                                    }

                                                    printedBlocks_All
                                                            .add(new TQTextBlock(
                                                                    "Monospaced",
                                                                    8,
                                                                    Font.PLAIN,
                                                                    einschaetzung,
                                                                    false));
                                                }
                                            }

                                            // The question is joined to the label and wrapped as
                                            // one block, so long questions continue on the next
                                            // lines.
                                            TQTextBlock measures = new TQTextBlock(
                                                            "Monospaced",
                                                            8,
                                                            Font.ITALIC,
                                                            "Maßnahmen zur Gewährleistung: "
                                                                    + question_print
                                                                            .getQuestion(),
                                                            false);
                                            measures.breakLines(measures,
                                                    printedBlocks_All, 92);

                                            TQTextBlock preset = new TQTextBlock(
                                                    "Monospaced", 8,
                                                    Font.PLAIN, question_print
                                                            .getInput(), false);
                                            preset.breakLines(preset,
                                                    printedBlocks_All, 92);

                                            TQTextBlock answers = new TQTextBlock(
                                                            "Monospaced",
                                                            8,
                                                            Font.ITALIC,
                                                            "Antworten zu den Leitfragen: "
                                                                    + question_print
                                                                            .getQuestion(),
                                                            false);
                                            answers.breakLines(answers,
                                                    printedBlocks_All, 92);
                                            TQTextBlock memo = new TQTextBlock(
                                                    "Monospaced", 8, Font.PLAIN,
                                                    answer, false);
                                            memo.breakLines(memo,
                                                    printedBlocks_All, 92);
                                            printedBlocks_All.add(newLine);
                                        }

                                        // Both options: bold Konstellation and rating lines, and
                                        // plain labels without the question.
                                        if (instructionPrint & longPrint)
                                        {
                                            printedBlocks_All
                                                    .add(new TQTextBlock(
                                                            "Monospaced", 8,
                                                            Font.BOLD,
                                                            konstellationText,
                                                            false));

                                            if (konstellation.equals("C")
                                                    || konstellation
                                                            .equals("D"))
                                            {
                                                int evaluation = question_print
                                                        .getChoiceOne();

                                                if (evaluation != -1)
                                                {
                                                    String einschaetzung = null;

                                                    if (evaluation == 1)
                                                    {
                                                        einschaetzung = new String(
                                                                "Vorhandene Einschaetzung für dieses Kriterium: unwichtig");
                                                    }

                                                    if (evaluation == 2)
                                                    {
                                                        einschaetzung = new String(
                                                                "Vorhandene Einschaetzung für dieses Kriterium: eher unwichtig");
                                                    }

                                                    if (evaluation == 3)
                                                    {
                                                        einschaetzung = new String(
                                                                "Vorhandene Einschaetzung für dieses Kriterium: eher wichtig");
                                                    }

                                                    if (evaluation == 4)
                                                    {
                                                        einschaetzung = new String(
                                                                "Vorhandene Einschaetzung für dieses Kriterium: wichtig");
                                                    }

                                                    printedBlocks_All
                                                            .add(new TQTextBlock(
                                                                    "Monospaced",
                                                                    8,
                                                                    Font.BOLD,
                                                                    einschaetzung,
                                                                    false));
                                                }
                                            }

                                            printedBlocks_All
                                                    .add(new TQTextBlock(
                                                            "Monospaced",
                                                            8,
                                                            Font.ITALIC,
                                                            "Maßnahmen zur Gewährleistung:",
                                                            false));

                                            TQTextBlock preset = new TQTextBlock(
                                                    "Monospaced", 8,
                                                    Font.PLAIN, question_print
                                                            .getInput(), false);
                                            preset.breakLines(preset,
                                                    printedBlocks_All, 92);

                                            printedBlocks_All
                                                    .add(new TQTextBlock(
                                                            "Monospaced",
                                                            8,
                                                            Font.ITALIC,
                                                            "Antworten zu den Leitfragen:",
                                                            false));
                                            TQTextBlock memo = new TQTextBlock(
                                                    "Monospaced", 8, Font.PLAIN,
                                                    answer, false);
                                            memo.breakLines(memo,
                                                    printedBlocks_All, 92);
                                            printedBlocks_All.add(newLine);
                                        }
                                    }

                                    question_print = question_print.getNext();
                                }

                                // Two blank lines separate modules. With both options set, no gap
                                // is added here.
                                if (!instructionPrint & longPrint)
                                {
                                    printedBlocks_All.add(newLine);
                                    printedBlocks_All.add(newLine);
                                }

                                if (!instructionPrint & !longPrint)
                                {
                                    printedBlocks.add(newLine);
                                    printedBlocks.add(newLine);
                                }
                            }
                        }

                        // Sends the long module sheets. If no module was chosen, the list is
                        // empty.
                        if (active & longPrint)
                        {
                            TQPrinterjob toPrint_All = new TQPrinterjob(
                                    printedBlocks_All, false);
                            PrinterJob job_All = PrinterJob.getPrinterJob();

                            if (active)
                            {
                                job_All.setPageable(toPrint_All);

                                try
                                {
                                    job_All.print();
                                }

                                catch (PrinterException exception)
                                {
                                    job_All.cancel();
                                    JOptionPane
                                            .showMessageDialog(
                                                    new JFrame(),
                                                    "Fehler beim drucken. Druckauftrag abgebrochen.");
                                }
                            }
                        }

                        // The short module sheets go out as the last job. This job is sent even
                        // when no module was chosen.
                        if (active & !longPrint)
                        {
                            TQPrinterjob toPrint = new TQPrinterjob(
                                    printedBlocks, true);
                            PrinterJob job = PrinterJob.getPrinterJob();

                            if (active)
                            {
                                job.setPageable(toPrint);

                                try
                                {
                                    job.print();
                                }

                                catch (PrinterException exception)
                                {
                                    job.cancel();
                                    JOptionPane
                                            .showMessageDialog(
                                                    new JFrame(),
                                                    "Fehler beim drucken. Druckauftrag abgebrochen.");
                                }
                            }
                        }

                        // Closes the dialog after the jobs have been sent. The fresh check boxes
                        // are thrown away with it.
                        allPrintDialog.dispose();
                    }
                });

                JButton allPrintCancelButton = new JButton("Abbrechen");
                allPrintCancelButton.setDoubleBuffered(true);
                allPrintCancelButton.setBounds(270, 335, 150, 20);
                allPrintCancelButton.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent event)
                    {
                        // Closes without printing. Since all boxes are locals, nothing of the
                        // selection is kept.
                        allPrintDialog.dispose();
                    }
                });

                allPrintDialog.setTitle("Ergebnisse drucken");
                allPrintDialog.getContentPane().setLayout(null);
                // Check box rows run from y 15 to 275 in steps of 20, under the heading
                // "Protokollbögen:" at y 0; the heading "Leitfragen:" fills the gap between the
                // first ALLE and the guiding-question boxes. The buttons sit at y 335 in the
                // 400-high dialog.
                allPrintDialog.setSize(500, 400);
                allPrintDialog.setResizable(false);
                allPrintDialog.setModal(true);
                allPrintDialog.getContentPane().add(protokollboegenLabel);
                allPrintDialog.getContentPane().add(allModulBox1);
                allPrintDialog.getContentPane().add(allModulBox2);
                allPrintDialog.getContentPane().add(allModulBox3);
                allPrintDialog.getContentPane().add(allModulBox4);
                allPrintDialog.getContentPane().add(allModulBox5);
                allPrintDialog.getContentPane().add(allModulBox6);
                allPrintDialog.getContentPane().add(allModulBox7);
                allPrintDialog.getContentPane().add(allModulBox8);
                allPrintDialog.getContentPane().add(allModulBox9);
                allPrintDialog.getContentPane().add(allModulBox10);
                allPrintDialog.getContentPane().add(allModulBox11);
                allPrintDialog.getContentPane().add(leitfragenLabel);
                allPrintDialog.getContentPane().add(allModulBox12);
                allPrintDialog.getContentPane().add(allModulBox13);
                allPrintDialog.getContentPane().add(allPrintAcceptButton);
                allPrintDialog.getContentPane().add(allPrintCancelButton);
                allPrintDialog.setVisible(true);
            }
        });
    }

    //---------------------------------------
    // Methode zum Synchronisieren
    // von Mappe zur Oberfläche
    //---------------------------------------
    public void syncMappeToTable(int compute, boolean change)
    {
        // Rebuilds the rows of module compute from mappe. Each criterion goes to row (table index
        // - 1), so the order saved by syncTableToMappe comes back. Rang labels are the table
        // index, so they read 1., 2., 3. from the top like after a move or a sort.
        TQModul modul = mappe.getModulAtIndex(compute);
        int length = modul.getNumberOfKriterium();
        TQKriterium prot = modul.getFirst();
        data = new Object[length][NUMBER_OF_COLUMNS];

        while (prot != null)
        {
            data[prot.getTableIndex() - 1][QUESTION_COLUMN] = prot
                    .getQuestion();
            data[prot.getTableIndex() - 1][GRUPPIERUNG_COLUMN] = Integer
                    .toString(prot.getTableIndex())
                    + '.';
            data[prot.getTableIndex() - 1][KONSTELLATION_COLUMN] = prot
                    .returnKonstellation();
            prot = prot.getNext();
        }

        // The table takes the new array. The view now matches the mappe, including table-index
        // order and renumbered Rang labels.
        tabelle.setDataVector(data);

        tabelle.repaintFully();
        
        // Pass true when the combo should also show module compute. The combo's own listener
        // passes false, because the selection already matches.
        if (change)
        {
            module.setSelectedIndex(compute);
        }
    }

    //---------------------------------------
    // Methode zum Synchronisieren
    // der Oberflache zu MAPPE
    //---------------------------------------
    public void syncTableToMappe(int selectModule)
    {
        // Writes the visible row order into the criteria. Every row's question must match a
        // criterion of this module, because the result is used without a check.
        TQModul modul_X = mappe.getModulAtIndex(selectModule);
        int length_X = modul_X.getNumberOfKriterium();

        for (int i = 0; i < length_X; i++)
        {
            String question = (String) tabelle.getDataObjectAtIndex(i,
                    QUESTION_COLUMN);
            TQKriterium prot_X = modul_X.getKriteriumByQuestion(question);
            // Row 0 gets table index 1, row 1 gets 2, and so on. The constructor and
            // syncMappeToTable then rebuild the same order from these values.
            prot_X.setTableIndex(i + 1);
        }
    }
}

//-------------------------------------------
// Klasse zum Abfangen der Dateitypen
//--------------------------------------------

class ConfigFilter extends FileFilter
{
    //--------------------------------------------
    // Methode zum Akzeptieren des Fileformates
    //--------------------------------------------
    public boolean accept(File file)
    {
        // A file without a suffix passes. One whose suffix differs from TQUtils.txt is rejected.
        String suffix = TQUtils.getSuffix(file);

        boolean accept = true;

        if (suffix != null)
        {
            if (!suffix.equals(TQUtils.txt))
            {
                accept = false;
            }
        }

        // Folders are always shown, so the user can still move through the directory tree.
        if (file.isDirectory())
        {
            accept = true;
        }

        return accept;
    }

    //-----------------------------------
    // Methode zum Beschreiben
    //-----------------------------------
    public String getDescription()
    {
        // The chooser shows this text as the filter's name.
        return "Formate: .txt";
    }
}
