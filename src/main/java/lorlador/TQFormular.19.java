package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;

/*
 * Action handlers for a group of check boxes: selecting one disables the related check boxes and
 * records the second choice of the floating criterion of the module shown in the selected tab.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener {
	private JCheckBox ivjJCheckBox5 = null;
	private JCheckBox ivjJCheckBox6 = null;
	private JCheckBox ivjJCheckBox7 = null;
	private JCheckBox ivjJCheckBox8 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private TQMappe mappe;
	private JCheckBox ivjJCheckBox51 = null;
	private JCheckBox ivjJCheckBox52 = null;
	private JCheckBox ivjJCheckBox53 = null;
	private JCheckBox ivjJCheckBox54 = null;
	private JCheckBox ivjJCheckBox55 = null;
	private JCheckBox ivjJCheckBox56 = null;
	private JCheckBox ivjJCheckBox57 = null;
	private JCheckBox ivjJCheckBox58 = null;
	private JCheckBox ivjJCheckBox59 = null;
	private JCheckBox ivjJCheckBox61 = null;
	private JCheckBox ivjJCheckBox71 = null;
	private JCheckBox ivjJCheckBox72 = null;
	private JCheckBox ivjJCheckBox73 = null;
	private JCheckBox ivjJCheckBox74 = null;
	private JCheckBox ivjJCheckBox75 = null;
	private JCheckBox ivjJCheckBox76 = null;
	private JCheckBox ivjJCheckBox77 = null;
	private JCheckBox ivjJCheckBox78 = null;
	private JCheckBox ivjJCheckBox79 = null;
	private JCheckBox ivjJCheckBox81 = null;
	private JCheckBox ivjJCheckBox82 = null;
	private JCheckBox ivjJCheckBox83 = null;
	private JCheckBox ivjJCheckBox84 = null;
	private JCheckBox ivjJCheckBox85 = null;
	private JCheckBox ivjJCheckBox86 = null;
	private JCheckBox ivjJCheckBox87 = null;
	private JCheckBox ivjJCheckBox88 = null;
	private JCheckBox ivjJCheckBox89 = null;
	private JCheckBox ivjJCheckBox611 = null;
	private JCheckBox ivjJCheckBox612 = null;
	private JCheckBox ivjJCheckBox613 = null;
	private JCheckBox ivjJCheckBox614 = null;
	private JCheckBox ivjJCheckBox615 = null;
	private JCheckBox ivjJCheckBox616 = null;
	private JCheckBox ivjJCheckBox617 = null;
	private JCheckBox ivjJCheckBox618 = null;

	/**
	 * Handler for box 58, grouped with 617, 78 and 88. Ticking records 5 as choice two.
	 */
	public void jCheckBox58_ActionPerformed(ActionEvent actionEvent) {
		// Tabs are offset by one from modules, so the tab at index 3 edits the module at index 2.
		// Every handler below uses the same offset and acts on the floating criterion of the
		// selected tab's module.
		int index = ivjJTabbedPane1.getSelectedIndex() - 1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox58.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
		// The two branches test opposite states of the same box, so exactly one of them runs per
		// event.
		if (!choice_two) {
			ivjJCheckBox617.setEnabled(true);
			ivjJCheckBox78.setEnabled(true);
			ivjJCheckBox88.setEnabled(true);
			// -1 stands for no second choice. Ticking this box stores 5 instead.
			fz.setChoiceTwo(-1);
			fz.setChoiceTwoMade(false);
			// Unticking always clears the filled flag, even when choice one and the input are
			// still made, because the ticked branch requires choice two for filled.
			fz.setFilled(false, modul);
			checkFillStatus(modul);
		}
		
		if (choice_two) {
			// Disabling the other three boxes of this group keeps at most one of them ticked.
			// Unticking enables them again.
			ivjJCheckBox617.setEnabled(false);
			ivjJCheckBox78.setEnabled(false);
			ivjJCheckBox88.setEnabled(false);
			fz.setChoiceTwo(5);
			// The made flag must be set before the checks below, because ba reads it back and a
			// stale false would keep the criterion from being filled.
			fz.setChoiceTwoMade(true);
			boolean bo = fz.isChoiceOneMade();
			boolean ba = fz.isChoiceTwoMade();
			boolean bu = fz.isInputMade();
			// The criterion is marked filled only when choice one, choice two and the input have
			// all been made. If any of them is missing, the filled flag is left as it was rather
			// than forced to false.
			if (bo && ba && bu) {
				fz.setFilled(true, modul);
			}
			// checkFillStatus runs after setFilled, so it sees the flag just updated for the
			// floating criterion.
			checkFillStatus(modul);
		}
		// The progress bar is refreshed in both branches, after the fill status has been
		// rechecked.
		updateProgressBar(modul);
	}

	/**
	 * Handler for box 59, grouped with 618, 79 and 89. Ticking records 5 as choice two, and
	 * unticking resets it to -1.
	 */
	public void jCheckBox59_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox59.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
			if (!choice_two) {
				ivjJCheckBox618.setEnabled(true);
				ivjJCheckBox79.setEnabled(true);
				ivjJCheckBox89.setEnabled(true);
				fz.setChoiceTwo(-1);
				fz.setChoiceTwoMade(false);
				fz.setFilled(false, modul);
				checkFillStatus(modul);
			}
			
			if (choice_two) {
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setEnabled(false);
				fz.setChoiceTwo(5);
				fz.setChoiceTwoMade(true);
				boolean bo = fz.isChoiceOneMade();
				boolean ba = fz.isChoiceTwoMade();
				boolean bu = fz.isInputMade();
				if (bo && ba && bu) {
					fz.setFilled(true, modul);
				}
			// This call sits inside the ticked branch, like its counterpart in the unticked
			// branch, so the fill status is rechecked exactly once per event.
			checkFillStatus(modul);
			}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 5, grouped with 6, 7 and 8. Ticking records 5 as choice two.
	 */
	public void jCheckBox5_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox5.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
			if (!choice_two) {
				ivjJCheckBox6.setEnabled(true);
				ivjJCheckBox7.setEnabled(true);
				ivjJCheckBox8.setEnabled(true);
				fz.setChoiceTwo(-1);
				fz.setChoiceTwoMade(false);
				fz.setFilled(false, modul);
				checkFillStatus(modul);
			}
			
			if (choice_two) {
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setEnabled(false);
				fz.setChoiceTwo(5);
				fz.setChoiceTwoMade(true);
				boolean bo = fz.isChoiceOneMade();
				boolean ba = fz.isChoiceTwoMade();
				boolean bu = fz.isInputMade();
				if (bo && ba && bu) {
					fz.setFilled(true, modul);
				}
			checkFillStatus(modul);
			}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 611, which disables 52, 72 and 82 when ticked. It records 6 as choice two.
	 */
	public void jCheckBox611_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox611.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
			if (!choice_two) {
				ivjJCheckBox52.setEnabled(true);
				ivjJCheckBox72.setEnabled(true);
				ivjJCheckBox82.setEnabled(true);
				fz.setChoiceTwo(-1);
				fz.setChoiceTwoMade(false);
				fz.setFilled(false, modul);
				checkFillStatus(modul);
			}
			if (choice_two) {
				ivjJCheckBox52.setEnabled(false);
				ivjJCheckBox72.setEnabled(false);
				ivjJCheckBox82.setEnabled(false);
				fz.setChoiceTwo(6);
				fz.setChoiceTwoMade(true);
				boolean bo = fz.isChoiceOneMade();
				boolean ba = fz.isChoiceTwoMade();
				boolean bu = fz.isInputMade();
				if (bo && ba && bu) {
					fz.setFilled(true, modul);
				}
				checkFillStatus(modul);
			}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 612, which disables 53, 73 and 83 when ticked. It records 6 as choice two.
	 */
	public void jCheckBox612_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox612.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
			if (!choice_two) {
				ivjJCheckBox53.setEnabled(true);
				ivjJCheckBox73.setEnabled(true);
				ivjJCheckBox83.setEnabled(true);
				fz.setChoiceTwo(-1);
				fz.setChoiceTwoMade(false);
				fz.setFilled(false, modul);
				checkFillStatus(modul);
			}
			if (choice_two) {
				ivjJCheckBox53.setEnabled(false);
				ivjJCheckBox73.setEnabled(false);
				ivjJCheckBox83.setEnabled(false);
				fz.setChoiceTwo(6);
				fz.setChoiceTwoMade(true);
				boolean bo = fz.isChoiceOneMade();
				boolean ba = fz.isChoiceTwoMade();
				boolean bu = fz.isInputMade();
				if (bo && ba && bu) {
					fz.setFilled(true, modul);
				}
				checkFillStatus(modul);
			}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 613, which disables 54, 74 and 84 when ticked. It records 6 as choice two.
	 */
	public void jCheckBox613_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox613.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
			if (!choice_two) {
				ivjJCheckBox54.setEnabled(true);
				ivjJCheckBox74.setEnabled(true);
				ivjJCheckBox84.setEnabled(true);
				fz.setChoiceTwo(-1);
				fz.setChoiceTwoMade(false);
				fz.setFilled(false, modul);
				checkFillStatus(modul);
			}
			if (choice_two) {
				ivjJCheckBox54.setEnabled(false);
				ivjJCheckBox74.setEnabled(false);
				ivjJCheckBox84.setEnabled(false);
				fz.setChoiceTwo(6);
				fz.setChoiceTwoMade(true);
				boolean bo = fz.isChoiceOneMade();
				boolean ba = fz.isChoiceTwoMade();
				boolean bu = fz.isInputMade();
				if (bo && ba && bu) {
					fz.setFilled(true, modul);
				}
				checkFillStatus(modul);
			}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 614, which disables 55, 75 and 85 when ticked. It records 6 as choice two.
	 */
	public void jCheckBox614_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox614.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
			if (!choice_two) {
				ivjJCheckBox55.setEnabled(true);
				ivjJCheckBox75.setEnabled(true);
				ivjJCheckBox85.setEnabled(true);
				fz.setChoiceTwo(-1);
				fz.setChoiceTwoMade(false);
				fz.setFilled(false, modul);
				checkFillStatus(modul);
			}
			if (choice_two) {
				ivjJCheckBox55.setEnabled(false);
				ivjJCheckBox75.setEnabled(false);
				ivjJCheckBox85.setEnabled(false);
				fz.setChoiceTwo(6);
				fz.setChoiceTwoMade(true);
				boolean bo = fz.isChoiceOneMade();
				boolean ba = fz.isChoiceTwoMade();
				boolean bu = fz.isInputMade();
				if (bo && ba && bu) {
					fz.setFilled(true, modul);
				}
				checkFillStatus(modul);
			}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 615, which disables 56, 76 and 86 when ticked. It records 6 as choice two.
	 */
	public void jCheckBox615_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox615.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
		if (!choice_two) {
			ivjJCheckBox56.setEnabled(true);
			ivjJCheckBox76.setEnabled(true);
			ivjJCheckBox86.setEnabled(true);
			fz.setChoiceTwo(-1);
			fz.setChoiceTwoMade(false);
			fz.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (choice_two) {
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox76.setEnabled(false);
			ivjJCheckBox86.setEnabled(false);
			fz.setChoiceTwo(6);
			fz.setChoiceTwoMade(true);
			boolean bo = fz.isChoiceOneMade();
			boolean ba = fz.isChoiceTwoMade();
			boolean bu = fz.isInputMade();
			if (bo && ba && bu) {
				fz.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 616, which disables 57, 77 and 87 when ticked. It records 6 as choice two.
	 */
	public void jCheckBox616_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox616.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
		if (!choice_two) {
			ivjJCheckBox57.setEnabled(true);
			ivjJCheckBox77.setEnabled(true);
			ivjJCheckBox87.setEnabled(true);
			fz.setChoiceTwo(-1);
			fz.setChoiceTwoMade(false);
			fz.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (choice_two) {
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox77.setEnabled(false);
			ivjJCheckBox87.setEnabled(false);
			fz.setChoiceTwo(6);
			fz.setChoiceTwoMade(true);
			boolean bo = fz.isChoiceOneMade();
			boolean ba = fz.isChoiceTwoMade();
			boolean bu = fz.isInputMade();
			if (bo && ba && bu) {
				fz.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 617, in the same group as 58. It records 6 where 58 records 5, so the stored
	 * value tells which box of the group was ticked.
	 */
	public void jCheckBox617_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox617.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
			if (!choice_two) {
				ivjJCheckBox58.setEnabled(true);
				ivjJCheckBox78.setEnabled(true);
				ivjJCheckBox88.setEnabled(true);
				fz.setChoiceTwo(-1);
				fz.setChoiceTwoMade(false);
				fz.setFilled(false, modul);
				checkFillStatus(modul);
			}
			
			if (choice_two) {
				ivjJCheckBox58.setEnabled(false);
				ivjJCheckBox78.setEnabled(false);
				ivjJCheckBox88.setEnabled(false);
				fz.setChoiceTwo(6);
				fz.setChoiceTwoMade(true);
				boolean bo = fz.isChoiceOneMade();
				boolean ba = fz.isChoiceTwoMade();
				boolean bu = fz.isInputMade();
				if (bo && ba && bu) {
					fz.setFilled(true, modul);
				}
				checkFillStatus(modul);
			}
		updateProgressBar(modul);
	}

	/**
	 * Handler for box 618, in the same group as 59. It records 6 where 59 records 5.
	 */
	public void jCheckBox618_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox618.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		if (!choice_two) {
			ivjJCheckBox59.setEnabled(true);
			ivjJCheckBox79.setEnabled(true);
			ivjJCheckBox89.setEnabled(true);
			fz.setChoiceTwo(-1);
			fz.setChoiceTwoMade(false);
			fz.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (choice_two) {
			ivjJCheckBox59.setEnabled(false);
			ivjJCheckBox79.setEnabled(false);
			ivjJCheckBox89.setEnabled(false);
			fz.setChoiceTwo(6);
			fz.setChoiceTwoMade(true);
			boolean bo = fz.isChoiceOneMade();
			boolean ba = fz.isChoiceTwoMade();
			boolean bu = fz.isInputMade();
			if (bo && ba && bu) {
				fz.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

	/**
	 * Handler for box 61, grouped with 51, 71 and 81. Ticking records 6 as choice two.
	 */
	public void jCheckBox61_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox61.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
		if (!choice_two) {
			ivjJCheckBox51.setEnabled(true);
			ivjJCheckBox71.setEnabled(true);
			ivjJCheckBox81.setEnabled(true);
			fz.setChoiceTwo(-1);
			fz.setChoiceTwoMade(false);
			fz.setFilled(false, modul);
			checkFillStatus(modul);
		}
		
		if (choice_two) {
			ivjJCheckBox51.setEnabled(false);
			ivjJCheckBox71.setEnabled(false);
			ivjJCheckBox81.setEnabled(false);
			fz.setChoiceTwo(6);
			fz.setChoiceTwoMade(true);
			boolean bo = fz.isChoiceOneMade();
			boolean ba = fz.isChoiceTwoMade();
			boolean bu = fz.isInputMade();
			if (bo && ba && bu) {
				fz.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 6, in the same group as box 5. It records 6 where box 5 records 5.
	 */
	public void jCheckBox6_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox6.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		if (!choice_two) {
			ivjJCheckBox5.setEnabled(true);
			ivjJCheckBox7.setEnabled(true);
			ivjJCheckBox8.setEnabled(true);
			fz.setChoiceTwo(-1);
			fz.setChoiceTwoMade(false);
			fz.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (choice_two) {
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox7.setEnabled(false);
			ivjJCheckBox8.setEnabled(false);
			fz.setChoiceTwo(6);
			fz.setChoiceTwoMade(true);
			boolean bo = fz.isChoiceOneMade();
			boolean ba = fz.isChoiceTwoMade();
			boolean bu = fz.isInputMade();
			if (bo && ba && bu) {
				fz.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);	
	}

	/**
	 * Handler for box 71, grouped with 51, 61 and 81. Ticking records 7 as choice two, where 61
	 * records 6.
	 */
	public void jCheckBox71_ActionPerformed(ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex() -1;
		int	tab = ivjJTabbedPane1.getSelectedIndex();
		boolean choice_two = ivjJCheckBox71.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium fz = modul.getFloating();
		
			if (!choice_two) {
				ivjJCheckBox51.setEnabled(true);
				ivjJCheckBox61.setEnabled(true);
				ivjJCheckBox81.setEnabled(true);
				fz.setChoiceTwo(-1);
				fz.setChoiceTwoMade(false);
				fz.setFilled(false, modul);
				checkFillStatus(modul);
			}
			
			if (choice_two) {
				ivjJCheckBox51.setEnabled(false);
				ivjJCheckBox61.setEnabled(false);
				ivjJCheckBox81.setEnabled(false);
				// This value is the only difference from the handler for box 61. Both share the
				// reset to -1 on unticking.
				fz.setChoiceTwo(7);
				fz.setChoiceTwoMade(true);
				boolean bo = fz.isChoiceOneMade();
				boolean ba = fz.isChoiceTwoMade();
				boolean bu = fz.isInputMade();
				if (bo && ba && bu) {
					fz.setFilled(true, modul);
				}
				checkFillStatus(modul);
			}
			updateProgressBar(modul);	
	}
}
