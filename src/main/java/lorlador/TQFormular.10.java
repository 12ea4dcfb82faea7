package lorlador;

import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JTextPane;

/**
 * Applet with one tab per module. Each back button steps its module's floating criterion to the
 * previous one and copies that criterion's two choices and input text into the tab.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener 
{
	//database for the selfevaluation instrument
	private TQMappe mappe;

	//CheckBox - Objects
	private JCheckBox ivjJCheckBox11 = null;
	/**
	 * In a box's number the first digit is the choice and the last is the module. For example, 31
	 * is choice 3 in module 1 and 72 is choice 7 in module 2.
	 */
	private JCheckBox ivjJCheckBox12 = null;
	/**
	 * The back handlers call these fields directly, not through getters, so they must be non-null
	 * before any back button can be pressed.
	 */
	private JCheckBox ivjJCheckBox21 = null;
	private JCheckBox ivjJCheckBox22 = null;
	private JCheckBox ivjJCheckBox31 = null;
	private JCheckBox ivjJCheckBox32 = null;
	private JCheckBox ivjJCheckBox41 = null;
	private JCheckBox ivjJCheckBox42 = null;
	private JCheckBox ivjJCheckBox51 = null;
	private JCheckBox ivjJCheckBox52 = null;
	private JCheckBox ivjJCheckBox61 = null;
	private JCheckBox ivjJCheckBox71 = null;
	private JCheckBox ivjJCheckBox72 = null;
	private JCheckBox ivjJCheckBox81 = null;
	private JCheckBox ivjJCheckBox82 = null;
	//TextPane - Objects
	private JTextPane ivjJTextPane11 = null;
	private JTextPane ivjJTextPane12 = null;
	private JTextPane ivjJTextPane21 = null;
	private JTextPane ivjJTextPane22 = null;
	/**
	 * Module 2 uses this box for choice 6, where the naming pattern would give 62.
	 */
	private JCheckBox ivjJCheckBox611 = null;
	/**
	 * One handler receives every event from this applet, so it has to tell sources apart itself.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	// Registers the shared event handler with all buttons, check boxes, text panes and the tabbed pane
	private void initConnections() throws java.lang.Exception {
		// Each component is registered once. Swing keeps duplicate listeners, so a second
		// registration would deliver every event twice.
		getJCheckBox1().addActionListener(ivjEventHandler);
		getJCheckBox2().addActionListener(ivjEventHandler);
		getJCheckBox3().addActionListener(ivjEventHandler);
		getJCheckBox4().addActionListener(ivjEventHandler);
		getJCheckBox5().addActionListener(ivjEventHandler);
		getJCheckBox6().addActionListener(ivjEventHandler);
		getJCheckBox7().addActionListener(ivjEventHandler);
		getJCheckBox8().addActionListener(ivjEventHandler);
		getJButton1().addActionListener(ivjEventHandler);
		getJButton2().addActionListener(ivjEventHandler);
		getJButton3().addActionListener(ivjEventHandler);
		getJButton4().addActionListener(ivjEventHandler);
		getJButton5().addActionListener(ivjEventHandler);
		getJTextPane2().addCaretListener(ivjEventHandler);
		getJCheckBox11().addActionListener(ivjEventHandler);
		getJCheckBox21().addActionListener(ivjEventHandler);
		getJCheckBox31().addActionListener(ivjEventHandler);
		getJCheckBox41().addActionListener(ivjEventHandler);
		getJCheckBox51().addActionListener(ivjEventHandler);
		getJCheckBox61().addActionListener(ivjEventHandler);
		getJCheckBox71().addActionListener(ivjEventHandler);
		getJCheckBox81().addActionListener(ivjEventHandler);
		getJButton11().addActionListener(ivjEventHandler);
		getJButton21().addActionListener(ivjEventHandler);
		getJButton31().addActionListener(ivjEventHandler);
		getJTextPane21().addCaretListener(ivjEventHandler);
		getJCheckBox12().addActionListener(ivjEventHandler);
		getJCheckBox22().addActionListener(ivjEventHandler);
		getJCheckBox32().addActionListener(ivjEventHandler);
		getJCheckBox42().addActionListener(ivjEventHandler);
		getJCheckBox52().addActionListener(ivjEventHandler);
		// Box 611 sits in module 2's row here as its choice-6 box, matching the back handler for
		// module 2.
		getJCheckBox611().addActionListener(ivjEventHandler);
		getJCheckBox72().addActionListener(ivjEventHandler);
		getJCheckBox82().addActionListener(ivjEventHandler);
		getJTextPane22().addCaretListener(ivjEventHandler);
		getJButton12().addActionListener(ivjEventHandler);
		getJButton22().addActionListener(ivjEventHandler);
		getJCheckBox13().addActionListener(ivjEventHandler);
		getJCheckBox23().addActionListener(ivjEventHandler);
		getJCheckBox33().addActionListener(ivjEventHandler);
		getJCheckBox43().addActionListener(ivjEventHandler);
		getJCheckBox53().addActionListener(ivjEventHandler);
		getJCheckBox612().addActionListener(ivjEventHandler);
		getJCheckBox73().addActionListener(ivjEventHandler);
		getJCheckBox83().addActionListener(ivjEventHandler);
		getJTextPane23().addCaretListener(ivjEventHandler);
		getJButton13().addActionListener(ivjEventHandler);
		getJButton23().addActionListener(ivjEventHandler);
		getJCheckBox14().addActionListener(ivjEventHandler);
		getJCheckBox24().addActionListener(ivjEventHandler);
		getJCheckBox34().addActionListener(ivjEventHandler);
		getJCheckBox44().addActionListener(ivjEventHandler);
		getJCheckBox54().addActionListener(ivjEventHandler);
		getJCheckBox613().addActionListener(ivjEventHandler);
		getJCheckBox74().addActionListener(ivjEventHandler);
		getJCheckBox84().addActionListener(ivjEventHandler);
		getJTextPane24().addCaretListener(ivjEventHandler);
		getJButton14().addActionListener(ivjEventHandler);
		getJButton24().addActionListener(ivjEventHandler);
		getJCheckBox15().addActionListener(ivjEventHandler);
		getJCheckBox25().addActionListener(ivjEventHandler);
		getJCheckBox35().addActionListener(ivjEventHandler);
		getJCheckBox45().addActionListener(ivjEventHandler);
		getJCheckBox55().addActionListener(ivjEventHandler);
		getJCheckBox614().addActionListener(ivjEventHandler);
		getJCheckBox75().addActionListener(ivjEventHandler);
		getJCheckBox85().addActionListener(ivjEventHandler);
		getJButton15().addActionListener(ivjEventHandler);
		getJButton25().addActionListener(ivjEventHandler);
		getJTextPane25().addCaretListener(ivjEventHandler);
		getJCheckBox16().addActionListener(ivjEventHandler);
		getJCheckBox26().addActionListener(ivjEventHandler);
		getJCheckBox36().addActionListener(ivjEventHandler);
		getJCheckBox46().addActionListener(ivjEventHandler);
		getJCheckBox56().addActionListener(ivjEventHandler);
		getJCheckBox615().addActionListener(ivjEventHandler);
		getJCheckBox76().addActionListener(ivjEventHandler);
		getJCheckBox86().addActionListener(ivjEventHandler);
		getJButton16().addActionListener(ivjEventHandler);
		getJButton26().addActionListener(ivjEventHandler);
		getJTextPane26().addCaretListener(ivjEventHandler);
		getJCheckBox17().addActionListener(ivjEventHandler);
		getJCheckBox27().addActionListener(ivjEventHandler);
		getJCheckBox37().addActionListener(ivjEventHandler);
		getJCheckBox47().addActionListener(ivjEventHandler);
		getJCheckBox57().addActionListener(ivjEventHandler);
		getJCheckBox616().addActionListener(ivjEventHandler);
		getJCheckBox77().addActionListener(ivjEventHandler);
		getJCheckBox87().addActionListener(ivjEventHandler);
		getJButton17().addActionListener(ivjEventHandler);
		getJButton27().addActionListener(ivjEventHandler);
		getJTextPane27().addCaretListener(ivjEventHandler);
		getJCheckBox18().addActionListener(ivjEventHandler);
		getJCheckBox28().addActionListener(ivjEventHandler);
		getJCheckBox38().addActionListener(ivjEventHandler);
		getJCheckBox48().addActionListener(ivjEventHandler);
		getJCheckBox58().addActionListener(ivjEventHandler);
		getJCheckBox617().addActionListener(ivjEventHandler);
		getJCheckBox78().addActionListener(ivjEventHandler);
		getJCheckBox88().addActionListener(ivjEventHandler);
		getJButton18().addActionListener(ivjEventHandler);
		getJButton28().addActionListener(ivjEventHandler);
		getJTextPane28().addCaretListener(ivjEventHandler);
		getJCheckBox19().addActionListener(ivjEventHandler);
		getJCheckBox29().addActionListener(ivjEventHandler);
		getJCheckBox39().addActionListener(ivjEventHandler);
		getJCheckBox49().addActionListener(ivjEventHandler);
		getJCheckBox59().addActionListener(ivjEventHandler);
		getJCheckBox618().addActionListener(ivjEventHandler);
		getJCheckBox79().addActionListener(ivjEventHandler);
		getJCheckBox89().addActionListener(ivjEventHandler);
		getJButton19().addActionListener(ivjEventHandler);
		getJButton29().addActionListener(ivjEventHandler);
		getJTextPane29().addCaretListener(ivjEventHandler);
		// These five panes get key listeners, while the numbered input panes get caret listeners.
		getJTextPane300().addKeyListener(ivjEventHandler);
		getJTextPane500().addKeyListener(ivjEventHandler);
		getJTextPane400().addKeyListener(ivjEventHandler);
		getJTextPane100().addKeyListener(ivjEventHandler);
		getJTextPane200().addKeyListener(ivjEventHandler);
		getJButton32().addActionListener(ivjEventHandler);
		getJButton33().addActionListener(ivjEventHandler);
		getJButton34().addActionListener(ivjEventHandler);
		getJButton35().addActionListener(ivjEventHandler);
		getJButton36().addActionListener(ivjEventHandler);
		getJButton37().addActionListener(ivjEventHandler);
		getJButton39().addActionListener(ivjEventHandler);
		getJButton38().addActionListener(ivjEventHandler);
		// Tab switches also reach the shared handler.
		getJTabbedPane1().addChangeListener(ivjEventHandler);
	}

	public void init() {
		try {
			// The data is created before any component is built or wired, so no handler can fire
			// without it.
			mappe = new TQMappe();
			
			setName("Instrument zur Selbstevaluation");
			setSize(565, 400);
			setContentPane(getJTabbedPane1());
			// Listeners are added only after the tabbed pane is the content pane. Any Throwable
			// thrown here skips the remaining registrations.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	// Steps module 1 back to the previous criterion and restores its choices and texts
	public void jButton11_ActionPerformed(ActionEvent e) {
		// Index 1 drives boxes 11 to 81 and panes 11 and 21 on this tab.
		TQModul mod = mappe.getModulAtIndex(1);
		TQKriterium k = mod.getFloating();
		// There is no previous criterion at the first one. In that case nothing changes, and the
		// floating criterion stays where it was.
		k = k.getPrev();
		if(k != null){
			// The floating criterion moves only once a previous one exists, so it never becomes
			// null here.
			mod.setFloating(k);
			String fragetext = k.getQuestion();
			k.getIndex();
			int x1 = k.getChoiceOne();
			int x2 = k.getChoiceTwo();
			// A choice of -1 means nothing is chosen: all four boxes are cleared and enabled.
			if(x1 == -1){
				ivjJCheckBox11.setSelected(false);	ivjJCheckBox11.setEnabled(true);
				ivjJCheckBox21.setSelected(false);	ivjJCheckBox21.setEnabled(true);
				ivjJCheckBox31.setSelected(false);	ivjJCheckBox31.setEnabled(true);
				ivjJCheckBox41.setSelected(false);	ivjJCheckBox41.setEnabled(true);
			}
			// The first group uses codes 1 to 4, which map to boxes 11, 21, 31 and 41. The chosen
			// box stays enabled so it can be unticked. The other three are disabled, which keeps
			// at most one tick per group. Any other code leaves the group as it was.
			if(x1 == 1){
				ivjJCheckBox11.setSelected(true ); 	ivjJCheckBox11.setEnabled(true);	//t
				ivjJCheckBox21.setSelected(false);	ivjJCheckBox21.setEnabled(false);	//f
				ivjJCheckBox31.setSelected(false);	ivjJCheckBox31.setEnabled(false);	//f
				ivjJCheckBox41.setSelected(false);	ivjJCheckBox41.setEnabled(false);	//f
			}
			if(x1 == 2){
				ivjJCheckBox11.setSelected(false);	ivjJCheckBox11.setEnabled(false); 
				ivjJCheckBox21.setSelected(true ); 	ivjJCheckBox21.setEnabled(true);
				ivjJCheckBox31.setSelected(false);	ivjJCheckBox31.setEnabled(false);
				ivjJCheckBox41.setSelected(false);	ivjJCheckBox41.setEnabled(false);
			}
			if(x1 == 3){
				ivjJCheckBox11.setSelected(false);	ivjJCheckBox11.setEnabled(false);
				ivjJCheckBox21.setSelected(false);	ivjJCheckBox21.setEnabled(false);
				ivjJCheckBox31.setSelected(true );  ivjJCheckBox31.setEnabled(true);
				ivjJCheckBox41.setSelected(false);	ivjJCheckBox41.setEnabled(false);
			}
			if(x1 == 4){
				ivjJCheckBox11.setSelected(false);	ivjJCheckBox11.setEnabled(false); 
				ivjJCheckBox21.setSelected(false);	ivjJCheckBox21.setEnabled(false); 
				ivjJCheckBox31.setSelected(false);	ivjJCheckBox31.setEnabled(false);  
				ivjJCheckBox41.setSelected(true);   ivjJCheckBox41.setEnabled(true); 
			}
			// The second group uses codes 5 to 8, which map to boxes 51, 61, 71 and 81. For
			// example, a code of 7 ticks box 71 and disables 51, 61 and 81.
			if(x2 == -1){
				ivjJCheckBox51.setSelected(false);	ivjJCheckBox51.setEnabled(true);
				ivjJCheckBox61.setSelected(false);	ivjJCheckBox61.setEnabled(true);
				ivjJCheckBox71.setSelected(false);	ivjJCheckBox71.setEnabled(true);
				ivjJCheckBox81.setSelected(false);	ivjJCheckBox81.setEnabled(true);
			}
			if(x2 == 5){
				ivjJCheckBox51.setSelected(true ); 	ivjJCheckBox51.setEnabled(true);
				ivjJCheckBox61.setSelected(false);	ivjJCheckBox61.setEnabled(false);
				ivjJCheckBox71.setSelected(false);	ivjJCheckBox71.setEnabled(false);
				ivjJCheckBox81.setSelected(false);	ivjJCheckBox81.setEnabled(false);
			}
			if(x2 == 6){
				ivjJCheckBox51.setSelected(false);	ivjJCheckBox51.setEnabled(false); 
				ivjJCheckBox61.setSelected(true ); 	ivjJCheckBox61.setEnabled(true);
				ivjJCheckBox71.setSelected(false);	ivjJCheckBox71.setEnabled(false);
				ivjJCheckBox81.setSelected(false);	ivjJCheckBox81.setEnabled(false);
			}
			if(x2 == 7){
				ivjJCheckBox51.setSelected(false);	ivjJCheckBox51.setEnabled(false);
				ivjJCheckBox61.setSelected(false);	ivjJCheckBox61.setEnabled(false);
				ivjJCheckBox71.setSelected(true );  ivjJCheckBox71.setEnabled(true);
				ivjJCheckBox81.setSelected(false);	ivjJCheckBox81.setEnabled(false);
			}
			if(x2 == 8){
				ivjJCheckBox51.setSelected(false);	ivjJCheckBox51.setEnabled(false); 
				ivjJCheckBox61.setSelected(false);	ivjJCheckBox61.setEnabled(false); 
				ivjJCheckBox71.setSelected(false);	ivjJCheckBox71.setEnabled(false);
				ivjJCheckBox81.setSelected(true);   ivjJCheckBox81.setEnabled(true);
			}
			// Both panes are overwritten, so text typed for the criterion being left is not kept
			// by this method.
			String inputtext = k.getInput();
			ivjJTextPane11.setText(fragetext);	
			ivjJTextPane21.setText(inputtext);
		}else if( k == null){ return; }
	}

	// Steps module 2 back to the previous criterion and restores its choices and texts
	public void jButton12_ActionPerformed(ActionEvent e) {
		// Index 2 drives boxes 12 to 82, which include 611 for choice 6, and panes 12 and 22.
		TQModul mod = mappe.getModulAtIndex(2);
		TQKriterium k = mod.getFloating();
		// There is no previous criterion at the first one. In that case nothing changes, and the
		// floating criterion stays where it was.
		k = k.getPrev();
		if(k != null){
			mod.setFloating(k);
			String fragetext = k.getQuestion();
			k.getIndex();
			int x1 = k.getChoiceOne();
			int x2 = k.getChoiceTwo();
			// The rules match module 1: -1 clears and enables all four boxes. Codes 1 to 4 tick
			// one box and disable the rest, and other codes change nothing.
			if(x1 == -1){
				ivjJCheckBox12.setSelected(false);	ivjJCheckBox12.setEnabled(true);
				ivjJCheckBox22.setSelected(false);	ivjJCheckBox22.setEnabled(true);
				ivjJCheckBox32.setSelected(false);	ivjJCheckBox32.setEnabled(true);
				ivjJCheckBox42.setSelected(false);	ivjJCheckBox42.setEnabled(true);
			}
			if(x1 == 1){
				ivjJCheckBox12.setSelected(true ); 	ivjJCheckBox12.setEnabled(true);	//t
				ivjJCheckBox22.setSelected(false);	ivjJCheckBox22.setEnabled(false);	//f
				ivjJCheckBox32.setSelected(false);	ivjJCheckBox32.setEnabled(false);	//f
				ivjJCheckBox42.setSelected(false);	ivjJCheckBox42.setEnabled(false);	//f
			}
			if(x1 == 2){
				ivjJCheckBox12.setSelected(false);	ivjJCheckBox12.setEnabled(false); 
				ivjJCheckBox22.setSelected(true ); 	ivjJCheckBox22.setEnabled(true);
				ivjJCheckBox32.setSelected(false);	ivjJCheckBox32.setEnabled(false);
				ivjJCheckBox42.setSelected(false);	ivjJCheckBox42.setEnabled(false);
			}
			if(x1 == 3){
				ivjJCheckBox12.setSelected(false);	ivjJCheckBox12.setEnabled(false);
				ivjJCheckBox22.setSelected(false);	ivjJCheckBox22.setEnabled(false);
				ivjJCheckBox32.setSelected(true );  ivjJCheckBox32.setEnabled(true);
				ivjJCheckBox42.setSelected(false);	ivjJCheckBox42.setEnabled(false);
			}
			if(x1 == 4){
				ivjJCheckBox12.setSelected(false);	ivjJCheckBox12.setEnabled(false); 
				ivjJCheckBox22.setSelected(false);	ivjJCheckBox22.setEnabled(false); 
				ivjJCheckBox32.setSelected(false);	ivjJCheckBox32.setEnabled(false);  
				ivjJCheckBox42.setSelected(true);   ivjJCheckBox42.setEnabled(true); 
			}
			// Codes 5 to 8 map to boxes 52, 611, 72 and 82. For example, a code of 6 ticks box
			// 611.
			if(x2 == -1){
				ivjJCheckBox52.setSelected(false);	ivjJCheckBox52.setEnabled(true);
				ivjJCheckBox611.setSelected(false);	ivjJCheckBox611.setEnabled(true);
				ivjJCheckBox72.setSelected(false);	ivjJCheckBox72.setEnabled(true);
				ivjJCheckBox82.setSelected(false);	ivjJCheckBox82.setEnabled(true);
			}
			if(x2 == 5){
				ivjJCheckBox52.setSelected(true ); 	ivjJCheckBox52.setEnabled(true);
				ivjJCheckBox611.setSelected(false);	ivjJCheckBox611.setEnabled(false);
				ivjJCheckBox72.setSelected(false);	ivjJCheckBox72.setEnabled(false);
				ivjJCheckBox82.setSelected(false);	ivjJCheckBox82.setEnabled(false);
			}
			if(x2 == 6){
				ivjJCheckBox52.setSelected(false);	ivjJCheckBox52.setEnabled(false); 
				ivjJCheckBox611.setSelected(true ); 	ivjJCheckBox611.setEnabled(true);
				ivjJCheckBox72.setSelected(false);	ivjJCheckBox72.setEnabled(false);
				ivjJCheckBox82.setSelected(false);	ivjJCheckBox82.setEnabled(false);
			}
			if(x2 == 7){
				ivjJCheckBox52.setSelected(false);	ivjJCheckBox52.setEnabled(false);
				ivjJCheckBox611.setSelected(false);	ivjJCheckBox611.setEnabled(false);
				ivjJCheckBox72.setSelected(true );  ivjJCheckBox72.setEnabled(true);
				ivjJCheckBox82.setSelected(false);	ivjJCheckBox82.setEnabled(false);
			}
			if(x2 == 8){
				ivjJCheckBox52.setSelected(false);	ivjJCheckBox52.setEnabled(false); 
				ivjJCheckBox611.setSelected(false);	ivjJCheckBox611.setEnabled(false); 
				ivjJCheckBox72.setSelected(false);	ivjJCheckBox72.setEnabled(false);
				ivjJCheckBox82.setSelected(true);   ivjJCheckBox82.setEnabled(true);
			}
			String inputtext = k.getInput();
			ivjJTextPane12.setText(fragetext);	
			ivjJTextPane22.setText(inputtext);
		}else if( k == null){ return; }	
	}
}
