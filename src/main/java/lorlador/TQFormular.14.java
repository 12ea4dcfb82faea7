package lorlador;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;

/**
 * Applet form whose button handlers step a module through its chain of criteria and mirror the
 * current criterion in one column of widgets. The last digit of a widget name ties it to a
 * handler. Button 25 drives boxes 15, 25, 35 and 45, then 55, 614, 75 and 85, plus panes 15 and
 * 25. Buttons 26 to 28 drive the sets ending in 6, 7 and 8, with 615, 616 and 617 in the second
 * slot of the second group.
 */
public class TQFormular extends JApplet implements
		MouseListener, WindowListener {
	private JTabbedPane ivjJTabbedPane1 = null;
	
	/**
	 * Source of the modules the handlers look up by index. It is dereferenced without a check, so
	 * it must be set before any button handler runs.
	 */
	private TQMappe mappe;

	private JCheckBox ivjJCheckBox15 = null;

	private JCheckBox ivjJCheckBox16 = null;

	private JCheckBox ivjJCheckBox17 = null;

	private JCheckBox ivjJCheckBox18 = null;

	private JCheckBox ivjJCheckBox25 = null;

	private JCheckBox ivjJCheckBox26 = null;

	private JCheckBox ivjJCheckBox27 = null;

	private JCheckBox ivjJCheckBox28 = null;

	private JCheckBox ivjJCheckBox35 = null;

	private JCheckBox ivjJCheckBox36 = null;

	private JCheckBox ivjJCheckBox37 = null;

	private JCheckBox ivjJCheckBox38 = null;

	private JCheckBox ivjJCheckBox45 = null;

	private JCheckBox ivjJCheckBox46 = null;

	private JCheckBox ivjJCheckBox47 = null;

	private JCheckBox ivjJCheckBox48 = null;

	private JCheckBox ivjJCheckBox55 = null;

	private JCheckBox ivjJCheckBox56 = null;

	private JCheckBox ivjJCheckBox57 = null;

	private JCheckBox ivjJCheckBox58 = null;

	private JCheckBox ivjJCheckBox75 = null;

	private JCheckBox ivjJCheckBox76 = null;

	private JCheckBox ivjJCheckBox77 = null;

	private JCheckBox ivjJCheckBox78 = null;

	private JCheckBox ivjJCheckBox85 = null;

	private JCheckBox ivjJCheckBox86 = null;

	private JCheckBox ivjJCheckBox87 = null;

	private JCheckBox ivjJCheckBox88 = null;

	private JTextPane ivjJTextPane15 = null;

	private JTextPane ivjJTextPane16 = null;

	private JTextPane ivjJTextPane17 = null;

	private JTextPane ivjJTextPane18 = null;

	private JTextPane ivjJTextPane25 = null;

	private JTextPane ivjJTextPane26 = null;

	private JTextPane ivjJTextPane27 = null;

	private JTextPane ivjJTextPane28 = null;


	private JCheckBox ivjJCheckBox614 = null;

	private JCheckBox ivjJCheckBox615 = null;

	private JCheckBox ivjJCheckBox616 = null;

	private JCheckBox ivjJCheckBox617 = null;

	
	/**
	 * Advances module 5 to its next criterion and shows that criterion in the widgets ending in 5.
	 * The event argument is not read.
	 */
	public void jButton25_ActionPerformed(ActionEvent e) {
		int aktiverIndex = 5;
		TQModul aktivesModul = mappe.getModulAtIndex(aktiverIndex);

		// getNext is called on the floating criterion without a null check, so every module must
		// already hold one before its button is pressed. Only the successor may be null.
		TQKriterium aktuellerKriterium = aktivesModul.getFloating();
		TQKriterium naechsterKriterium = aktuellerKriterium.getNext();

		if (naechsterKriterium != null) {
			
			// The floating pointer moves before the widgets are refreshed, and only when a
			// successor exists. Repeated presses at the last criterion therefore leave both the
			// module state and the display unchanged.
			aktivesModul.setFloating(naechsterKriterium);
		
			String frage = naechsterKriterium.getQuestion();
			naechsterKriterium.getIndex();
			int c1 = naechsterKriterium.getChoiceOne();
			int c2 = naechsterKriterium.getChoiceTwo();

			// A first choice of -1 clears all four boxes of this group and enables them, so any
			// answer can be picked. Values 1 to 4 tick the matching box, keep it enabled and
			// disable the other three. Any other value matches no branch and leaves the boxes as
			// the previous criterion set them.
			if (c1 == -1) {
				ivjJCheckBox15.setSelected(false);
				ivjJCheckBox15.setEnabled(true);
				ivjJCheckBox25.setSelected(false);
				ivjJCheckBox25.setEnabled(true);
				ivjJCheckBox35.setSelected(false);
				ivjJCheckBox35.setEnabled(true);
				ivjJCheckBox45.setSelected(false);
				ivjJCheckBox45.setEnabled(true);
			}
			// Only the ticked box stays enabled, so the recorded answer is the one box in this
			// group the user can still change.
			if (c1 == 1) {
				ivjJCheckBox15.setSelected(true);
				ivjJCheckBox15.setEnabled(true);
				ivjJCheckBox25.setSelected(false);
				ivjJCheckBox25.setEnabled(false);
				ivjJCheckBox35.setSelected(false);
				ivjJCheckBox35.setEnabled(false);
				ivjJCheckBox45.setSelected(false);
				ivjJCheckBox45.setEnabled(false);
			}
			if (c1 == 2) {
				ivjJCheckBox15.setSelected(false);
				ivjJCheckBox15.setEnabled(false);
				ivjJCheckBox25.setSelected(true);
				ivjJCheckBox25.setEnabled(true);
				ivjJCheckBox35.setSelected(false);
				ivjJCheckBox35.setEnabled(false);
				ivjJCheckBox45.setSelected(false);
				ivjJCheckBox45.setEnabled(false);
			}
			if (c1 == 3) {
				ivjJCheckBox15.setSelected(false);
				ivjJCheckBox15.setEnabled(false);
				ivjJCheckBox25.setSelected(false);
				ivjJCheckBox25.setEnabled(false);
				ivjJCheckBox35.setSelected(true);
				ivjJCheckBox35.setEnabled(true);
				ivjJCheckBox45.setSelected(false);
				ivjJCheckBox45.setEnabled(false);
			}
			if (c1 == 4) {
				ivjJCheckBox15.setSelected(false);
				ivjJCheckBox15.setEnabled(false);
				ivjJCheckBox25.setSelected(false);
				ivjJCheckBox25.setEnabled(false);
				ivjJCheckBox35.setSelected(false);
				ivjJCheckBox35.setEnabled(false);
				ivjJCheckBox45.setSelected(true);
				ivjJCheckBox45.setEnabled(true);
			}

						
			// The second group follows the same scheme, but its values run from 5 to 8. Value 5
			// ticks ivjJCheckBox55, 6 ticks ivjJCheckBox614, 7 ticks ivjJCheckBox75 and 8 ticks
			// ivjJCheckBox85. A value of 1 to 4 here, like 5 to 8 in the first group, changes
			// nothing.
			if (c2 == -1) {
				ivjJCheckBox55.setSelected(false);
				ivjJCheckBox55.setEnabled(true);
				ivjJCheckBox614.setSelected(false);
				ivjJCheckBox614.setEnabled(true);
				ivjJCheckBox75.setSelected(false);
				ivjJCheckBox75.setEnabled(true);
				ivjJCheckBox85.setSelected(false);
				ivjJCheckBox85.setEnabled(true);
			}
			// As in the first group, only the box matching the recorded value stays enabled.
			if (c2 == 5) {
				ivjJCheckBox55.setSelected(true);
				ivjJCheckBox55.setEnabled(true);
				ivjJCheckBox614.setSelected(false);
				ivjJCheckBox614.setEnabled(false);
				ivjJCheckBox75.setSelected(false);
				ivjJCheckBox75.setEnabled(false);
				ivjJCheckBox85.setSelected(false);
				ivjJCheckBox85.setEnabled(false);
			}
			if (c2 == 6) {
				ivjJCheckBox55.setSelected(false);
				ivjJCheckBox55.setEnabled(false);
				ivjJCheckBox614.setSelected(true);
				ivjJCheckBox614.setEnabled(true);
				ivjJCheckBox75.setSelected(false);
				ivjJCheckBox75.setEnabled(false);
				ivjJCheckBox85.setSelected(false);
				ivjJCheckBox85.setEnabled(false);
			}
			if (c2 == 7) {
				ivjJCheckBox55.setSelected(false);
				ivjJCheckBox55.setEnabled(false);
				ivjJCheckBox614.setSelected(false);
				ivjJCheckBox614.setEnabled(false);
				ivjJCheckBox75.setSelected(true);
				ivjJCheckBox75.setEnabled(true);
				ivjJCheckBox85.setSelected(false);
				ivjJCheckBox85.setEnabled(false);
			}
			if (c2 == 8) {
				ivjJCheckBox55.setSelected(false);
				ivjJCheckBox55.setEnabled(false);
				ivjJCheckBox614.setSelected(false);
				ivjJCheckBox614.setEnabled(false);
				ivjJCheckBox75.setSelected(false);
				ivjJCheckBox75.setEnabled(false);
				ivjJCheckBox85.setSelected(true);
				ivjJCheckBox85.setEnabled(true);
			}

			

			String antwort = naechsterKriterium.getInput();

			// The question goes to the first text pane of this column and the stored input to the
			// second. Both are overwritten, so an empty input leaves the answer pane blank.
			ivjJTextPane15.setText(frage);
			ivjJTextPane25.setText(antwort);
			

		} else if (naechsterKriterium == null) {
			
			// At the end of the chain nothing is reset, so the last criterion stays floating and
			// its question, answer and boxes stay on screen.
			return;

		}
	}
	

	/**
	 * Same steps as jButton25_ActionPerformed, but for the module behind the selected tab and the
	 * widgets ending in 6, with ivjJCheckBox615 in the second slot of the second group.
	 */
	public void jButton26_ActionPerformed(ActionEvent e) {
		// Unlike the other three handlers, which use fixed module indices, this one follows the
		// selected tab shifted down by one. Tab 6 reads module 5 and tab 8 reads module 7, and
		// when tab 0 is selected, -1 is passed to getModulAtIndex.
		int aktiverIndex = (ivjJTabbedPane1.getSelectedIndex() - 1);
		TQModul aktivesModul = mappe.getModulAtIndex(aktiverIndex);

		TQKriterium aktuellerKriterium = aktivesModul.getFloating();
		TQKriterium naechsterKriterium = aktuellerKriterium.getNext();

		if (naechsterKriterium != null) {
			
			aktivesModul.setFloating(naechsterKriterium);
		
			String frage = naechsterKriterium.getQuestion();
			naechsterKriterium.getIndex();
			int c1 = naechsterKriterium.getChoiceOne();
			int c2 = naechsterKriterium.getChoiceTwo();

			if (c1 == -1) {
				ivjJCheckBox16.setSelected(false);
				ivjJCheckBox16.setEnabled(true);
				ivjJCheckBox26.setSelected(false);
				ivjJCheckBox26.setEnabled(true);
				ivjJCheckBox36.setSelected(false);
				ivjJCheckBox36.setEnabled(true);
				ivjJCheckBox46.setSelected(false);
				ivjJCheckBox46.setEnabled(true);
			}
			if (c1 == 1) {
				ivjJCheckBox16.setSelected(true);
				ivjJCheckBox16.setEnabled(true);
				ivjJCheckBox26.setSelected(false);
				ivjJCheckBox26.setEnabled(false);
				ivjJCheckBox36.setSelected(false);
				ivjJCheckBox36.setEnabled(false);
				ivjJCheckBox46.setSelected(false);
				ivjJCheckBox46.setEnabled(false);
			}
			if (c1 == 2) {
				ivjJCheckBox16.setSelected(false);
				ivjJCheckBox16.setEnabled(false);
				ivjJCheckBox26.setSelected(true);
				ivjJCheckBox26.setEnabled(true);
				ivjJCheckBox36.setSelected(false);
				ivjJCheckBox36.setEnabled(false);
				ivjJCheckBox46.setSelected(false);
				ivjJCheckBox46.setEnabled(false);
			}
			if (c1 == 3) {
				ivjJCheckBox16.setSelected(false);
				ivjJCheckBox16.setEnabled(false);
				ivjJCheckBox26.setSelected(false);
				ivjJCheckBox26.setEnabled(false);
				ivjJCheckBox36.setSelected(true);
				ivjJCheckBox36.setEnabled(true);
				ivjJCheckBox46.setSelected(false);
				ivjJCheckBox46.setEnabled(false);
			}
			if (c1 == 4) {
				ivjJCheckBox16.setSelected(false);
				ivjJCheckBox16.setEnabled(false);
				ivjJCheckBox26.setSelected(false);
				ivjJCheckBox26.setEnabled(false);
				ivjJCheckBox36.setSelected(false);
				ivjJCheckBox36.setEnabled(false);
				ivjJCheckBox46.setSelected(true);
				ivjJCheckBox46.setEnabled(true);
			}

						
			if (c2 == -1) {
				ivjJCheckBox56.setSelected(false);
				ivjJCheckBox56.setEnabled(true);
				ivjJCheckBox615.setSelected(false);
				ivjJCheckBox615.setEnabled(true);
				ivjJCheckBox76.setSelected(false);
				ivjJCheckBox76.setEnabled(true);
				ivjJCheckBox86.setSelected(false);
				ivjJCheckBox86.setEnabled(true);
			}
			if (c2 == 5) {
				ivjJCheckBox56.setSelected(true);
				ivjJCheckBox56.setEnabled(true);
				ivjJCheckBox615.setSelected(false);
				ivjJCheckBox615.setEnabled(false);
				ivjJCheckBox76.setSelected(false);
				ivjJCheckBox76.setEnabled(false);
				ivjJCheckBox86.setSelected(false);
				ivjJCheckBox86.setEnabled(false);
			}
			if (c2 == 6) {
				ivjJCheckBox56.setSelected(false);
				ivjJCheckBox56.setEnabled(false);
				ivjJCheckBox615.setSelected(true);
				ivjJCheckBox615.setEnabled(true);
				ivjJCheckBox76.setSelected(false);
				ivjJCheckBox76.setEnabled(false);
				ivjJCheckBox86.setSelected(false);
				ivjJCheckBox86.setEnabled(false);
			}
			if (c2 == 7) {
				ivjJCheckBox56.setSelected(false);
				ivjJCheckBox56.setEnabled(false);
				ivjJCheckBox615.setSelected(false);
				ivjJCheckBox615.setEnabled(false);
				ivjJCheckBox76.setSelected(true);
				ivjJCheckBox76.setEnabled(true);
				ivjJCheckBox86.setSelected(false);
				ivjJCheckBox86.setEnabled(false);
			}
			if (c2 == 8) {
				ivjJCheckBox56.setSelected(false);
				ivjJCheckBox56.setEnabled(false);
				ivjJCheckBox615.setSelected(false);
				ivjJCheckBox615.setEnabled(false);
				ivjJCheckBox76.setSelected(false);
				ivjJCheckBox76.setEnabled(false);
				ivjJCheckBox86.setSelected(true);
				ivjJCheckBox86.setEnabled(true);
			}

			

			String antwort = naechsterKriterium.getInput();

			ivjJTextPane16.setText(frage);
			ivjJTextPane26.setText(antwort);
			

		} else if (naechsterKriterium == null) {
			
			return;

		}
	}
	/**
	 * Same steps as jButton25_ActionPerformed for module 7 and the widgets ending in 7, with
	 * ivjJCheckBox616 in the second slot of the second group.
	 */
	public void jButton27_ActionPerformed(ActionEvent e) {
		int aktiverIndex = 7;
		TQModul aktivesModul = mappe.getModulAtIndex(aktiverIndex);

		TQKriterium aktuellerKriterium = aktivesModul.getFloating();
		TQKriterium naechsterKriterium = aktuellerKriterium.getNext();

		if (naechsterKriterium != null) {
			
			aktivesModul.setFloating(naechsterKriterium);
		
			String frage = naechsterKriterium.getQuestion();
			naechsterKriterium.getIndex();
			int c1 = naechsterKriterium.getChoiceOne();
			int c2 = naechsterKriterium.getChoiceTwo();

			if (c1 == -1) {
				ivjJCheckBox17.setSelected(false);
				ivjJCheckBox17.setEnabled(true);
				ivjJCheckBox27.setSelected(false);
				ivjJCheckBox27.setEnabled(true);
				ivjJCheckBox37.setSelected(false);
				ivjJCheckBox37.setEnabled(true);
				ivjJCheckBox47.setSelected(false);
				ivjJCheckBox47.setEnabled(true);
			}
			if (c1 == 1) {
				ivjJCheckBox17.setSelected(true);
				ivjJCheckBox17.setEnabled(true);
				ivjJCheckBox27.setSelected(false);
				ivjJCheckBox27.setEnabled(false);
				ivjJCheckBox37.setSelected(false);
				ivjJCheckBox37.setEnabled(false);
				ivjJCheckBox47.setSelected(false);
				ivjJCheckBox47.setEnabled(false);
			}
			if (c1 == 2) {
				ivjJCheckBox17.setSelected(false);
				ivjJCheckBox17.setEnabled(false);
				ivjJCheckBox27.setSelected(true);
				ivjJCheckBox27.setEnabled(true);
				ivjJCheckBox37.setSelected(false);
				ivjJCheckBox37.setEnabled(false);
				ivjJCheckBox47.setSelected(false);
				ivjJCheckBox47.setEnabled(false);
			}
			if (c1 == 3) {
				ivjJCheckBox17.setSelected(false);
				ivjJCheckBox17.setEnabled(false);
				ivjJCheckBox27.setSelected(false);
				ivjJCheckBox27.setEnabled(false);
				ivjJCheckBox37.setSelected(true);
				ivjJCheckBox37.setEnabled(true);
				ivjJCheckBox47.setSelected(false);
				ivjJCheckBox47.setEnabled(false);
			}
			if (c1 == 4) {
				ivjJCheckBox17.setSelected(false);
				ivjJCheckBox17.setEnabled(false);
				ivjJCheckBox27.setSelected(false);
				ivjJCheckBox27.setEnabled(false);
				ivjJCheckBox37.setSelected(false);
				ivjJCheckBox37.setEnabled(false);
				ivjJCheckBox47.setSelected(true);
				ivjJCheckBox47.setEnabled(true);
			}

						
			if (c2 == -1) {
				ivjJCheckBox57.setSelected(false);
				ivjJCheckBox57.setEnabled(true);
				ivjJCheckBox616.setSelected(false);
				ivjJCheckBox616.setEnabled(true);
				ivjJCheckBox77.setSelected(false);
				ivjJCheckBox77.setEnabled(true);
				ivjJCheckBox87.setSelected(false);
				ivjJCheckBox87.setEnabled(true);
			}
			if (c2 == 5) {
				ivjJCheckBox57.setSelected(true);
				ivjJCheckBox57.setEnabled(true);
				ivjJCheckBox616.setSelected(false);
				ivjJCheckBox616.setEnabled(false);
				ivjJCheckBox77.setSelected(false);
				ivjJCheckBox77.setEnabled(false);
				ivjJCheckBox87.setSelected(false);
				ivjJCheckBox87.setEnabled(false);
			}
			if (c2 == 6) {
				ivjJCheckBox57.setSelected(false);
				ivjJCheckBox57.setEnabled(false);
				ivjJCheckBox616.setSelected(true);
				ivjJCheckBox616.setEnabled(true);
				ivjJCheckBox77.setSelected(false);
				ivjJCheckBox77.setEnabled(false);
				ivjJCheckBox87.setSelected(false);
				ivjJCheckBox87.setEnabled(false);
			}
			if (c2 == 7) {
				ivjJCheckBox57.setSelected(false);
				ivjJCheckBox57.setEnabled(false);
				ivjJCheckBox616.setSelected(false);
				ivjJCheckBox616.setEnabled(false);
				ivjJCheckBox77.setSelected(true);
				ivjJCheckBox77.setEnabled(true);
				ivjJCheckBox87.setSelected(false);
				ivjJCheckBox87.setEnabled(false);
			}
			if (c2 == 8) {
				ivjJCheckBox57.setSelected(false);
				ivjJCheckBox57.setEnabled(false);
				ivjJCheckBox616.setSelected(false);
				ivjJCheckBox616.setEnabled(false);
				ivjJCheckBox77.setSelected(false);
				ivjJCheckBox77.setEnabled(false);
				ivjJCheckBox87.setSelected(true);
				ivjJCheckBox87.setEnabled(true);
			}

			

			String antwort = naechsterKriterium.getInput();

			ivjJTextPane17.setText(frage);
			ivjJTextPane27.setText(antwort);
			

		} else if (naechsterKriterium == null) {
			
			return;

		}
	}
	/**
	 * Same steps as jButton25_ActionPerformed for module 8 and the widgets ending in 8, with
	 * ivjJCheckBox617 in the second slot of the second group.
	 */
	public void jButton28_ActionPerformed(ActionEvent e) {
		int aktiverIndex = 8;
		TQModul aktivesModul = mappe.getModulAtIndex(aktiverIndex);

		TQKriterium aktuellerKriterium = aktivesModul.getFloating();
		TQKriterium naechsterKriterium = aktuellerKriterium.getNext();

		if (naechsterKriterium != null) {
			
			aktivesModul.setFloating(naechsterKriterium);
		
			String frage = naechsterKriterium.getQuestion();
			naechsterKriterium.getIndex();
			int c1 = naechsterKriterium.getChoiceOne();
			int c2 = naechsterKriterium.getChoiceTwo();

			if (c1 == -1) {
				ivjJCheckBox18.setSelected(false);
				ivjJCheckBox18.setEnabled(true);
				ivjJCheckBox28.setSelected(false);
				ivjJCheckBox28.setEnabled(true);
				ivjJCheckBox38.setSelected(false);
				ivjJCheckBox38.setEnabled(true);
				ivjJCheckBox48.setSelected(false);
				ivjJCheckBox48.setEnabled(true);
			}
			if (c1 == 1) {
				ivjJCheckBox18.setSelected(true);
				ivjJCheckBox18.setEnabled(true);
				ivjJCheckBox28.setSelected(false);
				ivjJCheckBox28.setEnabled(false);
				ivjJCheckBox38.setSelected(false);
				ivjJCheckBox38.setEnabled(false);
				ivjJCheckBox48.setSelected(false);
				ivjJCheckBox48.setEnabled(false);
			}
			if (c1 == 2) {
				ivjJCheckBox18.setSelected(false);
				ivjJCheckBox18.setEnabled(false);
				ivjJCheckBox28.setSelected(true);
				ivjJCheckBox28.setEnabled(true);
				ivjJCheckBox38.setSelected(false);
				ivjJCheckBox38.setEnabled(false);
				ivjJCheckBox48.setSelected(false);
				ivjJCheckBox48.setEnabled(false);
			}
			if (c1 == 3) {
				ivjJCheckBox18.setSelected(false);
				ivjJCheckBox18.setEnabled(false);
				ivjJCheckBox28.setSelected(false);
				ivjJCheckBox28.setEnabled(false);
				ivjJCheckBox38.setSelected(true);
				ivjJCheckBox38.setEnabled(true);
				ivjJCheckBox48.setSelected(false);
				ivjJCheckBox48.setEnabled(false);
			}
			if (c1 == 4) {
				ivjJCheckBox18.setSelected(false);
				ivjJCheckBox18.setEnabled(false);
				ivjJCheckBox28.setSelected(false);
				ivjJCheckBox28.setEnabled(false);
				ivjJCheckBox38.setSelected(false);
				ivjJCheckBox38.setEnabled(false);
				ivjJCheckBox48.setSelected(true);
				ivjJCheckBox48.setEnabled(true);
			}

						
			if (c2 == -1) {
				ivjJCheckBox58.setSelected(false);
				ivjJCheckBox58.setEnabled(true);
				ivjJCheckBox617.setSelected(false);
				ivjJCheckBox617.setEnabled(true);
				ivjJCheckBox78.setSelected(false);
				ivjJCheckBox78.setEnabled(true);
				ivjJCheckBox88.setSelected(false);
				ivjJCheckBox88.setEnabled(true);
			}
			if (c2 == 5) {
				ivjJCheckBox58.setSelected(true);
				ivjJCheckBox58.setEnabled(true);
				ivjJCheckBox617.setSelected(false);
				ivjJCheckBox617.setEnabled(false);
				ivjJCheckBox78.setSelected(false);
				ivjJCheckBox78.setEnabled(false);
				ivjJCheckBox88.setSelected(false);
				ivjJCheckBox88.setEnabled(false);
			}
			if (c2 == 6) {
				ivjJCheckBox58.setSelected(false);
				ivjJCheckBox58.setEnabled(false);
				ivjJCheckBox617.setSelected(true);
				ivjJCheckBox617.setEnabled(true);
				ivjJCheckBox78.setSelected(false);
				ivjJCheckBox78.setEnabled(false);
				ivjJCheckBox88.setSelected(false);
				ivjJCheckBox88.setEnabled(false);
			}
			if (c2 == 7) {
				ivjJCheckBox58.setSelected(false);
				ivjJCheckBox58.setEnabled(false);
				ivjJCheckBox617.setSelected(false);
				ivjJCheckBox617.setEnabled(false);
				ivjJCheckBox78.setSelected(true);
				ivjJCheckBox78.setEnabled(true);
				ivjJCheckBox88.setSelected(false);
				ivjJCheckBox88.setEnabled(false);
			}
			if (c2 == 8) {
				ivjJCheckBox58.setSelected(false);
				ivjJCheckBox58.setEnabled(false);
				ivjJCheckBox617.setSelected(false);
				ivjJCheckBox617.setEnabled(false);
				ivjJCheckBox78.setSelected(false);
				ivjJCheckBox78.setEnabled(false);
				ivjJCheckBox88.setSelected(true);
				ivjJCheckBox88.setEnabled(true);
			}

			

			String antwort = naechsterKriterium.getInput();

			ivjJTextPane18.setText(frage);
			ivjJTextPane28.setText(antwort);
			

		} else if (naechsterKriterium == null) {
			
			return;

		}
	}

	
}
