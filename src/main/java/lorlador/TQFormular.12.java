package lorlador;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;

/**
 * Applet form whose back-button handlers move a module in mappe to its previous criterion and
 * redraw that criterion's two answer groups, its question and its input.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener  {
	/**
	 * jButton1 puts choiceOne codes 1 to 4 into boxes 1 to 4 and choiceTwo codes 5 to 8 into boxes
	 * 5 to 8, for whichever module the selected tab maps to.
	 */
	private JCheckBox ivjJCheckBox1 = null;
	private JCheckBox ivjJCheckBox2 = null;
	private JCheckBox ivjJCheckBox3 = null;
	private JCheckBox ivjJCheckBox4 = null;
	private JCheckBox ivjJCheckBox5 = null;
	private JCheckBox ivjJCheckBox6 = null;
	private JCheckBox ivjJCheckBox7 = null;
	private JCheckBox ivjJCheckBox8 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	/**
	 * Receives the criterion's question, while ivjJTextPane2 receives its input.
	 */
	private JTextPane ivjJTextPane1 = null;
	private JTextPane ivjJTextPane2 = null;
	/**
	 * Must be set before any handler runs, because every handler dereferences it without a null
	 * check.
	 */
	private TQMappe mappe;
	/**
	 * For the controls tied to modules 7 to 9, the last digit names the module and the leading
	 * digit the box position. 17, 27, 37 and 47 hold first-group codes 1 to 4, and 57, 616, 77 and
	 * 87 hold second-group codes 5 to 8. Position 6 uses 616, 617 and 618 instead.
	 */
	private JCheckBox ivjJCheckBox17 = null;
	private JCheckBox ivjJCheckBox18 = null;
	private JCheckBox ivjJCheckBox19 = null;
	private JCheckBox ivjJCheckBox27 = null;
	private JCheckBox ivjJCheckBox28 = null;
	private JCheckBox ivjJCheckBox29 = null;
	private JCheckBox ivjJCheckBox37 = null;
	private JCheckBox ivjJCheckBox38 = null;
	private JCheckBox ivjJCheckBox39 = null;
	private JCheckBox ivjJCheckBox47 = null;
	private JCheckBox ivjJCheckBox48 = null;
	private JCheckBox ivjJCheckBox49 = null;
	private JCheckBox ivjJCheckBox57 = null;
	private JCheckBox ivjJCheckBox58 = null;
	private JCheckBox ivjJCheckBox59 = null;
	private JCheckBox ivjJCheckBox77 = null;
	private JCheckBox ivjJCheckBox78 = null;
	private JCheckBox ivjJCheckBox79 = null;
	private JCheckBox ivjJCheckBox87 = null;
	private JCheckBox ivjJCheckBox88 = null;
	private JCheckBox ivjJCheckBox89 = null;
	/**
	 * Panes 17, 18 and 19 show the question and panes 27, 28 and 29 show the input for modules 7,
	 * 8 and 9.
	 */
	private JTextPane ivjJTextPane17 = null;
	private JTextPane ivjJTextPane18 = null;
	private JTextPane ivjJTextPane19 = null;
	private JTextPane ivjJTextPane27 = null;
	private JTextPane ivjJTextPane28 = null;
	private JTextPane ivjJTextPane29 = null;
	private JCheckBox ivjJCheckBox616 = null;
	private JCheckBox ivjJCheckBox617 = null;
	private JCheckBox ivjJCheckBox618 = null;





	
	
		/**
		 * Moves module 7 back one criterion and redraws the controls ending in 7. Does nothing
		 * when getPrev returns null.
		 */
		public void jButton17_ActionPerformed(ActionEvent event) {
		// Fixed module index 7 ties this handler to the controls whose names end in 7, plus
		// ivjJCheckBox616. jButton18 and jButton19 use 8 and 9 the same way.
		TQModul aktModul = mappe.getModulAtIndex(7);
		TQKriterium prev = aktModul.getFloating().getPrev();
		if(prev!=null) {
			// The module's floating criterion is moved back before the widgets are refreshed, so
			// the display shows the criterion the module now points at. When prev is null nothing
			// moves and every widget keeps its state.
			aktModul.setFloating(prev);
			String frage = prev.getQuestion();
			prev.getIndex();
			int choice1 = prev.getChoiceOne();
			int choice2 = prev.getChoiceTwo();
			// choice1 codes: -1 means unanswered, so all four boxes are cleared and enabled. Codes
			// 1 to 4 tick the matching box and disable the other three, so only the chosen one can
			// be unticked. The codes are distinct, so at most one of these separate ifs runs. Any
			// other value matches no branch and leaves the boxes as they were.
			if(choice1 == -1) {
				ivjJCheckBox17.setSelected(false);
				ivjJCheckBox17.setEnabled(true);
				ivjJCheckBox27.setSelected(false);
				ivjJCheckBox27.setEnabled(true);
				ivjJCheckBox37.setSelected(false);
				ivjJCheckBox37.setEnabled(true);
				ivjJCheckBox47.setSelected(false);
				ivjJCheckBox47.setEnabled(true);
			}if(choice1 == 1) {
				ivjJCheckBox17.setSelected(true);
				ivjJCheckBox17.setEnabled(true);
				ivjJCheckBox27.setSelected(false);
				ivjJCheckBox27.setEnabled(false);
				ivjJCheckBox37.setSelected(false);
				ivjJCheckBox37.setEnabled(false);
				ivjJCheckBox47.setSelected(false);
				ivjJCheckBox47.setEnabled(false);
			}if(choice1 == 2) {
				ivjJCheckBox17.setSelected(false);
				ivjJCheckBox17.setEnabled(false);
				ivjJCheckBox27.setSelected(true);
				ivjJCheckBox27.setEnabled(true);
				ivjJCheckBox37.setSelected(false);
				ivjJCheckBox37.setEnabled(false);
				ivjJCheckBox47.setSelected(false);
				ivjJCheckBox47.setEnabled(false);
			}if(choice1 == 3) {
				ivjJCheckBox17.setSelected(false);
				ivjJCheckBox17.setEnabled(false);
				ivjJCheckBox27.setSelected(false);
				ivjJCheckBox27.setEnabled(false);
				ivjJCheckBox37.setSelected(true);
				ivjJCheckBox37.setEnabled(true);
				ivjJCheckBox47.setSelected(false);
				ivjJCheckBox47.setEnabled(false);
			}if(choice1 == 4) {
				ivjJCheckBox17.setSelected(false);
				ivjJCheckBox17.setEnabled(false);
				ivjJCheckBox27.setSelected(false);
				ivjJCheckBox27.setEnabled(false);
				ivjJCheckBox37.setSelected(false);
				ivjJCheckBox37.setEnabled(false);
				ivjJCheckBox47.setSelected(true);
				ivjJCheckBox47.setEnabled(true);
			}
			// choice2 has its own codes, 5 to 8, for the second group of four boxes, and -1 again
			// means unanswered. For example, choice2 == 7 ticks ivjJCheckBox77 and disables 57,
			// 616 and 87.
			if(choice2 == -1) {
				ivjJCheckBox57.setSelected(false);
				ivjJCheckBox57.setEnabled(true);
				// In this group the box for code 6 is ivjJCheckBox616, not a field ending in 67.
				ivjJCheckBox616.setSelected(false);
				ivjJCheckBox616.setEnabled(true);
				ivjJCheckBox77.setSelected(false);
				ivjJCheckBox77.setEnabled(true);
				ivjJCheckBox87.setSelected(false);
				ivjJCheckBox87.setEnabled(true);
			}if(choice2 == 5) {
				ivjJCheckBox57.setSelected(true);
				ivjJCheckBox57.setEnabled(true);
				ivjJCheckBox616.setSelected(false);
				ivjJCheckBox616.setEnabled(false);
				ivjJCheckBox77.setSelected(false);
				ivjJCheckBox77.setEnabled(false);
				ivjJCheckBox87.setSelected(false);
				ivjJCheckBox87.setEnabled(false);
			}if(choice2 == 6) {
				ivjJCheckBox57.setSelected(false);
				ivjJCheckBox57.setEnabled(false);
				ivjJCheckBox616.setSelected(true);
				ivjJCheckBox616.setEnabled(true);
				ivjJCheckBox77.setSelected(false);
				ivjJCheckBox77.setEnabled(false);
				ivjJCheckBox87.setSelected(false);
				ivjJCheckBox87.setEnabled(false);
			}if(choice2 == 7) {
				ivjJCheckBox57.setSelected(false);
				ivjJCheckBox57.setEnabled(false);
				ivjJCheckBox616.setSelected(false);
				ivjJCheckBox616.setEnabled(false);
				ivjJCheckBox77.setSelected(true);
				ivjJCheckBox77.setEnabled(true);
				ivjJCheckBox87.setSelected(false);
				ivjJCheckBox87.setEnabled(false);
			}if(choice2 == 8) {
				ivjJCheckBox57.setSelected(false);
				ivjJCheckBox57.setEnabled(false);
				ivjJCheckBox616.setSelected(false);
				ivjJCheckBox616.setEnabled(false);
				ivjJCheckBox77.setSelected(false);
				ivjJCheckBox77.setEnabled(false);
				ivjJCheckBox87.setSelected(true);
				ivjJCheckBox87.setEnabled(true);
			}
			// The question replaces the text in ivjJTextPane17 and the stored input replaces the
			// text in ivjJTextPane27.
			String eingabe = prev.getInput();
			ivjJTextPane17.setText(frage);
			ivjJTextPane27.setText(eingabe);
			return;
		}
		if(prev==null) {
			return;
		}
		
	}
	
	 
		/**
		 * Same as jButton17, for module 8 and the controls ending in 8. Its second group is 58,
		 * 617, 78 and 88.
		 */
		public void jButton18_ActionPerformed(ActionEvent event) {
		TQModul aktModul = mappe.getModulAtIndex(8);
		TQKriterium prev = aktModul.getFloating().getPrev();
		if(prev!=null) {
			aktModul.setFloating(prev);
			String frage = prev.getQuestion();
			prev.getIndex();
			int choice1 = prev.getChoiceOne();
			int choice2 = prev.getChoiceTwo();
			if(choice1 == -1) {
				ivjJCheckBox18.setSelected(false);
				ivjJCheckBox18.setEnabled(true);
				ivjJCheckBox28.setSelected(false);
				ivjJCheckBox28.setEnabled(true);
				ivjJCheckBox38.setSelected(false);
				ivjJCheckBox38.setEnabled(true);
				ivjJCheckBox48.setSelected(false);
				ivjJCheckBox48.setEnabled(true);
			}if(choice1 == 1) {
				ivjJCheckBox18.setSelected(true);
				ivjJCheckBox18.setEnabled(true);
				ivjJCheckBox28.setSelected(false);
				ivjJCheckBox28.setEnabled(false);
				ivjJCheckBox38.setSelected(false);
				ivjJCheckBox38.setEnabled(false);
				ivjJCheckBox48.setSelected(false);
				ivjJCheckBox48.setEnabled(false);
			}if(choice1 == 2) {
				ivjJCheckBox18.setSelected(false);
				ivjJCheckBox18.setEnabled(false);
				ivjJCheckBox28.setSelected(true);
				ivjJCheckBox28.setEnabled(true);
				ivjJCheckBox38.setSelected(false);
				ivjJCheckBox38.setEnabled(false);
				ivjJCheckBox48.setSelected(false);
				ivjJCheckBox48.setEnabled(false);
			}if(choice1 == 3) {
				ivjJCheckBox18.setSelected(false);
				ivjJCheckBox18.setEnabled(false);
				ivjJCheckBox28.setSelected(false);
				ivjJCheckBox28.setEnabled(false);
				ivjJCheckBox38.setSelected(true);
				ivjJCheckBox38.setEnabled(true);
				ivjJCheckBox48.setSelected(false);
				ivjJCheckBox48.setEnabled(false);
			}if(choice1 == 4) {
				ivjJCheckBox18.setSelected(false);
				ivjJCheckBox18.setEnabled(false);
				ivjJCheckBox28.setSelected(false);
				ivjJCheckBox28.setEnabled(false);
				ivjJCheckBox38.setSelected(false);
				ivjJCheckBox38.setEnabled(false);
				ivjJCheckBox48.setSelected(true);
				ivjJCheckBox48.setEnabled(true);
			}
			if(choice2 == -1) {
				ivjJCheckBox58.setSelected(false);
				ivjJCheckBox58.setEnabled(true);
				ivjJCheckBox617.setSelected(false);
				ivjJCheckBox617.setEnabled(true);
				ivjJCheckBox78.setSelected(false);
				ivjJCheckBox78.setEnabled(true);
				ivjJCheckBox88.setSelected(false);
				ivjJCheckBox88.setEnabled(true);
			}if(choice2 == 5) {
				ivjJCheckBox58.setSelected(true);
				ivjJCheckBox58.setEnabled(true);
				ivjJCheckBox617.setSelected(false);
				ivjJCheckBox617.setEnabled(false);
				ivjJCheckBox78.setSelected(false);
				ivjJCheckBox78.setEnabled(false);
				ivjJCheckBox88.setSelected(false);
				ivjJCheckBox88.setEnabled(false);
			}if(choice2 == 6) {
				ivjJCheckBox58.setSelected(false);
				ivjJCheckBox58.setEnabled(false);
				ivjJCheckBox617.setSelected(true);
				ivjJCheckBox617.setEnabled(true);
				ivjJCheckBox78.setSelected(false);
				ivjJCheckBox78.setEnabled(false);
				ivjJCheckBox88.setSelected(false);
				ivjJCheckBox88.setEnabled(false);
			}if(choice2 == 7) {
				ivjJCheckBox58.setSelected(false);
				ivjJCheckBox58.setEnabled(false);
				ivjJCheckBox617.setSelected(false);
				ivjJCheckBox617.setEnabled(false);
				ivjJCheckBox78.setSelected(true);
				ivjJCheckBox78.setEnabled(true);
				ivjJCheckBox88.setSelected(false);
				ivjJCheckBox88.setEnabled(false);
			}if(choice2 == 8) {
				ivjJCheckBox58.setSelected(false);
				ivjJCheckBox58.setEnabled(false);
				ivjJCheckBox617.setSelected(false);
				ivjJCheckBox617.setEnabled(false);
				ivjJCheckBox78.setSelected(false);
				ivjJCheckBox78.setEnabled(false);
				ivjJCheckBox88.setSelected(true);
				ivjJCheckBox88.setEnabled(true);
			}
			String eingabe = prev.getInput();
			ivjJTextPane18.setText(frage);
			ivjJTextPane28.setText(eingabe);
			return;
		}
		if(prev==null) {
			return;
		}
		
	}
	
	 
		/**
		 * Same as jButton17, for module 9 and the controls ending in 9. Its second group is 59,
		 * 618, 79 and 89.
		 */
		public void jButton19_ActionPerformed(ActionEvent event) {
		TQModul aktModul = mappe.getModulAtIndex(9);
		TQKriterium prev = aktModul.getFloating().getPrev();
		if(prev!=null) {
			aktModul.setFloating(prev);
			String frage = prev.getQuestion();
			prev.getIndex();
			int choice1 = prev.getChoiceOne();
			int choice2 = prev.getChoiceTwo();
			if(choice1 == -1) {
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(true);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(true);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(true);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(true);
			}if(choice1 == 1) {
				ivjJCheckBox19.setSelected(true);
				ivjJCheckBox19.setEnabled(true);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}if(choice1 == 2) {
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(true);
				ivjJCheckBox29.setEnabled(true);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}if(choice1 == 3) {
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(true);
				ivjJCheckBox39.setEnabled(true);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}if(choice1 == 4) {
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(true);
				ivjJCheckBox49.setEnabled(true);
			}
			if(choice2 == -1) {
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(true);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(true);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(true);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(true);
			}if(choice2 == 5) {
				ivjJCheckBox59.setSelected(true);
				ivjJCheckBox59.setEnabled(true);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}if(choice2 == 6) {
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(true);
				ivjJCheckBox618.setEnabled(true);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}if(choice2 == 7) {
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(true);
				ivjJCheckBox79.setEnabled(true);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}if(choice2 == 8) {
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(true);
				ivjJCheckBox89.setEnabled(true);
			}
			String eingabe = prev.getInput();
			ivjJTextPane19.setText(frage);
			ivjJTextPane29.setText(eingabe);
			return;
		}
		if(prev==null) {
			return;
		}
		
	}
	
	 
	
	
		/**
		 * Moves the module behind the selected tab back one criterion and shows it in boxes 1 to 8
		 * and panes 1 and 2.
		 */
		public void jButton1_ActionPerformed(ActionEvent event) {
		// The tab index is shifted down by one, so tab 3 reads module 2 and tab 1 reads module 0.
		// Tab 0 gives -1, which is passed to getModulAtIndex as is.
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium prev = aktModul.getFloating().getPrev();
		if(prev!=null) {
			aktModul.setFloating(prev);
			String frage = prev.getQuestion();
			prev.getIndex();
			int choice1 = prev.getChoiceOne();
			int choice2 = prev.getChoiceTwo();
			if(choice1 == -1) {
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(true);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(true);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(true);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(true);
			}if(choice1 == 1) {
				ivjJCheckBox1.setSelected(true);
				ivjJCheckBox1.setEnabled(true);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}if(choice1 == 2) {
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(true);
				ivjJCheckBox2.setEnabled(true);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}if(choice1 == 3) {
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(true);
				ivjJCheckBox3.setEnabled(true);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}if(choice1 == 4) {
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(true);
				ivjJCheckBox4.setEnabled(true);
			}
			if(choice2 == -1) {
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(true);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(true);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(true);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(true);
			}if(choice2 == 5) {
				ivjJCheckBox5.setSelected(true);
				ivjJCheckBox5.setEnabled(true);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}if(choice2 == 6) {
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(true);
				ivjJCheckBox6.setEnabled(true);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}if(choice2 == 7) {
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(true);
				ivjJCheckBox7.setEnabled(true);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}if(choice2 == 8) {
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(true);
				ivjJCheckBox8.setEnabled(true);
			}
			String eingabe = prev.getInput();
			ivjJTextPane1.setText(frage);
			ivjJTextPane2.setText(eingabe);
			return;
		}
		if(prev==null) {
			return;
		}
		
	}
	

}
