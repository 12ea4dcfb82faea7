package lorlador;

/**
 * Applet form holding four columns of widgets, one per module at indexes 1 to 4. Each column has
 * two groups of four exclusive check boxes, a question pane and an input pane, all updated by the
 * jButton2X handlers.
 */
public class TQFormular extends javax.swing.JApplet 
implements java.awt.event.MouseListener, java.awt.event.WindowListener {
	
	private TQMappe mappe; 
	
	/**
	 * Check box names read ivjJCheckBox + row + column. The column 1 to 4 is the module index
	 * passed to getModulAtIndex. Rows 1 to 4 form the first group (choice values 1 to 4) and rows
	 * 5 to 8 the second (values 5 to 8).
	 */
	private javax.swing.JCheckBox ivjJCheckBox11 = null;
	private javax.swing.JCheckBox ivjJCheckBox12 = null;
	private javax.swing.JCheckBox ivjJCheckBox13 = null;
	private javax.swing.JCheckBox ivjJCheckBox14 = null;
	private javax.swing.JCheckBox ivjJCheckBox21 = null;
	private javax.swing.JCheckBox ivjJCheckBox22 = null;
	private javax.swing.JCheckBox ivjJCheckBox23 = null;
	private javax.swing.JCheckBox ivjJCheckBox24 = null;
	private javax.swing.JCheckBox ivjJCheckBox31 = null;
	private javax.swing.JCheckBox ivjJCheckBox32 = null;
	private javax.swing.JCheckBox ivjJCheckBox33 = null;
	private javax.swing.JCheckBox ivjJCheckBox34 = null;
	private javax.swing.JCheckBox ivjJCheckBox41 = null;
	private javax.swing.JCheckBox ivjJCheckBox42 = null;
	private javax.swing.JCheckBox ivjJCheckBox43 = null;
	private javax.swing.JCheckBox ivjJCheckBox44 = null;
	private javax.swing.JCheckBox ivjJCheckBox51 = null;
	private javax.swing.JCheckBox ivjJCheckBox52 = null;
	private javax.swing.JCheckBox ivjJCheckBox53 = null;
	private javax.swing.JCheckBox ivjJCheckBox54 = null;
	/**
	 * Row 6 exists under this name only for column 1. Columns 2, 3 and 4 use ivjJCheckBox611, 612
	 * and 613 below.
	 */
	private javax.swing.JCheckBox ivjJCheckBox61 = null;
	private javax.swing.JCheckBox ivjJCheckBox71 = null;
	private javax.swing.JCheckBox ivjJCheckBox72 = null;
	private javax.swing.JCheckBox ivjJCheckBox73 = null;
	private javax.swing.JCheckBox ivjJCheckBox74 = null;
	private javax.swing.JCheckBox ivjJCheckBox81 = null;
	private javax.swing.JCheckBox ivjJCheckBox82 = null;
	private javax.swing.JCheckBox ivjJCheckBox83 = null;
	private javax.swing.JCheckBox ivjJCheckBox84 = null;
	/**
	 * Row 1 panes take the criterion's question and row 2 panes its input text. The second digit
	 * is the module column as for the check boxes.
	 */
	private javax.swing.JTextPane ivjJTextPane11 = null;
	private javax.swing.JTextPane ivjJTextPane12 = null;
	private javax.swing.JTextPane ivjJTextPane13 = null;
	private javax.swing.JTextPane ivjJTextPane14 = null;
	private javax.swing.JTextPane ivjJTextPane21 = null;
	private javax.swing.JTextPane ivjJTextPane22 = null;
	private javax.swing.JTextPane ivjJTextPane23 = null;
	private javax.swing.JTextPane ivjJTextPane24 = null;
	/**
	 * These three are row 6 of columns 2, 3 and 4, used by jButton22, jButton23 and jButton24 in
	 * that order. Renaming one means changing the handler of that column too.
	 */
	private javax.swing.JCheckBox ivjJCheckBox611 = null;
	private javax.swing.JCheckBox ivjJCheckBox612 = null;
	private javax.swing.JCheckBox ivjJCheckBox613 = null;

	/**
	 * Steps module 1 to its next criterion and shows that criterion's two choices, question and
	 * input in column 1. When there is no next criterion the method returns before the module or
	 * any widget changes, so further presses at the end do nothing.
	 */
	public void jButton21_ActionPerformed(java.awt.event.ActionEvent e) {
		// Index 1 must match the column 1 widgets below. The other handlers pair 2, 3 and 4 with
		// their own column, so changing an index without its widgets shows one module's data in
		// another's column.
		TQModul mod = this.mappe.getModulAtIndex(1);
		// Moves on from the module's current floating criterion; a null result means there is no
		// further criterion.
		TQKriterium k = mod.getFloating().getNext();
		
		if (k != null) {
			// The module is advanced before any widget is set, so the next press continues from k.
			mod.setFloating(k);
			String frage = k.getQuestion();
			k.getIndex();
			int chos1 = k.getChoiceOne();
			int chos2 = k.getChoiceTwo();
			
			//select checkBox 1
			if (chos1 == -1) {
				// -1 means no choice is stored: all four boxes are cleared and enabled so any one
				// can be picked.
				this.ivjJCheckBox11.setSelected(false);
				this.ivjJCheckBox11.setEnabled(true);
				this.ivjJCheckBox21.setSelected(false);
				this.ivjJCheckBox21.setEnabled(true);
				this.ivjJCheckBox31.setSelected(false);
				this.ivjJCheckBox31.setEnabled(true);
				this.ivjJCheckBox41.setSelected(false);
				this.ivjJCheckBox41.setEnabled(true);
			}
			if (chos1 == 1) {
				// A stored choice of 1 to 4 selects its own box and disables the other three, so
				// the group can never show two selections. A value other than -1 or 1 to 4 matches
				// no branch and leaves the boxes as the previous criterion set them.
				this.ivjJCheckBox11.setSelected(true);
				this.ivjJCheckBox11.setEnabled(true);
				this.ivjJCheckBox21.setSelected(false);
				this.ivjJCheckBox21.setEnabled(false);
				this.ivjJCheckBox31.setSelected(false);
				this.ivjJCheckBox31.setEnabled(false);
				this.ivjJCheckBox41.setSelected(false);
				this.ivjJCheckBox41.setEnabled(false);
			}
			if (chos1 == 2) {
				this.ivjJCheckBox11.setSelected(false);
				this.ivjJCheckBox11.setEnabled(false);
				this.ivjJCheckBox21.setSelected(true);
				this.ivjJCheckBox21.setEnabled(true);
				this.ivjJCheckBox31.setSelected(false);
				this.ivjJCheckBox31.setEnabled(false);
				this.ivjJCheckBox41.setSelected(false);
				this.ivjJCheckBox41.setEnabled(false);
			}
			if (chos1 == 3) {
				this.ivjJCheckBox11.setSelected(false);
				this.ivjJCheckBox11.setEnabled(false);
				this.ivjJCheckBox21.setSelected(false);
				this.ivjJCheckBox21.setEnabled(false);
				this.ivjJCheckBox31.setSelected(true);
				this.ivjJCheckBox31.setEnabled(true);
				this.ivjJCheckBox41.setSelected(false);
				this.ivjJCheckBox41.setEnabled(false);
			}
			if (chos1 == 4) {
				this.ivjJCheckBox11.setSelected(false);
				this.ivjJCheckBox11.setEnabled(false);
				this.ivjJCheckBox21.setSelected(false);
				this.ivjJCheckBox21.setEnabled(false);
				this.ivjJCheckBox31.setSelected(false);
				this.ivjJCheckBox31.setEnabled(false);
				this.ivjJCheckBox41.setSelected(true);
				this.ivjJCheckBox41.setEnabled(true);
			}
			
			//select checkBox 2
			if (chos2 == -1) {
				// Same scheme for the second group, but its values run 5 to 8, matching rows 5 to
				// 8 rather than 1 to 4. For example chos2 = 6 selects ivjJCheckBox61 and disables
				// 51, 71 and 81.
				this.ivjJCheckBox51.setSelected(false);
				this.ivjJCheckBox51.setEnabled(true);
				this.ivjJCheckBox61.setSelected(false);
				this.ivjJCheckBox61.setEnabled(true);
				this.ivjJCheckBox71.setSelected(false);
				this.ivjJCheckBox71.setEnabled(true);
				this.ivjJCheckBox81.setSelected(false);
				this.ivjJCheckBox81.setEnabled(true);
			}
			if (chos2 == 5) {
				this.ivjJCheckBox51.setSelected(true);
				this.ivjJCheckBox51.setEnabled(true);
				this.ivjJCheckBox61.setSelected(false);
				this.ivjJCheckBox61.setEnabled(false);
				this.ivjJCheckBox71.setSelected(false);
				this.ivjJCheckBox71.setEnabled(false);
				this.ivjJCheckBox81.setSelected(false);
				this.ivjJCheckBox81.setEnabled(false);
			}
			if (chos2 == 6) {
				this.ivjJCheckBox51.setSelected(false);
				this.ivjJCheckBox51.setEnabled(false);
				this.ivjJCheckBox61.setSelected(true);
				this.ivjJCheckBox61.setEnabled(true);
				this.ivjJCheckBox71.setSelected(false);
				this.ivjJCheckBox71.setEnabled(false);
				this.ivjJCheckBox81.setSelected(false);
				this.ivjJCheckBox81.setEnabled(false);
			}
			if (chos2 == 7) {
				this.ivjJCheckBox51.setSelected(false);
				this.ivjJCheckBox51.setEnabled(false);
				this.ivjJCheckBox61.setSelected(false);
				this.ivjJCheckBox61.setEnabled(false);
				this.ivjJCheckBox71.setSelected(true);
				this.ivjJCheckBox71.setEnabled(true);
				this.ivjJCheckBox81.setSelected(false);
				this.ivjJCheckBox81.setEnabled(false);
			}
			if (chos2 == 8) {
				this.ivjJCheckBox51.setSelected(false);
				this.ivjJCheckBox51.setEnabled(false);
				this.ivjJCheckBox61.setSelected(false);
				this.ivjJCheckBox61.setEnabled(false);
				this.ivjJCheckBox71.setSelected(false);
				this.ivjJCheckBox71.setEnabled(false);
				this.ivjJCheckBox81.setSelected(true);
				this.ivjJCheckBox81.setEnabled(true);
			}
			
			// Read only after both groups are set; question and input are written together, so the
			// panes always show the same criterion.
			String eingabe = k.getInput();
			
			// setText replaces the whole pane content, so nothing from the previous criterion
			// remains.
			this.ivjJTextPane11.setText(frage);	
			this.ivjJTextPane21.setText(eingabe);
		}
		else
		if (k == null) {
			return;
		}
		
	}
	
	/**
	 * Same steps as jButton21_ActionPerformed for module 2 and column 2. Its row-6 box is
	 * ivjJCheckBox611, not a name ending in 2.
	 */
	public void jButton22_ActionPerformed(java.awt.event.ActionEvent e) {
		// Index 2 pairs with the column 2 widgets; see jButton21_ActionPerformed.
		TQModul mod = this.mappe.getModulAtIndex(2);
		TQKriterium k = mod.getFloating().getNext();
		
		if (k != null) {
			
			// Advanced before the widgets are set, so the next press continues from k.
			mod.setFloating(k);
			
			String frage = k.getQuestion();
			k.getIndex();
			int chos1 = k.getChoiceOne();
			int chos2 = k.getChoiceTwo();
			
			//select checkBox 1
			if (chos1 == -1) {
				// -1 clears and enables all four boxes of the first group in column 2.
				this.ivjJCheckBox12.setSelected(false);
				this.ivjJCheckBox12.setEnabled(true);
				this.ivjJCheckBox22.setSelected(false);
				this.ivjJCheckBox22.setEnabled(true);
				this.ivjJCheckBox32.setSelected(false);
				this.ivjJCheckBox32.setEnabled(true);
				this.ivjJCheckBox42.setSelected(false);
				this.ivjJCheckBox42.setEnabled(true);
			}
			if (chos1 == 1) {
				// A choice of 1 to 4 selects its box and disables the others; any other value
				// leaves them unchanged.
				this.ivjJCheckBox12.setSelected(true);
				this.ivjJCheckBox12.setEnabled(true);
				this.ivjJCheckBox22.setSelected(false);
				this.ivjJCheckBox22.setEnabled(false);
				this.ivjJCheckBox32.setSelected(false);
				this.ivjJCheckBox32.setEnabled(false);
				this.ivjJCheckBox42.setSelected(false);
				this.ivjJCheckBox42.setEnabled(false);
			}
			if (chos1 == 2) {
				this.ivjJCheckBox12.setSelected(false);
				this.ivjJCheckBox12.setEnabled(false);
				this.ivjJCheckBox22.setSelected(true);
				this.ivjJCheckBox22.setEnabled(true);
				this.ivjJCheckBox32.setSelected(false);
				this.ivjJCheckBox32.setEnabled(false);
				this.ivjJCheckBox42.setSelected(false);
				this.ivjJCheckBox42.setEnabled(false);
			}
			if (chos1 == 3) {
				this.ivjJCheckBox12.setSelected(false);
				this.ivjJCheckBox12.setEnabled(false);
				this.ivjJCheckBox22.setSelected(false);
				this.ivjJCheckBox22.setEnabled(false);
				this.ivjJCheckBox32.setSelected(true);
				this.ivjJCheckBox32.setEnabled(true);
				this.ivjJCheckBox42.setSelected(false);
				this.ivjJCheckBox42.setEnabled(false);
			}
			if (chos1 == 4) {
				this.ivjJCheckBox12.setSelected(false);
				this.ivjJCheckBox12.setEnabled(false);
				this.ivjJCheckBox22.setSelected(false);
				this.ivjJCheckBox22.setEnabled(false);
				this.ivjJCheckBox32.setSelected(false);
				this.ivjJCheckBox32.setEnabled(false);
				this.ivjJCheckBox42.setSelected(true);
				this.ivjJCheckBox42.setEnabled(true);
			}
			
			//select checkBox 2
			if (chos2 == -1) {
				// Second group, values 5 to 8. Row 6 of this column is ivjJCheckBox611.
				this.ivjJCheckBox52.setSelected(false);
				this.ivjJCheckBox52.setEnabled(true);
				this.ivjJCheckBox611.setSelected(false);
				this.ivjJCheckBox611.setEnabled(true);
				this.ivjJCheckBox72.setSelected(false);
				this.ivjJCheckBox72.setEnabled(true);
				this.ivjJCheckBox82.setSelected(false);
				this.ivjJCheckBox82.setEnabled(true);
			}
			if (chos2 == 5) {
				this.ivjJCheckBox52.setSelected(true);
				this.ivjJCheckBox52.setEnabled(true);
				this.ivjJCheckBox611.setSelected(false);
				this.ivjJCheckBox611.setEnabled(false);
				this.ivjJCheckBox72.setSelected(false);
				this.ivjJCheckBox72.setEnabled(false);
				this.ivjJCheckBox82.setSelected(false);
				this.ivjJCheckBox82.setEnabled(false);
			}
			if (chos2 == 6) {
				this.ivjJCheckBox52.setSelected(false);
				this.ivjJCheckBox52.setEnabled(false);
				this.ivjJCheckBox611.setSelected(true);
				this.ivjJCheckBox611.setEnabled(true);
				this.ivjJCheckBox72.setSelected(false);
				this.ivjJCheckBox72.setEnabled(false);
				this.ivjJCheckBox82.setSelected(false);
				this.ivjJCheckBox82.setEnabled(false);
			}
			if (chos2 == 7) {
				this.ivjJCheckBox52.setSelected(false);
				this.ivjJCheckBox52.setEnabled(false);
				this.ivjJCheckBox611.setSelected(false);
				this.ivjJCheckBox611.setEnabled(false);
				this.ivjJCheckBox72.setSelected(true);
				this.ivjJCheckBox72.setEnabled(true);
				this.ivjJCheckBox82.setSelected(false);
				this.ivjJCheckBox82.setEnabled(false);
			}
			if (chos2 == 8) {
				this.ivjJCheckBox52.setSelected(false);
				this.ivjJCheckBox52.setEnabled(false);
				this.ivjJCheckBox611.setSelected(false);
				this.ivjJCheckBox611.setEnabled(false);
				this.ivjJCheckBox72.setSelected(false);
				this.ivjJCheckBox72.setEnabled(false);
				this.ivjJCheckBox82.setSelected(true);
				this.ivjJCheckBox82.setEnabled(true);
			}
			
			String eingabe = k.getInput();
			
			this.ivjJTextPane12.setText(frage);
			this.ivjJTextPane22.setText(eingabe);
		}
		else
		if (k == null) {
			return;
		}
		
	}
	
	/**
	 * Same steps as jButton21_ActionPerformed for module 3 and column 3. Its row-6 box is
	 * ivjJCheckBox612.
	 */
	public void jButton23_ActionPerformed(java.awt.event.ActionEvent e) {
		// Index 3 pairs with the column 3 widgets.
		TQModul mod = this.mappe.getModulAtIndex(3);
		TQKriterium k = mod.getFloating().getNext();
		
		if (k != null) {
			
			// Advanced before the widgets are set, so the next press continues from k.
			mod.setFloating(k);
			
			String frage = k.getQuestion();
			k.getIndex();
			int chos1 = k.getChoiceOne();
			int chos2 = k.getChoiceTwo();
			
			//select checkBox 1
			if (chos1 == -1) {
				this.ivjJCheckBox13.setSelected(false);
				this.ivjJCheckBox13.setEnabled(true);
				this.ivjJCheckBox23.setSelected(false);
				this.ivjJCheckBox23.setEnabled(true);
				this.ivjJCheckBox33.setSelected(false);
				this.ivjJCheckBox33.setEnabled(true);
				this.ivjJCheckBox43.setSelected(false);
				this.ivjJCheckBox43.setEnabled(true);
			}
			if (chos1 == 1) {
				this.ivjJCheckBox13.setSelected(true);
				this.ivjJCheckBox13.setEnabled(true);
				this.ivjJCheckBox23.setSelected(false);
				this.ivjJCheckBox23.setEnabled(false);
				this.ivjJCheckBox33.setSelected(false);
				this.ivjJCheckBox33.setEnabled(false);
				this.ivjJCheckBox43.setSelected(false);
				this.ivjJCheckBox43.setEnabled(false);
			}
			if (chos1 == 2) {
				this.ivjJCheckBox13.setSelected(false);
				this.ivjJCheckBox13.setEnabled(false);
				this.ivjJCheckBox23.setSelected(true);
				this.ivjJCheckBox23.setEnabled(true);
				this.ivjJCheckBox33.setSelected(false);
				this.ivjJCheckBox33.setEnabled(false);
				this.ivjJCheckBox43.setSelected(false);
				this.ivjJCheckBox43.setEnabled(false);
			}
			if (chos1 == 3) {
				this.ivjJCheckBox13.setSelected(false);
				this.ivjJCheckBox13.setEnabled(false);
				this.ivjJCheckBox23.setSelected(false);
				this.ivjJCheckBox23.setEnabled(false);
				this.ivjJCheckBox33.setSelected(true);
				this.ivjJCheckBox33.setEnabled(true);
				this.ivjJCheckBox43.setSelected(false);
				this.ivjJCheckBox43.setEnabled(false);
			}
			if (chos1 == 4) {
				this.ivjJCheckBox13.setSelected(false);
				this.ivjJCheckBox13.setEnabled(false);
				this.ivjJCheckBox23.setSelected(false);
				this.ivjJCheckBox23.setEnabled(false);
				this.ivjJCheckBox33.setSelected(false);
				this.ivjJCheckBox33.setEnabled(false);
				this.ivjJCheckBox43.setSelected(true);
				this.ivjJCheckBox43.setEnabled(true);
			}
			
			//select checkBox 2
			if (chos2 == -1) {
				// Second group, values 5 to 8. Row 6 of this column is ivjJCheckBox612.
				this.ivjJCheckBox53.setSelected(false);
				this.ivjJCheckBox53.setEnabled(true);
				this.ivjJCheckBox612.setSelected(false);
				this.ivjJCheckBox612.setEnabled(true);
				this.ivjJCheckBox73.setSelected(false);
				this.ivjJCheckBox73.setEnabled(true);
				this.ivjJCheckBox83.setSelected(false);
				this.ivjJCheckBox83.setEnabled(true);
			}
			if (chos2 == 5) {
				this.ivjJCheckBox53.setSelected(true);
				this.ivjJCheckBox53.setEnabled(true);
				this.ivjJCheckBox612.setSelected(false);
				this.ivjJCheckBox612.setEnabled(false);
				this.ivjJCheckBox73.setSelected(false);
				this.ivjJCheckBox73.setEnabled(false);
				this.ivjJCheckBox83.setSelected(false);
				this.ivjJCheckBox83.setEnabled(false);
			}
			if (chos2 == 6) {
				this.ivjJCheckBox53.setSelected(false);
				this.ivjJCheckBox53.setEnabled(false);
				this.ivjJCheckBox612.setSelected(true);
				this.ivjJCheckBox612.setEnabled(true);
				this.ivjJCheckBox73.setSelected(false);
				this.ivjJCheckBox73.setEnabled(false);
				this.ivjJCheckBox83.setSelected(false);
				this.ivjJCheckBox83.setEnabled(false);
			}
			if (chos2 == 7) {
				this.ivjJCheckBox53.setSelected(false);
				this.ivjJCheckBox53.setEnabled(false);
				this.ivjJCheckBox612.setSelected(false);
				this.ivjJCheckBox612.setEnabled(false);
				this.ivjJCheckBox73.setSelected(true);
				this.ivjJCheckBox73.setEnabled(true);
				this.ivjJCheckBox83.setSelected(false);
				this.ivjJCheckBox83.setEnabled(false);
			}
			if (chos2 == 8) {
				this.ivjJCheckBox53.setSelected(false);
				this.ivjJCheckBox53.setEnabled(false);
				this.ivjJCheckBox612.setSelected(false);
				this.ivjJCheckBox612.setEnabled(false);
				this.ivjJCheckBox73.setSelected(false);
				this.ivjJCheckBox73.setEnabled(false);
				this.ivjJCheckBox83.setSelected(true);
				this.ivjJCheckBox83.setEnabled(true);
			}
			
			String eingabe = k.getInput();
			
			this.ivjJTextPane13.setText(frage);
			this.ivjJTextPane23.setText(eingabe);
		}
		else
		if (k == null) {
			return;
		}
		
	}
	
	/**
	 * Same steps as jButton21_ActionPerformed for module 4 and column 4. Its row-6 box is
	 * ivjJCheckBox613.
	 */
	public void jButton24_ActionPerformed(java.awt.event.ActionEvent e) {
		// Index 4 pairs with the column 4 widgets.
		TQModul mod = this.mappe.getModulAtIndex(4);
		TQKriterium k = mod.getFloating().getNext();
		
		if (k != null) {
			
			// Advanced before the widgets are set, so the next press continues from k.
			mod.setFloating(k);
			
			String frage = k.getQuestion();
			k.getIndex();
			int chos1 = k.getChoiceOne();
			int chos2 = k.getChoiceTwo();
			
			//select checkBox 1
			if (chos1 == -1) {
				this.ivjJCheckBox14.setSelected(false);
				this.ivjJCheckBox14.setEnabled(true);
				this.ivjJCheckBox24.setSelected(false);
				this.ivjJCheckBox24.setEnabled(true);
				this.ivjJCheckBox34.setSelected(false);
				this.ivjJCheckBox34.setEnabled(true);
				this.ivjJCheckBox44.setSelected(false);
				this.ivjJCheckBox44.setEnabled(true);
			}
			if (chos1 == 1) {
				this.ivjJCheckBox14.setSelected(true);
				this.ivjJCheckBox14.setEnabled(true);
				this.ivjJCheckBox24.setSelected(false);
				this.ivjJCheckBox24.setEnabled(false);
				this.ivjJCheckBox34.setSelected(false);
				this.ivjJCheckBox34.setEnabled(false);
				this.ivjJCheckBox44.setSelected(false);
				this.ivjJCheckBox44.setEnabled(false);
			}
			if (chos1 == 2) {
				this.ivjJCheckBox14.setSelected(false);
				this.ivjJCheckBox14.setEnabled(false);
				this.ivjJCheckBox24.setSelected(true);
				this.ivjJCheckBox24.setEnabled(true);
				this.ivjJCheckBox34.setSelected(false);
				this.ivjJCheckBox34.setEnabled(false);
				this.ivjJCheckBox44.setSelected(false);
				this.ivjJCheckBox44.setEnabled(false);
			}
			if (chos1 == 3) {
				this.ivjJCheckBox14.setSelected(false);
				this.ivjJCheckBox14.setEnabled(false);
				this.ivjJCheckBox24.setSelected(false);
				this.ivjJCheckBox24.setEnabled(false);
				this.ivjJCheckBox34.setSelected(true);
				this.ivjJCheckBox34.setEnabled(true);
				this.ivjJCheckBox44.setSelected(false);
				this.ivjJCheckBox44.setEnabled(false);
			}
			if (chos1 == 4) {
				this.ivjJCheckBox14.setSelected(false);
				this.ivjJCheckBox14.setEnabled(false);
				this.ivjJCheckBox24.setSelected(false);
				this.ivjJCheckBox24.setEnabled(false);
				this.ivjJCheckBox34.setSelected(false);
				this.ivjJCheckBox34.setEnabled(false);
				this.ivjJCheckBox44.setSelected(true);
				this.ivjJCheckBox44.setEnabled(true);
			}
			
			//select checkBox 2
			if (chos2 == -1) {
				// Second group, values 5 to 8. Row 6 of this column is ivjJCheckBox613.
				this.ivjJCheckBox54.setSelected(false);
				this.ivjJCheckBox54.setEnabled(true);
				this.ivjJCheckBox613.setSelected(false);
				this.ivjJCheckBox613.setEnabled(true);
				this.ivjJCheckBox74.setSelected(false);
				this.ivjJCheckBox74.setEnabled(true);
				this.ivjJCheckBox84.setSelected(false);
				this.ivjJCheckBox84.setEnabled(true);
			}
			if (chos2 == 5) {
				this.ivjJCheckBox54.setSelected(true);
				this.ivjJCheckBox54.setEnabled(true);
				this.ivjJCheckBox613.setSelected(false);
				this.ivjJCheckBox613.setEnabled(false);
				this.ivjJCheckBox74.setSelected(false);
				this.ivjJCheckBox74.setEnabled(false);
				this.ivjJCheckBox84.setSelected(false);
				this.ivjJCheckBox84.setEnabled(false);
			}
			if (chos2 == 6) {
				this.ivjJCheckBox54.setSelected(false);
				this.ivjJCheckBox54.setEnabled(false);
				this.ivjJCheckBox613.setSelected(true);
				this.ivjJCheckBox613.setEnabled(true);
				this.ivjJCheckBox74.setSelected(false);
				this.ivjJCheckBox74.setEnabled(false);
				this.ivjJCheckBox84.setSelected(false);
				this.ivjJCheckBox84.setEnabled(false);
			}
			if (chos2 == 7) {
				this.ivjJCheckBox54.setSelected(false);
				this.ivjJCheckBox54.setEnabled(false);
				this.ivjJCheckBox613.setSelected(false);
				this.ivjJCheckBox613.setEnabled(false);
				this.ivjJCheckBox74.setSelected(true);
				this.ivjJCheckBox74.setEnabled(true);
				this.ivjJCheckBox84.setSelected(false);
				this.ivjJCheckBox84.setEnabled(false);
			}
			if (chos2 == 8) {
				this.ivjJCheckBox54.setSelected(false);
				this.ivjJCheckBox54.setEnabled(false);
				this.ivjJCheckBox613.setSelected(false);
				this.ivjJCheckBox613.setEnabled(false);
				this.ivjJCheckBox74.setSelected(false);
				this.ivjJCheckBox74.setEnabled(false);
				this.ivjJCheckBox84.setSelected(true);
				this.ivjJCheckBox84.setEnabled(true);
			}
			
			String eingabe = k.getInput();
			
			this.ivjJTextPane14.setText(frage);
			this.ivjJTextPane24.setText(eingabe);
		}
		else
		if (k == null) {
			return;
		}
		
	}
	
}
