package lorlador;

/**
 * Applet form that fills in the modules of one TQMappe. The selected tab index minus one is the
 * module index, so tab 0 has no module and the tab at index i+1 edits module i.
 */
public class TQFormular extends javax.swing.JApplet implements java.awt.event.MouseListener, java.awt.event.WindowListener {
	/**
	 * Ticking box 8 disables boxes 5, 6 and 7 and stores choice two as 8. Unticking it enables
	 * them again.
	 */
	private javax.swing.JCheckBox ivjJCheckBox5 = null;
	private javax.swing.JCheckBox ivjJCheckBox6 = null;
	private javax.swing.JCheckBox ivjJCheckBox7 = null;
	private javax.swing.JCheckBox ivjJCheckBox8 = null;
	private javax.swing.JTabbedPane ivjJTabbedPane1 = null;
	
	private TQMappe mappe;

	/**
	 * Boxes ending in 8 belong to jPanel10 and those ending in 9 to jPanel11. Boxes 18/28/38/48
	 * (and 19/29/39/49) show choice one with the values 1 to 4.
	 */
	private javax.swing.JCheckBox ivjJCheckBox18 = null;	
	private javax.swing.JCheckBox ivjJCheckBox19 = null;
	
	private javax.swing.JCheckBox ivjJCheckBox28 = null;
	private javax.swing.JCheckBox ivjJCheckBox29 = null;
	
	private javax.swing.JCheckBox ivjJCheckBox38 = null;
	private javax.swing.JCheckBox ivjJCheckBox39 = null;
	
	private javax.swing.JCheckBox ivjJCheckBox48 = null;
	private javax.swing.JCheckBox ivjJCheckBox49 = null;
	
	
	/**
	 * Choice-two boxes. Ticking 86, 87, 88 or 89 disables the 5x, 61x and 7x boxes that share its
	 * last digit.
	 */
	private javax.swing.JCheckBox ivjJCheckBox56 = null;
	private javax.swing.JCheckBox ivjJCheckBox57 = null;
	private javax.swing.JCheckBox ivjJCheckBox58 = null;
	private javax.swing.JCheckBox ivjJCheckBox59 = null;
	
	private javax.swing.JCheckBox ivjJCheckBox76 = null;
	private javax.swing.JCheckBox ivjJCheckBox77 = null;
	private javax.swing.JCheckBox ivjJCheckBox78 = null;
	private javax.swing.JCheckBox ivjJCheckBox79 = null;
	
	private javax.swing.JCheckBox ivjJCheckBox86 = null;
	private javax.swing.JCheckBox ivjJCheckBox87 = null;
	private javax.swing.JCheckBox ivjJCheckBox88 = null;
	private javax.swing.JCheckBox ivjJCheckBox89 = null;
	
	/**
	 * Panes 18 and 19 show the question, and panes 28 and 29 show the stored input.
	 */
	private javax.swing.JTextPane ivjJTextPane18 = null;
	private javax.swing.JTextPane ivjJTextPane19 = null;
	private javax.swing.JTextPane ivjJTextPane28 = null;
	private javax.swing.JTextPane ivjJTextPane29 = null;
	
	
	private javax.swing.JCheckBox ivjJCheckBox615 = null;
	private javax.swing.JCheckBox ivjJCheckBox616 = null;
	private javax.swing.JCheckBox ivjJCheckBox617 = null;
	private javax.swing.JCheckBox ivjJCheckBox618 = null;
	//Live Analyse Funktionen
	
	
	private TQAuswertung analyse = null;
	/**
	 * Starts at 0 and is passed to the analysis sync when the analysis tab is selected.
	 */
	private int previousSelectedTab = 0;

	/**
	 * Button 8 ist gecklickt
	 */
	public void jCheckBox8_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		int Tab = ivjJTabbedPane1.getSelectedIndex();

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox8.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		// Every handler here changes only the floating criterion of the module on the selected
		// tab.
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox5.setEnabled(true);
			ivjJCheckBox6.setEnabled(true);
			ivjJCheckBox7.setEnabled(true);

			// -1 means no second choice. The panel loaders read -1 as "untick and enable all four
			// boxes".
			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			// Unticking always clears the filled flag, because choice two is now missing, whatever
			// choice one and the input hold.
			kriterium.setFilled(false, modul);
			// The fill status is rechecked in both branches. The progress bar is updated once,
			// after that.
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox6.setEnabled(false);
			ivjJCheckBox7.setEnabled(false);

			// 8 is the value jPanel10_ChangeEvents and jPanel11_ChangeEvents map back to box 88 or
			// 89 when the panel is reloaded.
			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			// These are read after setChoiceTwoMade(true), so flCCt is always true here. Only
			// choice one and the input decide the outcome.
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				// If any part is missing, the filled flag is left as it was, not cleared.
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}

		updateProgressBar(modul);

	}
	
	/**
	 * Same sequence as jCheckBox8_ActionPerformed: ticking 86 disables 56, 615 and 76 and stores
	 * choice two as 8.
	 */
	public void jCheckBox86_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		int Tab = ivjJTabbedPane1.getSelectedIndex();

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox86.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox56.setEnabled(true);
			ivjJCheckBox615.setEnabled(true);
			ivjJCheckBox76.setEnabled(true);

			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			kriterium.setFilled(false, modul);
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox76.setEnabled(false);

			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}

		updateProgressBar(modul);

	}

	/**
	 * Ticking 87 disables 57, 616 and 77 and stores choice two as 8.
	 */
	public void jCheckBox87_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		int Tab = ivjJTabbedPane1.getSelectedIndex();

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox87.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox57.setEnabled(true);
			ivjJCheckBox616.setEnabled(true);
			ivjJCheckBox77.setEnabled(true);

			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			kriterium.setFilled(false, modul);
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox616.setEnabled(false);
			ivjJCheckBox77.setEnabled(false);

			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}
		updateProgressBar(modul);

	}

	/**
	 * Ticking 88 disables 58, 617 and 78. jPanel10_ChangeEvents reproduces this state when choice
	 * two is 8.
	 */
	public void jCheckBox88_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		int Tab = ivjJTabbedPane1.getSelectedIndex();

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox88.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox58.setEnabled(true);
			ivjJCheckBox617.setEnabled(true);
			ivjJCheckBox78.setEnabled(true);

			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			kriterium.setFilled(false, modul);
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox58.setEnabled(false);
			ivjJCheckBox617.setEnabled(false);
			ivjJCheckBox78.setEnabled(false);

			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}

		updateProgressBar(modul);

	}

	/**
	 * Ticking 89 disables 59, 618 and 79. jPanel11_ChangeEvents reproduces this state when choice
	 * two is 8.
	 */
	public void jCheckBox89_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		int Tab = ivjJTabbedPane1.getSelectedIndex();

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox89.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox59.setEnabled(true);
			ivjJCheckBox618.setEnabled(true);
			ivjJCheckBox79.setEnabled(true);

			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			kriterium.setFilled(false, modul);
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox59.setEnabled(false);
			ivjJCheckBox618.setEnabled(false);
			ivjJCheckBox79.setEnabled(false);

			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}

		updateProgressBar(modul);

	}

	/*
	 * Überträgt das Float-Kriterium des aktuellen Moduls in die Felder von jPanel10
	 */
	public void jPanel10_ChangeEvents() {
		// Same tab-to-module rule as the handlers: the selected tab index minus one.
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul aktuellesModul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium aktuellesKriterium = aktuellesModul.getFloating();

		String frage = aktuellesKriterium.getQuestion();
		int index = aktuellesKriterium.getIndex();
		this.ivjJTextPane18.setText(frage);
		/*
		 * JCheckboxen on/off Funktion für Float Feld 1 JCheckboxen freigeben und sperren entsprechend der Auswahl und
		 * gespeicherter Funktion -1 entsper alle 1 sperrrt entsprechend bzw. nur -1 freigegeben 2 -> 3 -> 4 ->
		 * -1 überprüft
		 */
		int choiceOne = aktuellesKriterium.getChoiceOne();
		// Choice two 5, 6, 7 and 8 map to boxes 58, 617, 78 and 88. For example, a stored 6 ticks
		// 617 and disables 58, 78 and 88.
		int choiceTwo = aktuellesKriterium.getChoiceTwo();
		// For -1 all four choice-one boxes are unticked and enabled. For 1 to 4 only the matching
		// box is ticked and enabled, and the other three are disabled, so only one can be chosen.
		// Any other value matches no branch and leaves the boxes as they were.
		if (choiceOne == -1) {
			this.ivjJCheckBox18.setSelected(false);
			this.ivjJCheckBox18.setEnabled(true);

			this.ivjJCheckBox28.setSelected(false);
			this.ivjJCheckBox28.setEnabled(true);

			this.ivjJCheckBox38.setSelected(false);
			this.ivjJCheckBox38.setEnabled(true);

			this.ivjJCheckBox48.setSelected(false);
			this.ivjJCheckBox48.setEnabled(true);
		}

		if (choiceOne == 1) {
			this.ivjJCheckBox18.setSelected(true);
			this.ivjJCheckBox18.setEnabled(true);

			this.ivjJCheckBox28.setSelected(false);
			this.ivjJCheckBox28.setEnabled(false);

			this.ivjJCheckBox38.setSelected(false);
			this.ivjJCheckBox38.setEnabled(false);

			this.ivjJCheckBox48.setSelected(false);
			this.ivjJCheckBox48.setEnabled(false);
		}

		if (choiceOne == 2) {
			this.ivjJCheckBox18.setSelected(false);
			this.ivjJCheckBox18.setEnabled(false);

			this.ivjJCheckBox28.setSelected(true);
			this.ivjJCheckBox28.setEnabled(true);

			this.ivjJCheckBox38.setSelected(false);
			this.ivjJCheckBox38.setEnabled(false);

			this.ivjJCheckBox48.setSelected(false);
			this.ivjJCheckBox48.setEnabled(false);
		}
		if (choiceOne == 3) {
			this.ivjJCheckBox18.setSelected(false);
			this.ivjJCheckBox18.setEnabled(false);

			this.ivjJCheckBox28.setSelected(false);
			this.ivjJCheckBox28.setEnabled(false);

			this.ivjJCheckBox38.setSelected(true);
			this.ivjJCheckBox38.setEnabled(true);

			this.ivjJCheckBox48.setSelected(false);
			this.ivjJCheckBox48.setEnabled(false);
		}
		if (choiceOne == 4) {
			this.ivjJCheckBox18.setSelected(false);
			this.ivjJCheckBox18.setEnabled(false);

			this.ivjJCheckBox28.setSelected(false);
			this.ivjJCheckBox28.setEnabled(false);

			this.ivjJCheckBox38.setSelected(false);
			this.ivjJCheckBox38.setEnabled(false);

			this.ivjJCheckBox48.setSelected(true);
			this.ivjJCheckBox48.setEnabled(true);

		}

		/*
		 * 2 Float JCheckbox Choice Werte abgefragt
		 */
		if (choiceTwo == -1) {
			this.ivjJCheckBox58.setSelected(false);
			this.ivjJCheckBox58.setEnabled(true);

			this.ivjJCheckBox617.setSelected(false);
			this.ivjJCheckBox617.setEnabled(true);

			this.ivjJCheckBox78.setSelected(false);
			this.ivjJCheckBox78.setEnabled(true);

			this.ivjJCheckBox88.setSelected(false);
			this.ivjJCheckBox88.setEnabled(true);
		}
		if (choiceTwo == 5) {
			this.ivjJCheckBox58.setSelected(true);
			this.ivjJCheckBox58.setEnabled(true);

			this.ivjJCheckBox617.setSelected(false);
			this.ivjJCheckBox617.setEnabled(false);

			this.ivjJCheckBox78.setSelected(false);
			this.ivjJCheckBox78.setEnabled(false);

			this.ivjJCheckBox88.setSelected(false);
			this.ivjJCheckBox88.setEnabled(false);
		}
		if (choiceTwo == 6) {
			this.ivjJCheckBox58.setSelected(false);
			this.ivjJCheckBox58.setEnabled(false);

			this.ivjJCheckBox617.setSelected(true);
			this.ivjJCheckBox617.setEnabled(true);

			this.ivjJCheckBox78.setSelected(false);
			this.ivjJCheckBox78.setEnabled(false);

			this.ivjJCheckBox88.setSelected(false);
			this.ivjJCheckBox88.setEnabled(false);
		}
		if (choiceTwo == 7) {
			this.ivjJCheckBox58.setSelected(false);
			this.ivjJCheckBox58.setEnabled(false);

			this.ivjJCheckBox617.setSelected(false);
			this.ivjJCheckBox617.setEnabled(false);

			this.ivjJCheckBox78.setSelected(true);
			this.ivjJCheckBox78.setEnabled(true);

			this.ivjJCheckBox88.setSelected(false);
			this.ivjJCheckBox88.setEnabled(false);
		}
		if (choiceTwo == 8) {
			this.ivjJCheckBox58.setSelected(false);
			this.ivjJCheckBox58.setEnabled(false);

			this.ivjJCheckBox617.setSelected(false);
			this.ivjJCheckBox617.setEnabled(false);

			this.ivjJCheckBox78.setSelected(false);
			this.ivjJCheckBox78.setEnabled(false);

			this.ivjJCheckBox88.setSelected(true);
			this.ivjJCheckBox88.setEnabled(true);
		}

		String input = aktuellesKriterium.getInput();
		// The stored input is shown unchanged in pane 28.
		this.ivjJTextPane28.setText(input);

		// After the widgets are loaded, the fill status and the progress bar are recomputed for
		// the module on the selected tab.
		this.checkFillStatus(aktuellesModul);
		this.updateProgressBar(aktuellesModul);
	}

	/*
	 * Überträgt das Float-Kriterium des aktuellen Moduls in die Felder von jPanel11
	 */
	public void jPanel11_ChangeEvents() {
		// Reads the same floating criterion as jPanel10_ChangeEvents but writes it to the boxes
		// and panes ending in 9.
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;

		TQModul aktuellesModul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium aktuellesKriterium = aktuellesModul.getFloating();

		String frage = aktuellesKriterium.getQuestion();
		int index = aktuellesKriterium.getIndex();
		this.ivjJTextPane19.setText(frage);
		/*
		 * JCheckboxen on/off Funktion für Float Feld 1 JCheckboxen freigeben und sperren entsprechend der Auswahl und
		 * gespeicherter Funktion -1 entsper alle 1 sperrrt entsprechend bzw. nur -1 freigegeben 2 -> 3 -> 4 ->
		 * -1 überprüft
		 */
		int choiceOne = aktuellesKriterium.getChoiceOne();
		// Choice two 5, 6, 7 and 8 map to boxes 59, 618, 79 and 89. The value 8 is what
		// jCheckBox89_ActionPerformed stores.
		int choiceTwo = aktuellesKriterium.getChoiceTwo();

		// For -1 all four boxes are unticked and enabled. For 1 to 4 only the matching box stays
		// ticked and enabled. Other values leave the boxes unchanged.
		if (choiceOne == -1) {
			this.ivjJCheckBox19.setSelected(false);
			this.ivjJCheckBox19.setEnabled(true);

			this.ivjJCheckBox29.setSelected(false);
			this.ivjJCheckBox29.setEnabled(true);

			this.ivjJCheckBox39.setSelected(false);
			this.ivjJCheckBox39.setEnabled(true);

			this.ivjJCheckBox49.setSelected(false);
			this.ivjJCheckBox49.setEnabled(true);
		}

		if (choiceOne == 1) {
			this.ivjJCheckBox19.setSelected(true);
			this.ivjJCheckBox19.setEnabled(true);

			this.ivjJCheckBox29.setSelected(false);
			this.ivjJCheckBox29.setEnabled(false);

			this.ivjJCheckBox39.setSelected(false);
			this.ivjJCheckBox39.setEnabled(false);

			this.ivjJCheckBox49.setSelected(false);
			this.ivjJCheckBox49.setEnabled(false);
		}

		if (choiceOne == 2) {
			this.ivjJCheckBox19.setSelected(false);
			this.ivjJCheckBox19.setEnabled(false);

			this.ivjJCheckBox29.setSelected(true);
			this.ivjJCheckBox29.setEnabled(true);

			this.ivjJCheckBox39.setSelected(false);
			this.ivjJCheckBox39.setEnabled(false);

			this.ivjJCheckBox49.setSelected(false);
			this.ivjJCheckBox49.setEnabled(false);
		}
		if (choiceOne == 3) {
			this.ivjJCheckBox19.setSelected(false);
			this.ivjJCheckBox19.setEnabled(false);

			this.ivjJCheckBox29.setSelected(false);
			this.ivjJCheckBox29.setEnabled(false);

			this.ivjJCheckBox39.setSelected(true);
			this.ivjJCheckBox39.setEnabled(true);

			this.ivjJCheckBox49.setSelected(false);
			this.ivjJCheckBox49.setEnabled(false);
		}
		if (choiceOne == 4) {
			this.ivjJCheckBox19.setSelected(false);
			this.ivjJCheckBox19.setEnabled(false);

			this.ivjJCheckBox29.setSelected(false);
			this.ivjJCheckBox29.setEnabled(false);

			this.ivjJCheckBox39.setSelected(false);
			this.ivjJCheckBox39.setEnabled(false);

			this.ivjJCheckBox49.setSelected(true);
			this.ivjJCheckBox49.setEnabled(true);
		}

		/*
		 * 2 Float JCheckbox Choice Werte abgefragt
		 */

		if (choiceTwo == -1) {
			this.ivjJCheckBox59.setSelected(false);
			this.ivjJCheckBox59.setEnabled(true);

			this.ivjJCheckBox618.setSelected(false);
			this.ivjJCheckBox618.setEnabled(true);

			this.ivjJCheckBox79.setSelected(false);
			this.ivjJCheckBox79.setEnabled(true);

			this.ivjJCheckBox89.setSelected(false);
			this.ivjJCheckBox89.setEnabled(true);
		}
		if (choiceTwo == 5) {
			this.ivjJCheckBox59.setSelected(true);
			this.ivjJCheckBox59.setEnabled(true);

			this.ivjJCheckBox618.setSelected(false);
			this.ivjJCheckBox618.setEnabled(false);

			this.ivjJCheckBox79.setSelected(false);
			this.ivjJCheckBox79.setEnabled(false);

			this.ivjJCheckBox89.setSelected(false);
			this.ivjJCheckBox89.setEnabled(false);
		}
		if (choiceTwo == 6) {
			this.ivjJCheckBox59.setSelected(false);
			this.ivjJCheckBox59.setEnabled(false);

			this.ivjJCheckBox618.setSelected(true);
			this.ivjJCheckBox618.setEnabled(true);

			this.ivjJCheckBox79.setSelected(false);
			this.ivjJCheckBox79.setEnabled(false);

			this.ivjJCheckBox89.setSelected(false);
			this.ivjJCheckBox89.setEnabled(false);
		}
		if (choiceTwo == 7) {
			this.ivjJCheckBox59.setSelected(false);
			this.ivjJCheckBox59.setEnabled(false);

			this.ivjJCheckBox618.setSelected(false);
			this.ivjJCheckBox618.setEnabled(false);

			this.ivjJCheckBox79.setSelected(true);
			this.ivjJCheckBox79.setEnabled(true);

			this.ivjJCheckBox89.setSelected(false);
			this.ivjJCheckBox89.setEnabled(false);
		}
		if (choiceTwo == 8) {
			this.ivjJCheckBox59.setSelected(false);
			this.ivjJCheckBox59.setEnabled(false);

			this.ivjJCheckBox618.setSelected(false);
			this.ivjJCheckBox618.setEnabled(false);

			this.ivjJCheckBox79.setSelected(false);
			this.ivjJCheckBox79.setEnabled(false);

			this.ivjJCheckBox89.setSelected(true);
			this.ivjJCheckBox89.setEnabled(true);
		}

		String input = aktuellesKriterium.getInput();
		// The stored input is shown unchanged in pane 29.
		this.ivjJTextPane29.setText(input);

		this.checkFillStatus(aktuellesModul);
		this.updateProgressBar(aktuellesModul);
	}
	

	public void analyse_ChangeEvents() {
		// Only acts while the tab at index 11 is selected. On any other tab this method does
		// nothing. previousSelectedTab is passed on as it stands.
		if (this.ivjJTabbedPane1.getSelectedIndex() == 11)
			this.analyse.syncMappeToTable(previousSelectedTab, true);
	}




}
