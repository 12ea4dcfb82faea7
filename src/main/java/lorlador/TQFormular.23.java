package lorlador;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.Beans;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;

/**
 * Applet form whose tabs after the first each show one module of mappe. The text panes write into
 * the floating criterion of the selected module, and the text fields feed user, function, day,
 * year and month.
 */
public class TQFormular extends JApplet  implements MouseListener, WindowListener{
	private JTabbedPane ivjJTabbedPane1 = null;
	private JTextPane ivjJTextPane1 = null;
	private JTextPane ivjJTextPane2 = null;
	private TQMappe mappe;
	private javax.swing.JTextField ivjJTextPane100 = null;
	private javax.swing.JTextField ivjJTextPane200 = null;
	private javax.swing.JTextField ivjJTextPane300 = null;
	private javax.swing.JTextField ivjJTextPane400 = null;
	private javax.swing.JTextField ivjJTextPane500 = null;
	private JTextPane ivjJTextPane21 = null;
	private JTextPane ivjJTextPane22 = null;
	private JTextPane ivjJTextPane23 = null;
	private JTextPane ivjJTextPane24 = null;
	private JTextPane ivjJTextPane25 = null;
	private JTextPane ivjJTextPane26 = null;
	private JTextPane ivjJTextPane27 = null;
	private JTextPane ivjJTextPane28 = null;
	private JTextPane ivjJTextPane29 = null;
	
	public void jTabbedPane1_ChangeEvents() {
		// the first tab holds no module, so the module index is shifted by one
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		// Selecting the first tab gives index -1 here, so these handlers assume a module tab is
		// selected.
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		String question = floating.getQuestion();
		int i = floating.getIndex();
		
		ivjJTextPane1.setText(question);
	}
	/**
	 * Copies the pane's text into the floating criterion of the selected module. Non-empty text
	 * marks input as made, and the criterion is filled only when both choices are also made. Empty
	 * text clears both input-made and filled.
	 */
	public void JTextPane21_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane21.getText();
		char[] bsp = input.toCharArray();
		// Input is stored even when empty, so the criterion always holds the pane's current text.
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			// With text present but a choice missing, filled is left as it was rather than set to
			// false.
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			// Runs after setFilled so the module check sees the criterion's new state.
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		// The progress bar is refreshed last on both branches, after the fill status is settled.
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane22.
	 */
	public void JTextPane22_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane22.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane23.
	 */
	public void JTextPane23_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane23.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane24.
	 */
	public void JTextPane24_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane24.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane25.
	 */
	public void JTextPane25_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane25.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane26.
	 */
	public void JTextPane26_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane26.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane27.
	 */
	public void JTextPane27_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane27.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane28.
	 */
	public void JTextPane28_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane28.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane29.
	 */
	public void JTextPane29_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane29.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * Same update as JTextPane21_KeyEvents, reading ivjJTextPane2.
	 */
	public void JTextPane2_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		int i = ivjJTabbedPane1.getSelectedIndex();
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane2.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * The key event is not used. Pressed, released and typed all rerun the full update from the
	 * whole text, so repeated runs for one keystroke reach the same state.
	 */
	public void JTextPane2_KeyPressed(KeyEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane2.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	public void JTextPane2_KeyReleased(KeyEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane2.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	public void JTextPane2_KeyTyped(KeyEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		
		String input = ivjJTextPane2.getText();
		char[] bsp = input.toCharArray();
		floating.setInput(input);
		
		if( bsp.length > 0 ){
			floating.setInputMade(true);
			boolean CO = floating.isChoiceOneMade();
			boolean CT = floating.isChoiceTwoMade();
			boolean IM = floating.isInputMade();
			
			if( CO && CT && IM ){
				floating.setFilled(true, aktModul);
			}
			checkFillStatus(aktModul);
		} else if( bsp.length <= 0 ){
			floating.setInputMade(false);
			floating.setFilled(false, aktModul);
			checkFillStatus(aktModul);
		}
		updateProgressBar(aktModul);
	}
	/**
	 * User and function text are stored as typed, including empty text.
	 */
	public void jTextField1_KeyEvents(){
		String input = ivjJTextPane100.getText();
		
		mappe.setUser(input);		
	}
	public void jTextField2_KeyEvents(){
		String input = ivjJTextPane200.getText();
		
		mappe.setFunction(input);		
	}
	/**
	 * A day of up to two characters is stored. The lower bound always holds, so only the cap
	 * decides. Longer text such as "123" is cut to "12" and written back to the field, but it is
	 * not stored in this call.
	 */
	public void jTextField3_KeyEvents(){
		String input = ivjJTextPane300.getText();
		char[] bsp = input.toCharArray();
		if( bsp.length >= 0 && bsp.length <= 2 ){
			mappe.setDay(input);
		} else {
			// cut the input back to two characters
			char[] bsp2 = {bsp[0], bsp[1]};
			input = new String(bsp2);
			ivjJTextPane300.setText(input);
		}
	}
	/**
	 * A year of up to four characters is stored. Longer text such as "12345" becomes "1234" in the
	 * field, but it is not stored in this call.
	 */
	public void jTextField4_KeyEvents(){
		String input = ivjJTextPane400.getText();
		char[] bsp = input.toCharArray();
		if( bsp.length >= 0 && bsp.length <= 4 ){
			mappe.setYear(input);
		} else {
			// cut the input back to four characters
			char[] bsp2 = {bsp[0], bsp[1], bsp[2], bsp[3]};
			input = new String(bsp2);
			ivjJTextPane400.setText(input);
		}
	}
	/**
	 * A month follows the same two-character rule as the day field.
	 */
	public void jTextField5_KeyEvents(){
		String input = ivjJTextPane500.getText();
		char[] bsp = input.toCharArray();
		if( bsp.length >= 0 && bsp.length <= 2 ){
			mappe.setMonth(input);
		} else {
			// cut the input back to two characters
			char[] bsp2 = {bsp[0], bsp[1]};
			input = new String(bsp2);
			ivjJTextPane500.setText(input);
		}
	}
  /**
   * Runs the applet stand-alone inside an AWT Frame. Closing the frame ends the VM, and any
   * Throwable during setup is only printed.
   */
  public static void main(String[] args){
		try{
			Frame frame = new Frame();
			// Beans.instantiate creates the instance by class name through that class's own
			// loader.
			TQFormular applet =(TQFormular)Beans.instantiate(Class.forName("tqfinal.TQFormular").getClassLoader(), "tqfinal.TQFormular");
			frame.add("Center", applet);
			// The frame takes the applet's current size.
			frame.setSize(applet.getSize());
			frame.addWindowListener(new WindowAdapter(){
				public void windowClosing(WindowEvent e){
					System.exit(0);
				}
			});
			
			frame.setVisible(true);
		}
		catch(Throwable exception){
			System.err.println("Exception occurred in main() of JApplet");
			exception.printStackTrace(System.out);
		}
	}
@Override
public void windowActivated(WindowEvent event) {
}
@Override
public void windowClosed(WindowEvent e) {
}
/**
 * Only shows a notice on a new JFrame. It does not close or exit anything itself.
 */
@Override
public void windowClosing(WindowEvent e) {
	JOptionPane.showMessageDialog(new JFrame(), "Applet geschlossen");
}
@Override
public void windowDeactivated(WindowEvent event) {
}
@Override
public void windowDeiconified(WindowEvent event) {
}
@Override
public void windowIconified(WindowEvent event) {
}
@Override
public void windowOpened(WindowEvent event) {
}
/**
 * The mouse handlers only log the event name to standard output.
 */
public void mouseClicked(MouseEvent e) {
	System.out.println("mouseClicked");
	
}
public void mouseEntered(MouseEvent e) {
	System.out.println("mouseEntered");
	
}
public void mouseExited(MouseEvent e) {
	System.out.println("mouseExited");
	
}
public void mousePressed(MouseEvent e) {
	System.out.println("mousePressed");
	
}
public void mouseReleased(MouseEvent e) {
	System.out.println("mouseReleased");
	
}

/**
 * Defers to JApplet painting so the child components are still drawn.
 */
public void paint ( Graphics g )
{
	super.paint ( g );
}
}
