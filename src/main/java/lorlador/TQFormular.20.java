package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;

/**
 * Applet form with one tab per module. Each handler below reads the selected tab, picks the module
 * from mappe and updates that module's floating criterion, then refreshes fill status and the
 * progress bar.
 */
@SuppressWarnings("serial")
public class TQFormular extends JApplet implements MouseListener, WindowListener{
	/**
	 * Boxes 5 to 8 form one linked group. Selecting one disables the other three, so only one of
	 * them can be selected at a time.
	 */
	private javax.swing.JCheckBox ivjJCheckBox5 = null;
	private javax.swing.JCheckBox ivjJCheckBox6 = null;
	private javax.swing.JCheckBox ivjJCheckBox7 = null;
	private javax.swing.JCheckBox ivjJCheckBox8 = null;
	/**
	 * The selected tab index minus one is the module index in mappe, so tab 0 has no module of its
	 * own.
	 */
	private javax.swing.JTabbedPane ivjJTabbedPane1 = null;
	/**
	 * Source of the modules; every handler looks up its module here by tab index minus one.
	 */
	private TQMappe mappe;
	/**
	 * The remaining boxes form linked groups through the handlers. For example, 52, 611, 72 and 82
	 * lock each other in the same way as boxes 5 to 8.
	 */
	private javax.swing.JCheckBox ivjJCheckBox51 = null;
	private javax.swing.JCheckBox ivjJCheckBox52 = null;
	private javax.swing.JCheckBox ivjJCheckBox53 = null;
	private javax.swing.JCheckBox ivjJCheckBox54 = null;
	private javax.swing.JCheckBox ivjJCheckBox55 = null;
	private javax.swing.JCheckBox ivjJCheckBox56 = null;
	private javax.swing.JCheckBox ivjJCheckBox57 = null;
	private javax.swing.JCheckBox ivjJCheckBox58 = null;
	private javax.swing.JCheckBox ivjJCheckBox59 = null;
	private javax.swing.JCheckBox ivjJCheckBox61 = null;
	private javax.swing.JCheckBox ivjJCheckBox71 = null;
	private javax.swing.JCheckBox ivjJCheckBox72 = null;
	private javax.swing.JCheckBox ivjJCheckBox73 = null;
	private javax.swing.JCheckBox ivjJCheckBox74 = null;
	private javax.swing.JCheckBox ivjJCheckBox75 = null;
	private javax.swing.JCheckBox ivjJCheckBox76 = null;
	private javax.swing.JCheckBox ivjJCheckBox77 = null;
	private javax.swing.JCheckBox ivjJCheckBox78 = null;
	private javax.swing.JCheckBox ivjJCheckBox79 = null;
	private javax.swing.JCheckBox ivjJCheckBox81 = null;
	private javax.swing.JCheckBox ivjJCheckBox82 = null;
	private javax.swing.JCheckBox ivjJCheckBox83 = null;
	private javax.swing.JCheckBox ivjJCheckBox84 = null;
	private javax.swing.JCheckBox ivjJCheckBox85 = null;
	private javax.swing.JCheckBox ivjJCheckBox86 = null;
	private javax.swing.JCheckBox ivjJCheckBox87 = null;
	private javax.swing.JCheckBox ivjJCheckBox88 = null;
	private javax.swing.JCheckBox ivjJCheckBox89 = null;
	private javax.swing.JCheckBox ivjJCheckBox611 = null;
	private javax.swing.JCheckBox ivjJCheckBox612 = null;
	private javax.swing.JCheckBox ivjJCheckBox613 = null;
	private javax.swing.JCheckBox ivjJCheckBox615 = null;
	private javax.swing.JCheckBox ivjJCheckBox616 = null;
	private javax.swing.JCheckBox ivjJCheckBox617 = null;
	private javax.swing.JCheckBox ivjJCheckBox618 = null;
	
	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox72_ActionPerformed(ActionEvent e){
		
		// Assumes a tab at index 1 or above is selected, since tab 0 would give module index -1.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox72.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		// Only the floating criterion of this module is changed; these boxes supply its second
		// choice.
		TQKriterium floating = modul.getFloating();
		
		// Deselecting re-enables the linked boxes so a different second choice can be picked.
		if (!stunde){
			ivjJCheckBox52.setEnabled(true);
			ivjJCheckBox611.setEnabled(true);
			ivjJCheckBox82.setEnabled(true);
			
			// -1 together with the made flag set to false marks the second choice as empty. The
			// criterion can then no longer be complete, so filled is cleared even if choice one
			// and the input are still made.
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			// Called after setFilled so the module's fill check sees the cleared state.
			checkFillStatus(modul);
			
		}
		
		// Selecting locks the linked boxes, which keeps only one of them holding the second choice
		// at a time.
		if (stunde){
			ivjJCheckBox52.setEnabled(false);
			ivjJCheckBox611.setEnabled(false);
			ivjJCheckBox82.setEnabled(false);
			
			// Every box in the 7x group, and box 7, writes 7 here; the 8x boxes write 8.
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			// The check relies on the second-choice flag set just above, so the outcome depends on
			// choice one and the input.
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			// Filled is set only when choice one, choice two and the input are all made; otherwise
			// this branch leaves filled as it was.
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			// Called after the filled update so the module check sees it.
			checkFillStatus(modul);
		}
		// Runs on both select and deselect so the bar follows every change.
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox73_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72. Here the linked boxes are 53, 612 and 83, and the
		// value written is 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox73.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox53.setEnabled(true);
			ivjJCheckBox612.setEnabled(true);
			ivjJCheckBox83.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox53.setEnabled(false);
			ivjJCheckBox612.setEnabled(false);
			ivjJCheckBox83.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox74_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72. Here the linked boxes are 54, 613 and 84, and the
		// value written is 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox74.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox54.setEnabled(true);
			ivjJCheckBox613.setEnabled(true);
			ivjJCheckBox84.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox54.setEnabled(false);
			ivjJCheckBox613.setEnabled(false);
			ivjJCheckBox84.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox75_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72. Here the linked boxes are 55, 615 and 85, and the
		// value written is 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox75.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox55.setEnabled(true);
			ivjJCheckBox615.setEnabled(true);
			ivjJCheckBox85.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox55.setEnabled(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox85.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox76_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72. Here the linked boxes are 56, 615 and 86, and the
		// value written is 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox76.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox56.setEnabled(true);
			ivjJCheckBox615.setEnabled(true);
			ivjJCheckBox86.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox86.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox77_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72. Here the linked boxes are 57, 616 and 87, and the
		// value written is 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox77.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox57.setEnabled(true);
			ivjJCheckBox616.setEnabled(true);
			ivjJCheckBox87.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox616.setEnabled(false);
			ivjJCheckBox87.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox78_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72. Here the linked boxes are 58, 617 and 88, and the
		// value written is 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox78.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox58.setEnabled(true);
			ivjJCheckBox617.setEnabled(true);
			ivjJCheckBox88.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox58.setEnabled(false);
			ivjJCheckBox617.setEnabled(false);
			ivjJCheckBox88.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox79_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72. Here the linked boxes are 59, 618 and 89, and the
		// value written is 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox79.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox59.setEnabled(true);
			ivjJCheckBox618.setEnabled(true);
			ivjJCheckBox89.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox59.setEnabled(false);
			ivjJCheckBox618.setEnabled(false);
			ivjJCheckBox89.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	
	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	public void jCheckBox7_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72, for the group of boxes 5 to 8. The value written is
		// 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox7.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox5.setEnabled(true);
			ivjJCheckBox6.setEnabled(true);
			ivjJCheckBox8.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox6.setEnabled(false);
			ivjJCheckBox8.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox81_ActionPerformed(ActionEvent e){
		
		// Same flow as the handler for box 72. Here the linked boxes are 51, 61 and 71, and the
		// value written is 8 instead of 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox81.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox51.setEnabled(true);
			ivjJCheckBox61.setEnabled(true);
			ivjJCheckBox71.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox51.setEnabled(false);
			ivjJCheckBox61.setEnabled(false);
			ivjJCheckBox71.setEnabled(false);
			
			// The 8x boxes write 8 where the matching 7x boxes write 7. Both lock the same linked
			// boxes, so at most one of the two values is set through them.
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox82_ActionPerformed(ActionEvent e){
		
		// Counterpart of the handler for box 72. It locks 52, 611 and 72, and it writes 8.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox82.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox52.setEnabled(true);
			ivjJCheckBox611.setEnabled(true);
			ivjJCheckBox72.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox52.setEnabled(false);
			ivjJCheckBox611.setEnabled(false);
			ivjJCheckBox72.setEnabled(false);
			
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox83_ActionPerformed(ActionEvent e){
		
		// Counterpart of the handler for box 73. It locks 53, 612 and 73, and it writes 8.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox83.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox53.setEnabled(true);
			ivjJCheckBox612.setEnabled(true);
			ivjJCheckBox73.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox53.setEnabled(false);
			ivjJCheckBox612.setEnabled(false);
			ivjJCheckBox73.setEnabled(false);
			
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	public void jCheckBox84_ActionPerformed(ActionEvent e){
		
		// Counterpart of the handler for box 74. It locks 54, 613 and 74, and it writes 8.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox84.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox54.setEnabled(true);
			ivjJCheckBox613.setEnabled(true);
			ivjJCheckBox74.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox54.setEnabled(false);
			ivjJCheckBox613.setEnabled(false);
			ivjJCheckBox74.setEnabled(false);
			
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Behandelt das Setzen/Löschen dieser Auswahl: sperrt bzw. entsperrt die zugehörigen Checkboxen,
	 * setzt die zweite Auswahl des Floating-Kriteriums (TQKriterium) des gewählten Moduls,
	 * prüft den Füllstatus und aktualisiert den Fortschrittsbalken.
	 * 
	 * @param e Ereignis der Checkbox
	 */
	
	public void jCheckBox85_ActionPerformed(ActionEvent e){
		
		// Counterpart of the handler for box 75. It locks 55, 615 and 75, and it writes 8.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		boolean stunde = ivjJCheckBox85.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!stunde){
			ivjJCheckBox55.setEnabled(true);
			ivjJCheckBox615.setEnabled(true);
			ivjJCheckBox75.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (stunde){
			ivjJCheckBox55.setEnabled(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox75.setEnabled(false);
			
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean input = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&input){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}
}
