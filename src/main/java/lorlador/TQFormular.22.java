package lorlador;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

/**
 * Applet form that also takes its own mouse and window events. Each module tab has a column of
 * widgets, and the jPanelN_ChangeEvents methods copy the floating criterion of the active module
 * into that column.
 */
public class TQFormular extends javax.swing.JApplet implements MouseListener, WindowListener{
	private javax.swing.JTabbedPane ivjJTabbedPane1 = null;
	/**
	 * Supplies the modules; the selected tab index minus one is the module index.
	 */
	private TQMappe mappe;
	/**
	 * Checkbox names are a row digit then a column digit. Rows 1 to 4 show the first choice and
	 * rows 5 to 8 the second. Columns 4 to 7 are driven by jPanel6, jPanel7, jPanel8 and jPanel9
	 * in that order.
	 */
	private javax.swing.JCheckBox ivjJCheckBox14 = null;
	private javax.swing.JCheckBox ivjJCheckBox15 = null;
	private javax.swing.JCheckBox ivjJCheckBox16 = null;
	private javax.swing.JCheckBox ivjJCheckBox17 = null;
	private javax.swing.JCheckBox ivjJCheckBox24 = null;
	private javax.swing.JCheckBox ivjJCheckBox25 = null;
	private javax.swing.JCheckBox ivjJCheckBox26 = null;
	private javax.swing.JCheckBox ivjJCheckBox27 = null;
	private javax.swing.JCheckBox ivjJCheckBox34 = null;
	private javax.swing.JCheckBox ivjJCheckBox35 = null;
	private javax.swing.JCheckBox ivjJCheckBox36 = null;
	private javax.swing.JCheckBox ivjJCheckBox37 = null;
	private javax.swing.JCheckBox ivjJCheckBox44 = null;
	private javax.swing.JCheckBox ivjJCheckBox45 = null;
	private javax.swing.JCheckBox ivjJCheckBox46 = null;
	private javax.swing.JCheckBox ivjJCheckBox47 = null;
	private javax.swing.JCheckBox ivjJCheckBox54 = null;
	private javax.swing.JCheckBox ivjJCheckBox55 = null;
	private javax.swing.JCheckBox ivjJCheckBox56 = null;
	private javax.swing.JCheckBox ivjJCheckBox57 = null;
	private javax.swing.JCheckBox ivjJCheckBox74 = null;
	private javax.swing.JCheckBox ivjJCheckBox75 = null;
	private javax.swing.JCheckBox ivjJCheckBox76 = null;
	private javax.swing.JCheckBox ivjJCheckBox77 = null;
	private javax.swing.JCheckBox ivjJCheckBox84 = null;
	private javax.swing.JCheckBox ivjJCheckBox85 = null;
	private javax.swing.JCheckBox ivjJCheckBox86 = null;
	private javax.swing.JCheckBox ivjJCheckBox87 = null;
	/**
	 * Text pane 1x shows the question of a criterion and 2x its input, x being the same column
	 * digit as the checkboxes.
	 */
	private javax.swing.JTextPane ivjJTextPane14 = null;
	private javax.swing.JTextPane ivjJTextPane15 = null;
	private javax.swing.JTextPane ivjJTextPane16 = null;
	private javax.swing.JTextPane ivjJTextPane17 = null;
	private javax.swing.JTextPane ivjJTextPane24 = null;
	private javax.swing.JTextPane ivjJTextPane25 = null;
	private javax.swing.JTextPane ivjJTextPane26 = null;
	private javax.swing.JTextPane ivjJTextPane27 = null;
	/**
	 * These take the place of the sixth row of the second choice: 613 belongs to column 4, on up
	 * to 616 for column 7.
	 */
	private javax.swing.JCheckBox ivjJCheckBox613 = null;
	private javax.swing.JCheckBox ivjJCheckBox614 = null;
	private javax.swing.JCheckBox ivjJCheckBox615 = null;
	private javax.swing.JCheckBox ivjJCheckBox616 = null;

/**
 * Refreshes column 6 from the floating criterion of the module on the selected tab. mappe and
 * every widget used here must already exist, since the fields start out null and any null here
 * throws. The four ChangeEvents methods differ only in their column, so a change to one belongs in
 * all four.
 */
public void jPanel8_ChangeEvents() {
		// The first tab holds no module, so tab 1 maps to module 0. With tab 0 selected the index
		// is -1.
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modulAP = mappe.getModulAtIndex(modulIndex); // Aktives Prooblem\Modul
		TQKriterium kriterium = modulAP.getFloating();
				
		//Formuliere aktuellen Text
		String question = kriterium.getQuestion();
		// The returned index is not used.
		kriterium.getIndex();
		ivjJTextPane16.setText(question);

		//Hole bisherige Taskbesetzung und kennzeichne sie
		int taskOne = kriterium.getChoiceOne();
		int taskTwo = kriterium.getChoiceTwo();
		
		// A choice of -1 means nothing picked: all four boxes are cleared and enabled so any of
		// them can be ticked. Values other than -1 and 1 to 4 match no branch and leave the boxes
		// as the previous criterion set them.
		if (taskOne == -1)
		{
			ivjJCheckBox16.setSelected(false);
			ivjJCheckBox16.setEnabled(true);
			ivjJCheckBox26.setSelected(false);
			ivjJCheckBox26.setEnabled(true);
			ivjJCheckBox36.setSelected(false);
			ivjJCheckBox36.setEnabled(true);
			ivjJCheckBox46.setSelected(false);
			ivjJCheckBox46.setEnabled(true);
		}
		// A picked value ticks its own box and disables the other three, so at most one box of the
		// group can be ticked.
		if (taskOne == 1)
		{
			ivjJCheckBox16.setSelected(true);
			ivjJCheckBox16.setEnabled(true);
			ivjJCheckBox26.setSelected(false);
			ivjJCheckBox26.setEnabled(false);
			ivjJCheckBox36.setSelected(false);
			ivjJCheckBox36.setEnabled(false);
			ivjJCheckBox46.setSelected(false);
			ivjJCheckBox46.setEnabled(false);
		}
		if (taskOne == 2)
		{
			ivjJCheckBox16.setSelected(false);
			ivjJCheckBox16.setEnabled(false);
			ivjJCheckBox26.setSelected(true);
			ivjJCheckBox26.setEnabled(true);
			ivjJCheckBox36.setSelected(false);
			ivjJCheckBox36.setEnabled(false);
			ivjJCheckBox46.setSelected(false);
			ivjJCheckBox46.setEnabled(false);
		}
		if (taskOne == 3)
		{
			ivjJCheckBox16.setSelected(false);
			ivjJCheckBox16.setEnabled(false);
			ivjJCheckBox26.setSelected(false);
			ivjJCheckBox26.setEnabled(false);
			ivjJCheckBox36.setSelected(true);
			ivjJCheckBox36.setEnabled(true);
			ivjJCheckBox46.setSelected(false);
			ivjJCheckBox46.setEnabled(false);
		}
		if (taskOne == 4)
		{
			ivjJCheckBox16.setSelected(false);
			ivjJCheckBox16.setEnabled(false);
			ivjJCheckBox26.setSelected(false);
			ivjJCheckBox26.setEnabled(false);
			ivjJCheckBox36.setSelected(false);
			ivjJCheckBox36.setEnabled(false);
			ivjJCheckBox46.setSelected(true);
			ivjJCheckBox46.setEnabled(true);
		}

		// The second choice uses 5 to 8 for boxes 56, 615, 76 and 86. -1 again clears and enables
		// all four, and any other value leaves them unchanged.
		if (taskTwo == -1)
		{
			ivjJCheckBox56.setSelected(false);
			ivjJCheckBox56.setEnabled(true);
			ivjJCheckBox615.setSelected(false);
			ivjJCheckBox615.setEnabled(true);
			ivjJCheckBox76.setSelected(false);
			ivjJCheckBox76.setEnabled(true);
			ivjJCheckBox86.setSelected(false);
			ivjJCheckBox86.setEnabled(true);
		}
		if (taskTwo == 5)
		{
			ivjJCheckBox56.setSelected(true);
			ivjJCheckBox56.setEnabled(true);
			ivjJCheckBox615.setSelected(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox76.setSelected(false);
			ivjJCheckBox76.setEnabled(false);
			ivjJCheckBox86.setSelected(false);
			ivjJCheckBox86.setEnabled(false);
		}
		if (taskTwo == 6)
		{
			ivjJCheckBox56.setSelected(false);
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox615.setSelected(true);
			ivjJCheckBox615.setEnabled(true);
			ivjJCheckBox76.setSelected(false);
			ivjJCheckBox76.setEnabled(false);
			ivjJCheckBox86.setSelected(false);
			ivjJCheckBox86.setEnabled(false);
		}
		if (taskTwo == 7)
		{
			ivjJCheckBox56.setSelected(false);
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox615.setSelected(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox76.setSelected(true);
			ivjJCheckBox76.setEnabled(true);
			ivjJCheckBox86.setSelected(false);
			ivjJCheckBox86.setEnabled(false);
		}
		if (taskTwo == 8)
		{
			ivjJCheckBox56.setSelected(false);
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox615.setSelected(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox76.setSelected(false);
			ivjJCheckBox76.setEnabled(false);
			ivjJCheckBox86.setSelected(true);
			ivjJCheckBox86.setEnabled(true);
		}

		//Input
		String input = kriterium.getInput();
		// Replaces whatever the pane held for the previous criterion.
		ivjJTextPane26.setText(input);

// Prüfe ob Modul bearbeitet
		checkFillStatus(modulAP);
		updateProgressBar(modulAP); // jeweiligen Fortschritt aktualisieren
	}

/**
 * Same as jPanel8_ChangeEvents for column 4: boxes 14 to 84 with 613, panes 14 and 24.
 */
public void jPanel6_ChangeEvents() {
		// Tab 1 maps to module 0; tab 0 gives -1.
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modulAP = mappe.getModulAtIndex(modulIndex); // Aktives Prooblem\Modul
		TQKriterium kriterium = modulAP.getFloating();
				
		//Formuliere aktuellen Text
		String question = kriterium.getQuestion();
		// The returned index is not used.
		kriterium.getIndex();
		ivjJTextPane14.setText(question);

		//Hole bisherige Taskbesetzung und kennzeichne sie
		int taskOne = kriterium.getChoiceOne();
		int taskTwo = kriterium.getChoiceTwo();
		
		// -1 clears and enables all four boxes; 1 to 4 ticks one box and disables the rest; any
		// other value leaves them unchanged.
		if (taskOne == -1)
		{
			ivjJCheckBox14.setSelected(false);
			ivjJCheckBox14.setEnabled(true);
			ivjJCheckBox24.setSelected(false);
			ivjJCheckBox24.setEnabled(true);
			ivjJCheckBox34.setSelected(false);
			ivjJCheckBox34.setEnabled(true);
			ivjJCheckBox44.setSelected(false);
			ivjJCheckBox44.setEnabled(true);
		}
		if (taskOne == 1)
		{
			ivjJCheckBox14.setSelected(true);
			ivjJCheckBox14.setEnabled(true);
			ivjJCheckBox24.setSelected(false);
			ivjJCheckBox24.setEnabled(false);
			ivjJCheckBox34.setSelected(false);
			ivjJCheckBox34.setEnabled(false);
			ivjJCheckBox44.setSelected(false);
			ivjJCheckBox44.setEnabled(false);
		}
		if (taskOne == 2)
		{
			ivjJCheckBox14.setSelected(false);
			ivjJCheckBox14.setEnabled(false);
			ivjJCheckBox24.setSelected(true);
			ivjJCheckBox24.setEnabled(true);
			ivjJCheckBox34.setSelected(false);
			ivjJCheckBox34.setEnabled(false);
			ivjJCheckBox44.setSelected(false);
			ivjJCheckBox44.setEnabled(false);
		}
		if (taskOne == 3)
		{
			ivjJCheckBox14.setSelected(false);
			ivjJCheckBox14.setEnabled(false);
			ivjJCheckBox24.setSelected(false);
			ivjJCheckBox24.setEnabled(false);
			ivjJCheckBox34.setSelected(true);
			ivjJCheckBox34.setEnabled(true);
			ivjJCheckBox44.setSelected(false);
			ivjJCheckBox44.setEnabled(false);
		}
		if (taskOne == 4)
		{
			ivjJCheckBox14.setSelected(false);
			ivjJCheckBox14.setEnabled(false);
			ivjJCheckBox24.setSelected(false);
			ivjJCheckBox24.setEnabled(false);
			ivjJCheckBox34.setSelected(false);
			ivjJCheckBox34.setEnabled(false);
			ivjJCheckBox44.setSelected(true);
			ivjJCheckBox44.setEnabled(true);
		}

		// Second choice: 5 to 8 map to boxes 54, 613, 74 and 84, with the same rules as the first.
		if (taskTwo == -1)
		{
			ivjJCheckBox54.setSelected(false);
			ivjJCheckBox54.setEnabled(true);
			ivjJCheckBox613.setSelected(false);
			ivjJCheckBox613.setEnabled(true);
			ivjJCheckBox74.setSelected(false);
			ivjJCheckBox74.setEnabled(true);
			ivjJCheckBox84.setSelected(false);
			ivjJCheckBox84.setEnabled(true);
		}
		if (taskTwo == 5)
		{
			ivjJCheckBox54.setSelected(true);
			ivjJCheckBox54.setEnabled(true);
			ivjJCheckBox613.setSelected(false);
			ivjJCheckBox613.setEnabled(false);
			ivjJCheckBox74.setSelected(false);
			ivjJCheckBox74.setEnabled(false);
			ivjJCheckBox84.setSelected(false);
			ivjJCheckBox84.setEnabled(false);
		}
		if (taskTwo == 6)
		{
			ivjJCheckBox54.setSelected(false);
			ivjJCheckBox54.setEnabled(false);
			ivjJCheckBox613.setSelected(true);
			ivjJCheckBox613.setEnabled(true);
			ivjJCheckBox74.setSelected(false);
			ivjJCheckBox74.setEnabled(false);
			ivjJCheckBox84.setSelected(false);
			ivjJCheckBox84.setEnabled(false);
		}
		if (taskTwo == 7)
		{
			ivjJCheckBox54.setSelected(false);
			ivjJCheckBox54.setEnabled(false);
			ivjJCheckBox613.setSelected(false);
			ivjJCheckBox613.setEnabled(false);
			ivjJCheckBox74.setSelected(true);
			ivjJCheckBox74.setEnabled(true);
			ivjJCheckBox84.setSelected(false);
			ivjJCheckBox84.setEnabled(false);
		}
		if (taskTwo == 8)
		{
			ivjJCheckBox54.setSelected(false);
			ivjJCheckBox54.setEnabled(false);
			ivjJCheckBox613.setSelected(false);
			ivjJCheckBox613.setEnabled(false);
			ivjJCheckBox74.setSelected(false);
			ivjJCheckBox74.setEnabled(false);
			ivjJCheckBox84.setSelected(true);
			ivjJCheckBox84.setEnabled(true);
		}

		//Input
		String input = kriterium.getInput();
		ivjJTextPane24.setText(input);

// Prüfe ob Modul bearbeitet
		checkFillStatus(modulAP);
		updateProgressBar(modulAP); // jeweiligen Fortschritt aktualisieren
	}

/**
 * Same as jPanel8_ChangeEvents for column 5: boxes 15 to 85 with 614, panes 15 and 25.
 */
public void jPanel7_ChangeEvents() {
 	
		// Tab 1 maps to module 0; tab 0 gives -1.
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modulAP = mappe.getModulAtIndex(modulIndex); // Aktives Prooblem\Modul
		TQKriterium kriterium = modulAP.getFloating();
				
		//Formuliere aktuellen Text
		String question = kriterium.getQuestion();
		// The returned index is not used.
		kriterium.getIndex();
		ivjJTextPane15.setText(question);

		//Hole bisherige Taskbesetzung und kennzeichne sie
		int taskOne = kriterium.getChoiceOne();
		int taskTwo = kriterium.getChoiceTwo();
		
		// -1 clears and enables all four boxes; 1 to 4 ticks one box and disables the rest; any
		// other value leaves them unchanged.
		if (taskOne == -1)
		{
			ivjJCheckBox15.setSelected(false);
			ivjJCheckBox15.setEnabled(true);
			ivjJCheckBox25.setSelected(false);
			ivjJCheckBox25.setEnabled(true);
			ivjJCheckBox35.setSelected(false);
			ivjJCheckBox35.setEnabled(true);
			ivjJCheckBox45.setSelected(false);
			ivjJCheckBox45.setEnabled(true);
		}
		if (taskOne == 1)
		{
			ivjJCheckBox15.setSelected(true);
			ivjJCheckBox15.setEnabled(true);
			ivjJCheckBox25.setSelected(false);
			ivjJCheckBox25.setEnabled(false);
			ivjJCheckBox35.setSelected(false);
			ivjJCheckBox35.setEnabled(false);
			ivjJCheckBox45.setSelected(false);
			ivjJCheckBox45.setEnabled(false);
		}
		if (taskOne == 2)
		{
			ivjJCheckBox15.setSelected(false);
			ivjJCheckBox15.setEnabled(false);
			ivjJCheckBox25.setSelected(true);
			ivjJCheckBox25.setEnabled(true);
			ivjJCheckBox35.setSelected(false);
			ivjJCheckBox35.setEnabled(false);
			ivjJCheckBox45.setSelected(false);
			ivjJCheckBox45.setEnabled(false);
		}
		if (taskOne == 3)
		{
			ivjJCheckBox15.setSelected(false);
			ivjJCheckBox15.setEnabled(false);
			ivjJCheckBox25.setSelected(false);
			ivjJCheckBox25.setEnabled(false);
			ivjJCheckBox35.setSelected(true);
			ivjJCheckBox35.setEnabled(true);
			ivjJCheckBox45.setSelected(false);
			ivjJCheckBox45.setEnabled(false);
		}
		if (taskOne == 4)
		{
			ivjJCheckBox15.setSelected(false);
			ivjJCheckBox15.setEnabled(false);
			ivjJCheckBox25.setSelected(false);
			ivjJCheckBox25.setEnabled(false);
			ivjJCheckBox35.setSelected(false);
			ivjJCheckBox35.setEnabled(false);
			ivjJCheckBox45.setSelected(true);
			ivjJCheckBox45.setEnabled(true);
		}

		// Second choice: 5 to 8 map to boxes 55, 614, 75 and 85, with the same rules as the first.
		if (taskTwo == -1)
		{
			ivjJCheckBox55.setSelected(false);
			ivjJCheckBox55.setEnabled(true);
			ivjJCheckBox614.setSelected(false);
			ivjJCheckBox614.setEnabled(true);
			ivjJCheckBox75.setSelected(false);
			ivjJCheckBox75.setEnabled(true);
			ivjJCheckBox85.setSelected(false);
			ivjJCheckBox85.setEnabled(true);
		}
		if (taskTwo == 5)
		{
			ivjJCheckBox55.setSelected(true);
			ivjJCheckBox55.setEnabled(true);
			ivjJCheckBox614.setSelected(false);
			ivjJCheckBox614.setEnabled(false);
			ivjJCheckBox75.setSelected(false);
			ivjJCheckBox75.setEnabled(false);
			ivjJCheckBox85.setSelected(false);
			ivjJCheckBox85.setEnabled(false);
		}
		if (taskTwo == 6)
		{
			ivjJCheckBox55.setSelected(false);
			ivjJCheckBox55.setEnabled(false);
			ivjJCheckBox614.setSelected(true);
			ivjJCheckBox614.setEnabled(true);
			ivjJCheckBox75.setSelected(false);
			ivjJCheckBox75.setEnabled(false);
			ivjJCheckBox85.setSelected(false);
			ivjJCheckBox85.setEnabled(false);
		}
		if (taskTwo == 7)
		{
			ivjJCheckBox55.setSelected(false);
			ivjJCheckBox55.setEnabled(false);
			ivjJCheckBox614.setSelected(false);
			ivjJCheckBox614.setEnabled(false);
			ivjJCheckBox75.setSelected(true);
			ivjJCheckBox75.setEnabled(true);
			ivjJCheckBox85.setSelected(false);
			ivjJCheckBox85.setEnabled(false);
		}
		if (taskTwo == 8)
		{
			ivjJCheckBox55.setSelected(false);
			ivjJCheckBox55.setEnabled(false);
			ivjJCheckBox614.setSelected(false);
			ivjJCheckBox614.setEnabled(false);
			ivjJCheckBox75.setSelected(false);
			ivjJCheckBox75.setEnabled(false);
			ivjJCheckBox85.setSelected(true);
			ivjJCheckBox85.setEnabled(true);
		}

		//Input
		String input = kriterium.getInput();
		ivjJTextPane25.setText(input);

// Prüfe ob Modul bearbeitet
		checkFillStatus(modulAP);
		updateProgressBar(modulAP); // jeweiligen Fortschritt aktualisieren
	}

/**
 * Same as jPanel8_ChangeEvents for column 7: boxes 17 to 87 with 616, panes 17 and 27.
 */
public void jPanel9_ChangeEvents() {
		// Tab 1 maps to module 0; tab 0 gives -1.
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modulAP = mappe.getModulAtIndex(modulIndex); // Aktives Prooblem\Modul
		TQKriterium kriterium = modulAP.getFloating();
				
		//Formuliere aktuellen Text
		String question = kriterium.getQuestion();
		// The returned index is not used.
		kriterium.getIndex();
		ivjJTextPane17.setText(question);

		//Hole bisherige Taskbesetzung und kennzeichne sie
		int taskOne = kriterium.getChoiceOne();
		int taskTwo = kriterium.getChoiceTwo();
		
		// -1 clears and enables all four boxes; 1 to 4 ticks one box and disables the rest; any
		// other value leaves them unchanged.
		if (taskOne == -1)
		{
			ivjJCheckBox17.setSelected(false);
			ivjJCheckBox17.setEnabled(true);
			ivjJCheckBox27.setSelected(false);
			ivjJCheckBox27.setEnabled(true);
			ivjJCheckBox37.setSelected(false);
			ivjJCheckBox37.setEnabled(true);
			ivjJCheckBox47.setSelected(false);
			ivjJCheckBox47.setEnabled(true);
		}
		if (taskOne == 1)
		{
			ivjJCheckBox17.setSelected(true);
			ivjJCheckBox17.setEnabled(true);
			ivjJCheckBox27.setSelected(false);
			ivjJCheckBox27.setEnabled(false);
			ivjJCheckBox37.setSelected(false);
			ivjJCheckBox37.setEnabled(false);
			ivjJCheckBox47.setSelected(false);
			ivjJCheckBox47.setEnabled(false);
		}
		if (taskOne == 2)
		{
			ivjJCheckBox17.setSelected(false);
			ivjJCheckBox17.setEnabled(false);
			ivjJCheckBox27.setSelected(true);
			ivjJCheckBox27.setEnabled(true);
			ivjJCheckBox37.setSelected(false);
			ivjJCheckBox37.setEnabled(false);
			ivjJCheckBox47.setSelected(false);
			ivjJCheckBox47.setEnabled(false);
		}
		if (taskOne == 3)
		{
			ivjJCheckBox17.setSelected(false);
			ivjJCheckBox17.setEnabled(false);
			ivjJCheckBox27.setSelected(false);
			ivjJCheckBox27.setEnabled(false);
			ivjJCheckBox37.setSelected(true);
			ivjJCheckBox37.setEnabled(true);
			ivjJCheckBox47.setSelected(false);
			ivjJCheckBox47.setEnabled(false);
		}
		if (taskOne == 4)
		{
			ivjJCheckBox17.setSelected(false);
			ivjJCheckBox17.setEnabled(false);
			ivjJCheckBox27.setSelected(false);
			ivjJCheckBox27.setEnabled(false);
			ivjJCheckBox37.setSelected(false);
			ivjJCheckBox37.setEnabled(false);
			ivjJCheckBox47.setSelected(true);
			ivjJCheckBox47.setEnabled(true);
		}

		// Second choice: 5 to 8 map to boxes 57, 616, 77 and 87, with the same rules as the first.
		if (taskTwo == -1)
		{
			ivjJCheckBox57.setSelected(false);
			ivjJCheckBox57.setEnabled(true);
			ivjJCheckBox616.setSelected(false);
			ivjJCheckBox616.setEnabled(true);
			ivjJCheckBox77.setSelected(false);
			ivjJCheckBox77.setEnabled(true);
			ivjJCheckBox87.setSelected(false);
			ivjJCheckBox87.setEnabled(true);
		}
		if (taskTwo == 5)
		{
			ivjJCheckBox57.setSelected(true);
			ivjJCheckBox57.setEnabled(true);
			ivjJCheckBox616.setSelected(false);
			ivjJCheckBox616.setEnabled(false);
			ivjJCheckBox77.setSelected(false);
			ivjJCheckBox77.setEnabled(false);
			ivjJCheckBox87.setSelected(false);
			ivjJCheckBox87.setEnabled(false);
		}
		if (taskTwo == 6)
		{
			ivjJCheckBox57.setSelected(false);
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox616.setSelected(true);
			ivjJCheckBox616.setEnabled(true);
			ivjJCheckBox77.setSelected(false);
			ivjJCheckBox77.setEnabled(false);
			ivjJCheckBox87.setSelected(false);
			ivjJCheckBox87.setEnabled(false);
		}
		if (taskTwo == 7)
		{
			ivjJCheckBox57.setSelected(false);
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox616.setSelected(false);
			ivjJCheckBox616.setEnabled(false);
			ivjJCheckBox77.setSelected(true);
			ivjJCheckBox77.setEnabled(true);
			ivjJCheckBox87.setSelected(false);
			ivjJCheckBox87.setEnabled(false);
		}
		if (taskTwo == 8)
		{
			ivjJCheckBox57.setSelected(false);
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox616.setSelected(false);
			ivjJCheckBox616.setEnabled(false);
			ivjJCheckBox77.setSelected(false);
			ivjJCheckBox77.setEnabled(false);
			ivjJCheckBox87.setSelected(true);
			ivjJCheckBox87.setEnabled(true);
		}

		//Input
		String input = kriterium.getInput();
		ivjJTextPane27.setText(input);

// Prüfe ob Modul bearbeitet
		checkFillStatus(modulAP);
		updateProgressBar(modulAP); // jeweiligen Fortschritt aktualisieren
	}
}
