package lorlador;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;

/**
 * Applet form whose checkbox handlers record choices on the floating kriterium of the modul shown
 * in the selected tab, then refresh that modul's fill status and progress bar.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener
{
	/**
	 * jCheckBox4 locks boxes 1, 2 and 3 while it is selected and unlocks them when it is cleared.
	 */
	private JCheckBox    ivjJCheckBox1     = null;
	private JCheckBox    ivjJCheckBox2     = null;
	private JCheckBox    ivjJCheckBox3     = null;
	private JCheckBox    ivjJCheckBox4     = null;
    private JTabbedPane  ivjJTabbedPane1   = null;


	/**
	 * Supplies the modul for a tab. Tab index minus one is the modul index.
	 */
	private TQMappe mappe;
	
	/**
	 * Handlers 45 to 49 each lock one group of three boxes: 45 locks 15, 25 and 35, 46 locks 16,
	 * 26 and 36, and so on up to 49. Handlers 51 to 57 do the same for choice two with the
	 * 61/611–616, 7x and 8x boxes.
	 */
	private JCheckBox    ivjJCheckBox15      = null;
	private JCheckBox    ivjJCheckBox16      = null;
	private JCheckBox    ivjJCheckBox17      = null;
	private JCheckBox    ivjJCheckBox18      = null;
	private JCheckBox    ivjJCheckBox19      = null;
	private JCheckBox    ivjJCheckBox25      = null;
	private JCheckBox    ivjJCheckBox26      = null;
	private JCheckBox    ivjJCheckBox27      = null;
	private JCheckBox    ivjJCheckBox28      = null;
	private JCheckBox    ivjJCheckBox29      = null;
	private JCheckBox    ivjJCheckBox35      = null;
	private JCheckBox    ivjJCheckBox36      = null;
	private JCheckBox    ivjJCheckBox37      = null;
	private JCheckBox    ivjJCheckBox38      = null;
	private JCheckBox    ivjJCheckBox39      = null;
	private JCheckBox    ivjJCheckBox45      = null;
	private JCheckBox    ivjJCheckBox46      = null;
	private JCheckBox    ivjJCheckBox47      = null;
	private JCheckBox    ivjJCheckBox48      = null;
	private JCheckBox    ivjJCheckBox49      = null;
	private JCheckBox    ivjJCheckBox51      = null;
	private JCheckBox    ivjJCheckBox52      = null;
	private JCheckBox    ivjJCheckBox53      = null;
	private JCheckBox    ivjJCheckBox54      = null;
	private JCheckBox    ivjJCheckBox55      = null;
	private JCheckBox    ivjJCheckBox56      = null;
	private JCheckBox    ivjJCheckBox57      = null;
	private JCheckBox    ivjJCheckBox61      = null;
	private JCheckBox    ivjJCheckBox71      = null;
	private JCheckBox    ivjJCheckBox72      = null;
	private JCheckBox    ivjJCheckBox73      = null;
	private JCheckBox    ivjJCheckBox74      = null;
	private JCheckBox    ivjJCheckBox75      = null;
	private JCheckBox    ivjJCheckBox76      = null;
	private JCheckBox    ivjJCheckBox77      = null;
	private JCheckBox    ivjJCheckBox81      = null;
	private JCheckBox    ivjJCheckBox82      = null;
	private JCheckBox    ivjJCheckBox83      = null;
	private JCheckBox    ivjJCheckBox84      = null;
	private JCheckBox    ivjJCheckBox85      = null;
	private JCheckBox    ivjJCheckBox86      = null;
	private JCheckBox    ivjJCheckBox87      = null;

	/**
	 * These take the first place in the groups of handlers 52 to 57. For example, 52 locks 611, 72
	 * and 82, and 57 locks 616, 77 and 87.
	 */
	private JCheckBox    ivjJCheckBox611     = null;
	private JCheckBox    ivjJCheckBox612     = null;
	private JCheckBox    ivjJCheckBox613     = null;
	private JCheckBox    ivjJCheckBox614     = null;
	private JCheckBox    ivjJCheckBox615     = null;
	private JCheckBox    ivjJCheckBox616     = null;

//takes -1 for deterimind that there exists none
public void jCheckBox45_ActionPerformed(ActionEvent e)
{
	// the first tab holds no modul, so the modul index is one less than the tab index
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();
	// The handler runs after the click has toggled the box, so isSelected gives the new state.
	// Selecting locks the three boxes and records choice one. Clearing unlocks them and withdraws
	// it.
	boolean selected = ivjJCheckBox45.isSelected();
	
	// For example, tab 3 gives modul 2. Tab 0 gives -1, and with no tab selected JTabbedPane
	// returns -1, so -2 is passed.
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	// Every handler here reads getFloating of the current modul, so all of them write to the same
	// kriterium.
	TQKriterium kriteriumT1 = tmpModul.getFloating();
	
	// The two if blocks test opposite values of selected, so exactly one of them runs per event.
	if (selected==false) {
		ivjJCheckBox15.setEnabled(true);
		ivjJCheckBox25.setEnabled(true);		
		ivjJCheckBox35.setEnabled(true);
		// The value and the made flag are reset together, so isChoiceOneMade stays in step with
		// the stored choice.
		kriteriumT1.setChoiceOne(-1);
		kriteriumT1.setChoiceOneMade(false);

		//set status
		kriteriumT1.setFilled(false, tmpModul );
		// Filled is cleared whatever choice two and input hold, because the kriterium now lacks
		// choice one. setFilled comes before checkFillStatus, so the modul is checked after the
		// kriterium's flag has changed.
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox15.setEnabled(false);
		ivjJCheckBox25.setEnabled(false);
		ivjJCheckBox35.setEnabled(false);
		// Boxes 4 and 45 to 49 all store the same 4 in choiceOne. The stored value therefore does
		// not tell which of these boxes set it.
		kriteriumT1.setChoiceOne(4);
		kriteriumT1.setChoiceOneMade(true);
		
		//set status
		boolean choiceOne = kriteriumT1.isChoiceOneMade();
		boolean choiceTwo = kriteriumT1.isChoiceTwoMade();
		boolean input = kriteriumT1.isInputMade();
		// Filled becomes true only when choice one, choice two and input are all made. If any part
		// is still missing, filled is left as it was, not set false.
		if (choiceOne && choiceTwo && input) {
			kriteriumT1.setFilled(true, tmpModul );
		};			
		checkFillStatus(tmpModul);
		
	};
	
	// This runs after either branch, so the bar is refreshed on both selecting and clearing.
	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox45, for the group 16, 26 and 36.
 */
public void jCheckBox46_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox46.isSelected();
	

	//retrieve the TQModul of the selected tab
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT2 = tmpModul.getFloating();
	
	if (selected==false) {
		ivjJCheckBox16.setEnabled(true);
		ivjJCheckBox26.setEnabled(true);
		ivjJCheckBox36.setEnabled(true);
		kriteriumT2.setChoiceOne(-1);
		kriteriumT2.setChoiceOneMade(false);	
		
		//set status
		kriteriumT2.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox16.setEnabled(false);
		ivjJCheckBox26.setEnabled(false);
		ivjJCheckBox36.setEnabled(false);
		kriteriumT2.setChoiceOne(4);
		kriteriumT2.setChoiceOneMade(true);
		
		//set status
		boolean choiceOne = kriteriumT2.isChoiceOneMade();
		boolean choiceTwo = kriteriumT2.isChoiceTwoMade();
		boolean input = kriteriumT2.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT2.setFilled(true, tmpModul );
		};			
		checkFillStatus(tmpModul);
		
	};

	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox45, for the group 17, 27 and 37.
 */
public void jCheckBox47_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox47.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT3 = tmpModul.getFloating();

	if (selected==false) {
		ivjJCheckBox17.setEnabled(true);
		ivjJCheckBox27.setEnabled(true);
		ivjJCheckBox37.setEnabled(true);
		kriteriumT3.setChoiceOne(-1);
		kriteriumT3.setChoiceOneMade(false);
		
		//set status
		kriteriumT3.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox17.setEnabled(false);
		ivjJCheckBox27.setEnabled(false);
		ivjJCheckBox37.setEnabled(false);
		kriteriumT3.setChoiceOne(4);
		kriteriumT3.setChoiceOneMade(true);
		
		//set status
		boolean choiceOne = kriteriumT3.isChoiceOneMade();
		boolean choiceTwo = kriteriumT3.isChoiceTwoMade();
		boolean input = kriteriumT3.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT3.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);
		
	};
		
	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox45, for the group 18, 28 and 38.
 */
public void jCheckBox48_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox48.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT4 = tmpModul.getFloating();

	if (selected==false) {
		ivjJCheckBox18.setEnabled(true);
		ivjJCheckBox28.setEnabled(true);		
		ivjJCheckBox38.setEnabled(true);
		kriteriumT4.setChoiceOne(-1);
		kriteriumT4.setChoiceOneMade(false);
		
		//set status
		kriteriumT4.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox18.setEnabled(false);
		ivjJCheckBox28.setEnabled(false);
		ivjJCheckBox38.setEnabled(false);
		kriteriumT4.setChoiceOne(4);
		kriteriumT4.setChoiceOneMade(true);
		
		//set status
		boolean choiceOne = kriteriumT4.isChoiceOneMade();
		boolean choiceTwo = kriteriumT4.isChoiceTwoMade();
		boolean input = kriteriumT4.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT4.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);
		
	};
		
	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox45, for the group 19, 29 and 39.
 */
public void jCheckBox49_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox49.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT5 = tmpModul.getFloating();

	if (selected==false) {
		ivjJCheckBox19.setEnabled(true);
		ivjJCheckBox29.setEnabled(true);
		ivjJCheckBox39.setEnabled(true);
		kriteriumT5.setChoiceOne(-1);
		kriteriumT5.setChoiceOneMade(false);
		
		//set status
		kriteriumT5.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox19.setEnabled(false);
		ivjJCheckBox29.setEnabled(false);
		ivjJCheckBox39.setEnabled(false);
		kriteriumT5.setChoiceOne(4);
		kriteriumT5.setChoiceOneMade(true);
		
		//set status
		boolean choiceOne = kriteriumT5.isChoiceOneMade();
		boolean choiceTwo = kriteriumT5.isChoiceTwoMade();
		boolean input = kriteriumT5.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT5.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);
		
	};

	updateProgressBar(tmpModul);
	
}

//takes -1 for deterimind that there exists none
public void jCheckBox4_ActionPerformed(ActionEvent e)
{
	// Same steps as jCheckBox45, for boxes 1, 2 and 3 and the same floating kriterium.
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox4.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT = tmpModul.getFloating();
	
	if (selected==false) {
		ivjJCheckBox1.setEnabled(true);
		ivjJCheckBox2.setEnabled(true);		
		ivjJCheckBox3.setEnabled(true);
		kriteriumT.setChoiceOne(-1);
		kriteriumT.setChoiceOneMade(false);
		
		//set status
		kriteriumT.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox1.setEnabled(false);
		ivjJCheckBox2.setEnabled(false);
		ivjJCheckBox3.setEnabled(false);
		kriteriumT.setChoiceOne(4);
		kriteriumT.setChoiceOneMade(true);
		
		//set status
		boolean choiceOne = kriteriumT.isChoiceOneMade();
		boolean choiceTwo = kriteriumT.isChoiceTwoMade();
		boolean input = kriteriumT.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);
		
	};
	
	updateProgressBar(tmpModul);
	
}

//takes -1 for deterimind that there exists none
public void jCheckBox51_ActionPerformed(ActionEvent e)
{
	// Mirrors the choice-one handlers for choice two. It locks 61, 71 and 81 and stores 5 in
	// choiceTwo. Choice one is never touched here.
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox51.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT = tmpModul.getFloating();
	
	if (selected==false) {
		ivjJCheckBox61.setEnabled(true);
		ivjJCheckBox71.setEnabled(true);
		ivjJCheckBox81.setEnabled(true);
		// Only choice two is withdrawn. Choice one and input keep their state, yet filled is still
		// cleared below.
		kriteriumT.setChoiceTwo(-1);
		kriteriumT.setChoiceTwoMade(false);
		
		//set status
		kriteriumT.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox61.setEnabled(false);
		ivjJCheckBox71.setEnabled(false);
		ivjJCheckBox81.setEnabled(false);
		// Boxes 51 to 57 all store the same 5 in choiceTwo.
		kriteriumT.setChoiceTwo(5);
		kriteriumT.setChoiceTwoMade(true);
		
		//set status
		boolean choiceOne = kriteriumT.isChoiceOneMade();
		boolean choiceTwo = kriteriumT.isChoiceTwoMade();
		boolean input = kriteriumT.isInputMade();
		// The completeness check is the same one the choice-one handlers use, so the order in
		// which the two choices are made does not matter.
		if (choiceOne && choiceTwo && input) {
			kriteriumT.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);		
	};
	
	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox51, for the group 611, 72 and 82.
 */
public void jCheckBox52_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox52.isSelected();
	

	//retrieve the TQModul of the selected tab
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT2 = tmpModul.getFloating();
	
	if (selected==false) {
		ivjJCheckBox611.setEnabled(true);
		ivjJCheckBox72.setEnabled(true);
		ivjJCheckBox82.setEnabled(true);
		kriteriumT2.setChoiceTwo(-1);
		kriteriumT2.setChoiceTwoMade(false);	
		
		//set status
		kriteriumT2.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox611.setEnabled(false);
		ivjJCheckBox72.setEnabled(false);
		ivjJCheckBox82.setEnabled(false);
		kriteriumT2.setChoiceTwo(5);
		kriteriumT2.setChoiceTwoMade(true);
		
		//set status
		boolean choiceOne = kriteriumT2.isChoiceOneMade();
		boolean choiceTwo = kriteriumT2.isChoiceTwoMade();
		boolean input = kriteriumT2.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT2.setFilled(true, tmpModul );
		};			
		checkFillStatus(tmpModul);
		
	};

	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox51, for the group 612, 73 and 83.
 */
public void jCheckBox53_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox53.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT3 = tmpModul.getFloating();

	if (selected==false) {
		ivjJCheckBox612.setEnabled(true);
		ivjJCheckBox73.setEnabled(true);
		ivjJCheckBox83.setEnabled(true);
		kriteriumT3.setChoiceTwo(-1);
		kriteriumT3.setChoiceTwoMade(false);
		
		//set status
		kriteriumT3.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox612.setEnabled(false);
		ivjJCheckBox73.setEnabled(false);
		ivjJCheckBox83.setEnabled(false);
		kriteriumT3.setChoiceTwo(5);
		kriteriumT3.setChoiceTwoMade(true);
		
		//set status
		boolean choiceOne = kriteriumT3.isChoiceOneMade();
		boolean choiceTwo = kriteriumT3.isChoiceTwoMade();
		boolean input = kriteriumT3.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT3.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);
		
	};
		
	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox51, for the group 613, 74 and 84.
 */
public void jCheckBox54_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox54.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT4 = tmpModul.getFloating();

	if (selected==false) {
		ivjJCheckBox613.setEnabled(true);
		ivjJCheckBox74.setEnabled(true);		
		ivjJCheckBox84.setEnabled(true);
		kriteriumT4.setChoiceTwo(-1);
		kriteriumT4.setChoiceTwoMade(false);
		
		//set status
		kriteriumT4.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox613.setEnabled(false);
		ivjJCheckBox74.setEnabled(false);
		ivjJCheckBox84.setEnabled(false);
		kriteriumT4.setChoiceTwo(5);
		kriteriumT4.setChoiceTwoMade(true);
		
		//set status
		boolean choiceOne = kriteriumT4.isChoiceOneMade();
		boolean choiceTwo = kriteriumT4.isChoiceTwoMade();
		boolean input = kriteriumT4.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT4.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);
		
	};
		
	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox51, for the group 614, 75 and 85.
 */
public void jCheckBox55_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox55.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT5 = tmpModul.getFloating();

	if (selected==false) {
		ivjJCheckBox614.setEnabled(true);
		ivjJCheckBox75.setEnabled(true);
		ivjJCheckBox85.setEnabled(true);
		kriteriumT5.setChoiceTwo(-1);
		kriteriumT5.setChoiceTwoMade(false);
		
		//set status
		kriteriumT5.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox614.setEnabled(false);
		ivjJCheckBox75.setEnabled(false);
		ivjJCheckBox85.setEnabled(false);
		kriteriumT5.setChoiceTwo(5);
		kriteriumT5.setChoiceTwoMade(true);
		
		//set status
		boolean choiceOne = kriteriumT5.isChoiceOneMade();
		boolean choiceTwo = kriteriumT5.isChoiceTwoMade();
		boolean input = kriteriumT5.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT5.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);
		
	};

	updateProgressBar(tmpModul);
	
}

//takes -1 for deterimind that there exists none
public void jCheckBox56_ActionPerformed(ActionEvent e)
{
	// Same steps as jCheckBox51, for the group 615, 76 and 86.
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox56.isSelected();
	
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT = tmpModul.getFloating();
	
	if (selected==false) {
		ivjJCheckBox615.setEnabled(true);
		ivjJCheckBox76.setEnabled(true);
		ivjJCheckBox86.setEnabled(true);
		kriteriumT.setChoiceTwo(-1);
		kriteriumT.setChoiceTwoMade(false);
		
		//set status
		kriteriumT.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox615.setEnabled(false);
		ivjJCheckBox76.setEnabled(false);
		ivjJCheckBox86.setEnabled(false);
		kriteriumT.setChoiceTwo(5);
		kriteriumT.setChoiceTwoMade(true);
		
		//set status
		boolean choiceOne = kriteriumT.isChoiceOneMade();
		boolean choiceTwo = kriteriumT.isChoiceTwoMade();
		boolean input = kriteriumT.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT.setFilled(true, tmpModul );
		};				
		checkFillStatus(tmpModul);
		
	};

	updateProgressBar(tmpModul);
	
}

/**
 * Same steps as jCheckBox51, for the group 616, 77 and 87.
 */
public void jCheckBox57_ActionPerformed(ActionEvent ActionEvent)
{
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
	int currentModulIndex = ivjJTabbedPane1.getSelectedIndex();	
	boolean selected = ivjJCheckBox57.isSelected();
	

	//retrieve the TQModul of the selected tab
	TQModul tmpModul = mappe.getModulAtIndex(indexTemp);

	TQKriterium kriteriumT2 = tmpModul.getFloating();
	
	if (selected==false) {
		ivjJCheckBox616.setEnabled(true);
		ivjJCheckBox77.setEnabled(true);
		ivjJCheckBox87.setEnabled(true);
		kriteriumT2.setChoiceTwo(-1);
		kriteriumT2.setChoiceTwoMade(false);	
		
		//set status
		kriteriumT2.setFilled(false, tmpModul );
		checkFillStatus(tmpModul);
		
	};
	if (selected==true) {
		ivjJCheckBox616.setEnabled(false);
		ivjJCheckBox77.setEnabled(false);
		ivjJCheckBox87.setEnabled(false);
		kriteriumT2.setChoiceTwo(5);
		kriteriumT2.setChoiceTwoMade(true);
		
		//set status
		boolean choiceOne = kriteriumT2.isChoiceOneMade();
		boolean choiceTwo = kriteriumT2.isChoiceTwoMade();
		boolean input = kriteriumT2.isInputMade();
		if (choiceOne && choiceTwo && input) {
			kriteriumT2.setFilled(true, tmpModul );
		};			
		checkFillStatus(tmpModul);
		
	};

	updateProgressBar(tmpModul);
	
}


}
