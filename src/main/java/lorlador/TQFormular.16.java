package lorlador;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;

/**
 * Applet form whose checkboxes come in groups of four: boxes 1 to 4, and boxes 11 to 49 grouped by
 * last digit (for example 17, 27, 37 and 47). Ticking a box disables the other three in its group,
 * and unticking re-enables them. This enabled state is all that keeps a group to one ticked box.
 * Every handler writes choice one of the floating criterion of the module on the selected tab.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener {
	/**
	 * Boxes 1 to 4 form one group. Box 1 stores 1 and box 2 stores 2.
	 */
	private JCheckBox ivjJCheckBox1 = null;
	private JCheckBox ivjJCheckBox2 = null;
	private JCheckBox ivjJCheckBox3 = null;
	private JCheckBox ivjJCheckBox4 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	/**
	 * Holds the modules. A module sits one position below its tab, because tab 0 has no module.
	 */
	private TQMappe mappe;
	/**
	 * Boxes 11 to 49 are grouped by last digit, and the tens digit is the row. Row 1 and row 2
	 * handlers store 1 and 2 into choice one.
	 */
	private JCheckBox ivjJCheckBox11 = null;
	private JCheckBox ivjJCheckBox12 = null;
	private JCheckBox ivjJCheckBox13 = null;
	private JCheckBox ivjJCheckBox14 = null;
	private JCheckBox ivjJCheckBox15 = null;
	private JCheckBox ivjJCheckBox16 = null;
	private JCheckBox ivjJCheckBox17 = null;
	private JCheckBox ivjJCheckBox18 = null;
	private JCheckBox ivjJCheckBox19 = null;
	private JCheckBox ivjJCheckBox21 = null;
	private JCheckBox ivjJCheckBox22 = null;
	private JCheckBox ivjJCheckBox23 = null;
	private JCheckBox ivjJCheckBox24 = null;
	private JCheckBox ivjJCheckBox25 = null;
	private JCheckBox ivjJCheckBox26 = null;
	private JCheckBox ivjJCheckBox27 = null;
	private JCheckBox ivjJCheckBox28 = null;
	private JCheckBox ivjJCheckBox29 = null;
	private JCheckBox ivjJCheckBox31 = null;
	private JCheckBox ivjJCheckBox32 = null;
	private JCheckBox ivjJCheckBox33 = null;
	private JCheckBox ivjJCheckBox34 = null;
	private JCheckBox ivjJCheckBox35 = null;
	private JCheckBox ivjJCheckBox36 = null;
	private JCheckBox ivjJCheckBox37 = null;
	private JCheckBox ivjJCheckBox38 = null;
	private JCheckBox ivjJCheckBox39 = null;
	private JCheckBox ivjJCheckBox41 = null;
	private JCheckBox ivjJCheckBox42 = null;
	private JCheckBox ivjJCheckBox43 = null;
	private JCheckBox ivjJCheckBox44 = null;
	private JCheckBox ivjJCheckBox45 = null;
	private JCheckBox ivjJCheckBox46 = null;
	private JCheckBox ivjJCheckBox47 = null;
	private JCheckBox ivjJCheckBox48 = null;
	private JCheckBox ivjJCheckBox49 = null;

	// The module of the selected tab sits at the tab index minus one.
	public void jCheckBox17_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		// With the first tab selected this yields -1, so every handler relies on a module tab
		// being the selected one when a box is clicked.
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox17.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		// Unticking resets choice one to -1 and marks the criterion unfilled at once, whatever
		// choice two and the input say.
		if (!bTFlag) {
			ivjJCheckBox27.setEnabled(true);
			ivjJCheckBox37.setEnabled(true);
			ivjJCheckBox47.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {
			// Greying out the rest of the group stops a second box from overwriting choice one
			// while this one is ticked.
			ivjJCheckBox27.setEnabled(false);
			ivjJCheckBox37.setEnabled(false);
			ivjJCheckBox47.setEnabled(false);
			// The stored value comes from the box's row. Boxes 17, 18, 19 and 1 store 1, and boxes
			// 21 to 29 and box 2 store 2. The untick branch stores -1 for no choice.
			int wieviel = 1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			// Filled is only set to true here. If choice two or the input is still missing, the
			// flag is left untouched rather than cleared.
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		// Runs in both branches, after the criterion's flags and the fill check have been updated.
		updateProgressBar(modul);
	}

	/**
	 * Group 18/28/38/48, storing 1 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox18_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox18.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox28.setEnabled(true);
			ivjJCheckBox38.setEnabled(true);
			ivjJCheckBox48.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {
			ivjJCheckBox28.setEnabled(false);
			ivjJCheckBox38.setEnabled(false);
			ivjJCheckBox48.setEnabled(false);
			int wieviel = 1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 19/29/39/49, storing 1 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox19_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox19.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox29.setEnabled(true);
			ivjJCheckBox39.setEnabled(true);
			ivjJCheckBox49.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {
			ivjJCheckBox29.setEnabled(false);
			ivjJCheckBox39.setEnabled(false);
			ivjJCheckBox49.setEnabled(false);
			int wieviel = 1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 1/2/3/4, storing 1 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox1.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox2.setEnabled(true);
			ivjJCheckBox3.setEnabled(true);
			ivjJCheckBox4.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox2.setEnabled(false);
			ivjJCheckBox3.setEnabled(false);
			ivjJCheckBox4.setEnabled(false);
			int wieviel = 1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 11/21/31/41, storing 2 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox21_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox21.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox11.setEnabled(true);
			ivjJCheckBox31.setEnabled(true);
			ivjJCheckBox41.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox11.setEnabled(false);
			ivjJCheckBox31.setEnabled(false);
			ivjJCheckBox41.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 12/22/32/42, storing 2 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox22_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox22.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox12.setEnabled(true);
			ivjJCheckBox32.setEnabled(true);
			ivjJCheckBox42.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox12.setEnabled(false);
			ivjJCheckBox32.setEnabled(false);
			ivjJCheckBox42.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 13/23/33/43, storing 2 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox23_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox23.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox13.setEnabled(true);
			ivjJCheckBox33.setEnabled(true);
			ivjJCheckBox43.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox13.setEnabled(false);
			ivjJCheckBox33.setEnabled(false);
			ivjJCheckBox43.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 14/24/34/44, storing 2 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox24_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox24.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox14.setEnabled(true);
			ivjJCheckBox34.setEnabled(true);
			ivjJCheckBox44.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox14.setEnabled(false);
			ivjJCheckBox34.setEnabled(false);
			ivjJCheckBox44.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 15/25/35/45, storing 2 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox25_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox25.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox15.setEnabled(true);
			ivjJCheckBox35.setEnabled(true);
			ivjJCheckBox45.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox15.setEnabled(false);
			ivjJCheckBox35.setEnabled(false);
			ivjJCheckBox45.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 16/26/36/46, storing 2 when ticked. Otherwise the same steps as the box 17 handler.
	 */
	public void jCheckBox26_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox26.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox16.setEnabled(true);
			ivjJCheckBox36.setEnabled(true);
			ivjJCheckBox46.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox16.setEnabled(false);
			ivjJCheckBox36.setEnabled(false);
			ivjJCheckBox46.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 17/27/37/47, storing 2. For example, ticking 27 stores 2 and greys out 17, 37 and 47.
	 * Unticking it re-enables all three and stores -1.
	 */
	public void jCheckBox27_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox27.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox17.setEnabled(true);
			ivjJCheckBox37.setEnabled(true);
			ivjJCheckBox47.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox17.setEnabled(false);
			ivjJCheckBox37.setEnabled(false);
			ivjJCheckBox47.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 18/28/38/48, storing 2 when ticked. Box 18 writes the same field with 1, and only one
	 * of the two can be ticked at a time.
	 */
	public void jCheckBox28_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox28.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox18.setEnabled(true);
			ivjJCheckBox38.setEnabled(true);
			ivjJCheckBox48.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox18.setEnabled(false);
			ivjJCheckBox38.setEnabled(false);
			ivjJCheckBox48.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 19/29/39/49, storing 2 when ticked. Box 19 writes the same field with 1, and only one
	 * of the two can be ticked at a time.
	 */
	public void jCheckBox29_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox29.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox19.setEnabled(true);
			ivjJCheckBox39.setEnabled(true);
			ivjJCheckBox49.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox19.setEnabled(false);
			ivjJCheckBox39.setEnabled(false);
			ivjJCheckBox49.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Group 1/2/3/4, storing 2 when ticked. Box 1 writes the same field with 1, and only one of
	 * the two can be ticked at a time.
	 */
	public void jCheckBox2_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		index--;
		int selektierterTab = ivjJTabbedPane1.getSelectedIndex();
		boolean bTFlag = ivjJCheckBox2.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!bTFlag) {
			ivjJCheckBox1.setEnabled(true);
			ivjJCheckBox3.setEnabled(true);
			ivjJCheckBox4.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (bTFlag) {

			ivjJCheckBox1.setEnabled(false);
			ivjJCheckBox3.setEnabled(false);
			ivjJCheckBox4.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean fflag1 = floating.isChoiceOneMade();
			boolean fflag2 = floating.isChoiceTwoMade();
			boolean fflag3 = floating.isInputMade();
			if (fflag1 && fflag2 && fflag3) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}
}
