package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;

/**
 * Applet form that walks the criteria of each module in the mappe. Check boxes show choiceOne
 * (values 1 to 4) and choiceTwo (values 5 to 8) for the criterion a module currently points at,
 * and the handlers write the user's ticks back into that criterion.
 */
public class TQFormular extends JApplet implements 
					MouseListener, 
					WindowListener
{	
	private JCheckBox ivjJCheckBox1 = null;
	private JCheckBox ivjJCheckBox2 = null;
	private JCheckBox ivjJCheckBox3 = null;
	private JCheckBox ivjJCheckBox4 = null;
	private JCheckBox ivjJCheckBox5 = null;
	private JCheckBox ivjJCheckBox6 = null;
	private JCheckBox ivjJCheckBox7 = null;
	private JCheckBox ivjJCheckBox8 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JTextPane ivjJTextPane1 = null;
	private JTextPane ivjJTextPane2 = null;
	/**
	 * Modules are looked up by index. The handlers that read the tab pane use tab index minus one,
	 * so tab 1 shows module 0.
	 */
	private TQMappe mappe;
	
	private javax.swing.JDialog ivjJDialog1 = null;
	private javax.swing.JTextPane ivjJTextPane3 = null;
	private JCheckBox ivjJCheckBox11 = null;
	private JCheckBox ivjJCheckBox12 = null;
	private JCheckBox ivjJCheckBox13 = null;
	private JCheckBox ivjJCheckBox14 = null;
	private JCheckBox ivjJCheckBox15 = null;
	private JCheckBox ivjJCheckBox16 = null;
	private JCheckBox ivjJCheckBox19 = null;
	private JCheckBox ivjJCheckBox21 = null;
	private JCheckBox ivjJCheckBox22 = null;
	private JCheckBox ivjJCheckBox23 = null;
	private JCheckBox ivjJCheckBox24 = null;
	private JCheckBox ivjJCheckBox25 = null;
	private JCheckBox ivjJCheckBox26 = null;
	private JCheckBox ivjJCheckBox29 = null;
	private JCheckBox ivjJCheckBox31 = null;
	private JCheckBox ivjJCheckBox32 = null;
	private JCheckBox ivjJCheckBox33 = null;
	private JCheckBox ivjJCheckBox34 = null;
	private JCheckBox ivjJCheckBox35 = null;
	private JCheckBox ivjJCheckBox36 = null;
	private JCheckBox ivjJCheckBox39 = null;
	private JCheckBox ivjJCheckBox41 = null;
	private JCheckBox ivjJCheckBox42 = null;
	private JCheckBox ivjJCheckBox43 = null;
	private JCheckBox ivjJCheckBox44 = null;
	private JCheckBox ivjJCheckBox45 = null;
	private JCheckBox ivjJCheckBox46 = null;
	private JCheckBox ivjJCheckBox49 = null;
	private JCheckBox ivjJCheckBox59 = null;
	private JCheckBox ivjJCheckBox79 = null;
	private JCheckBox ivjJCheckBox89 = null;
	private JTextPane ivjJTextPane19 = null;
	private JTextPane ivjJTextPane29 = null;
	/**
	 * Works as the second box of the choiceTwo group together with 59, 79 and 89 in
	 * jButton29_ActionPerformed, in the slot the other groups fill with a box ending in 6.
	 */
	private JCheckBox ivjJCheckBox618 = null;

	/**
	 * Moves module 9 to its next criterion and loads it into the panel built from the boxes ending
	 * in 9 (plus 618) and text panes 19 and 29. The module index is fixed here and does not follow
	 * the selected tab.
	 */
	public void jButton29_ActionPerformed(java.awt.event.ActionEvent e)
	{
		int aktuellerIndex  = 9;
		TQModul aktuellesModul = mappe.getModulAtIndex(aktuellerIndex);
		// getNext() on the floating criterion gives the next one; null means the current one is
		// the last.
		TQKriterium nextKriterium = aktuellesModul.getFloating().getNext();
		String nextQuestion;
		String nextInput;
		int choiceOne; 
		int choiceTwo;
		int nextKrIndex; 
		// At the last criterion nothing changes: floating, boxes and texts stay as they are.
		if (nextKriterium == null)
		{
				return;
		}
		else
		{
			// The module's floating pointer moves before the panel is refreshed, so the checkbox
			// handlers then edit the criterion just shown.
			aktuellesModul.setFloating(nextKriterium);
			nextQuestion = nextKriterium.getQuestion();
			nextKrIndex = nextKriterium.getIndex();
			choiceOne = nextKriterium.getChoiceOne();
			choiceTwo = nextKriterium.getChoiceTwo();
			// -1 means no first choice yet: all four boxes are cleared and enabled. A value from 1
			// to 4 ticks exactly one box and disables the other three. Any other value matches no
			// branch and leaves the boxes as they were.
			if(choiceOne == -1)
			{
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(true);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(true);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(true);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(true);
			}
			if(choiceOne == 1)
			{
				ivjJCheckBox19.setSelected(true);
				ivjJCheckBox19.setEnabled(true);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}
			if(choiceOne == 2)
			{
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(true);
				ivjJCheckBox29.setEnabled(true);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}
			if(choiceOne == 3)
			{
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(true);
				ivjJCheckBox39.setEnabled(true);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}
			if(choiceOne == 4)
			{
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(true);
				ivjJCheckBox49.setEnabled(true);
			}
			// Same rule for the second group with codes 5 to 8, e.g. choiceTwo 7 ticks box 79 and
			// disables 59, 618 and 89.
			if(choiceTwo == -1)
			{
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(true);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(true);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(true);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(true);
			}
			if(choiceTwo == 5)
			{
				ivjJCheckBox59.setSelected(true);
				ivjJCheckBox59.setEnabled(true);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}
			if(choiceTwo == 6)
			{
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(true);
				ivjJCheckBox618.setEnabled(true);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}
			if(choiceTwo == 7)
			{
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(true);
				ivjJCheckBox79.setEnabled(true);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}
			if(choiceTwo == 8)
			{
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(true);
				ivjJCheckBox89.setEnabled(true);
			}
			// The question goes into the upper pane and the input text into the lower one. These
			// are set after the boxes, so the panel shows one criterion throughout.
			nextInput = nextKriterium.getInput();
			ivjJTextPane19.setText(nextQuestion);
			ivjJTextPane29.setText(nextInput);
			return;
		}
	}
	/**
	 * Same as jButton29_ActionPerformed, but for the module of the selected tab, e.g. tab 3 uses
	 * module 2. It writes to boxes 1 to 8 and text panes 1 and 2.
	 */
	public void jButton2_ActionPerformed(java.awt.event.ActionEvent e) 
	{
		int aktuellerIndex = ivjJTabbedPane1.getSelectedIndex();
		int aktuellesIndex  = aktuellerIndex - 1;
		TQModul aktuellesModul = mappe.getModulAtIndex(aktuellesIndex);
		TQKriterium nextKriterium = aktuellesModul.getFloating().getNext();
		String nextQuestion;
		String nextInput;
		int choiceOne; 
		int choiceTwo;
		int nextKrIndex; 
		if (nextKriterium == null)
		{
			return;
		}
		else
		{
			aktuellesModul.setFloating(nextKriterium);
			nextQuestion = nextKriterium.getQuestion();
			nextKrIndex = nextKriterium.getIndex();
			choiceOne = nextKriterium.getChoiceOne();
			choiceTwo = nextKriterium.getChoiceTwo();
			// -1 clears and enables the whole group. Codes 1 to 4 tick one box and lock the rest.
			// Other values leave the group unchanged.
			if(choiceOne == -1)
			{
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(true);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(true);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(true);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(true);
			}
			if(choiceOne == 1)
			{
				ivjJCheckBox1.setSelected(true);
				ivjJCheckBox1.setEnabled(true);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}
			if(choiceOne == 2)
			{
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(true);
				ivjJCheckBox2.setEnabled(true);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}
			if(choiceOne == 3)
			{
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(true);
				ivjJCheckBox3.setEnabled(true);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}
			if(choiceOne == 4)
			{
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(true);
				ivjJCheckBox4.setEnabled(true);
			}
			// The second group uses codes 5 to 8, e.g. choiceTwo 5 ticks box 5 only.
			if(choiceTwo == -1)
			{
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(true);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(true);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(true);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(true);
			}
			if(choiceTwo == 5)
			{
				ivjJCheckBox5.setSelected(true);
				ivjJCheckBox5.setEnabled(true);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}
			if(choiceTwo == 6)
			{
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(true);
				ivjJCheckBox6.setEnabled(true);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}
			if(choiceTwo == 7)
			{
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(true);
				ivjJCheckBox7.setEnabled(true);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}
			if(choiceTwo == 8)
			{
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(true);
				ivjJCheckBox8.setEnabled(true);
			}
			nextInput = nextKriterium.getInput();
			ivjJTextPane1.setText(nextQuestion);
			ivjJTextPane2.setText(nextInput);
			return;
		}
	} 
	/**
	 * Adds the text from the dialog as a new criterion of the selected tab's module. Empty text
	 * adds nothing and leaves the dialog open with its text. Text made only of spaces still has
	 * length above zero and is added.
	 */
	public void jButton4_ActionPerformed(java.awt.event.ActionEvent arg1) {
				String inputQuestion = new String(ivjJTextPane3.getText());
				char[] arrayOfQuestion = inputQuestion.toCharArray();
				int lenghtOfQuestion = arrayOfQuestion.length;
				if (lenghtOfQuestion > 0) {
					int aktuellerIndex = ivjJTabbedPane1.getSelectedIndex();
					int aktuellesIndex = aktuellerIndex-1;
					int index = ivjJTabbedPane1.getSelectedIndex();
					TQModul aktuellesModul = mappe.getModulAtIndex(aktuellesIndex);
					// The criterion is numbered with the count before adding plus one, e.g. with 3
					// criteria the text "abc" is stored as "4. abc".
					int currentKriteriumIndex = aktuellesModul.getNumberOfKriterium()+1;
					String currentKriteriumInString = Integer.toString(currentKriteriumIndex);
					String fullQuestion = currentKriteriumInString+". "+inputQuestion;
					aktuellesModul.addKriterium(fullQuestion, 2);
					// The fill status is checked before the progress bar is updated, so the bar is
					// drawn from the count that includes the new criterion.
					checkFillStatus(aktuellesModul);
					updateProgressBar(aktuellesModul);
					// The pane is cleared before the dialog is closed, so the next question starts
					// empty.
					ivjJTextPane3.setText("");
					ivjJDialog1.dispose();
					return;
				}
				if (lenghtOfQuestion <= 0) {
					return;
				}
	}

	/**
	 * Cancel: drops the typed text so the next opening of the dialog starts blank, and adds
	 * nothing.
	 */
	public void jButton5_ActionPerformed(java.awt.event.ActionEvent arg1) {
		ivjJTextPane3.setText("");
		ivjJDialog1.dispose();
	}
	/**
	 * First-choice box for the module of the selected tab. Ticking it locks boxes 21, 31 and 41
	 * and records choice 1 on the floating criterion. Unticking it frees those boxes and resets
	 * the choice.
	 */
	public void jCheckBox11_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		int index2 = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox11.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		// Unticking sets choiceOne back to -1, clears the "made" flag and marks the criterion
		// unfilled. This state is the one the navigation handlers show as all boxes cleared and
		// enabled.
		if (state == false) {
			ivjJCheckBox21.setEnabled(true);
			ivjJCheckBox31.setEnabled(true);
			ivjJCheckBox41.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox21.setEnabled(false);
			ivjJCheckBox31.setEnabled(false);
			ivjJCheckBox41.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			// A criterion only counts as filled when both choices and the input are made. Ticking
			// one box alone never fills it.
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		// The progress bar is updated on both branches, after the fill status has been recomputed.
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 22, 32 and 42. It also records
	 * choice 1 on the criterion of the selected tab's module.
	 */
	public void jCheckBox12_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		int index2 = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox12.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox22.setEnabled(true);
			ivjJCheckBox32.setEnabled(true);
			ivjJCheckBox42.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox22.setEnabled(false);
			ivjJCheckBox32.setEnabled(false);
			ivjJCheckBox42.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 23, 33 and 43 and recording choice
	 * 1.
	 */
	public void jCheckBox13_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		int index2 = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox13.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox23.setEnabled(true);
			ivjJCheckBox33.setEnabled(true);
			ivjJCheckBox43.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox23.setEnabled(false);
			ivjJCheckBox33.setEnabled(false);
			ivjJCheckBox43.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 24, 34 and 44 and recording choice
	 * 1.
	 */
	public void jCheckBox14_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		int index2 = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox14.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox24.setEnabled(true);
			ivjJCheckBox34.setEnabled(true);
			ivjJCheckBox44.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox24.setEnabled(false);
			ivjJCheckBox34.setEnabled(false);
			ivjJCheckBox44.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 25, 35 and 45 and recording choice
	 * 1.
	 */
	public void jCheckBox15_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		int index2 = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox15.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox25.setEnabled(true);
			ivjJCheckBox35.setEnabled(true);
			ivjJCheckBox45.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox25.setEnabled(false);
			ivjJCheckBox35.setEnabled(false);
			ivjJCheckBox45.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 26, 36 and 46 and recording choice
	 * 1.
	 */
	public void jCheckBox16_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		int index2 = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox16.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox26.setEnabled(true);
			ivjJCheckBox36.setEnabled(true);
			ivjJCheckBox46.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox26.setEnabled(false);
			ivjJCheckBox36.setEnabled(false);
			ivjJCheckBox46.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}
}
