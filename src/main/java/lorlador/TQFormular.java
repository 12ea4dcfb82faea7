package lorlador;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JTabbedPane;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;

    /**
     * The applet also acts as its own mouse and window listener. The events from its components
     * are handled by IvjEventHandler.
     */
    public class TQFormular extends JApplet implements MouseListener,
            WindowListener {
        /**
         * stateChanged reads the selected index from this field after matching the event source
         * against getJTabbedPane1().
         */
	/**
	 * The selected tab index minus one is the module index in mappe, so tab 0 has no module of its
	 * own.
	 */
        private JTabbedPane ivjJTabbedPane1 = null;
        /**
         * Written only by stateChanged, for tabs 1 to 10, as the selected index minus one. Swing
         * delivers these events on the event dispatch thread, so reads and writes there happen one
         * at a time.
         */
    /**
     * Handed to TQAuswertung only when the evaluation is first created. Later values do not reach
     * an existing instance.
     */
	/**
	 * Starts at 0 and is passed to the analysis sync when the analysis tab is selected.
	 */
        private int previousSelectedTab = 0;

        /**
         * A single listener for action, caret, change and key events. It routes each event by its
         * source component to a handler on the enclosing applet.
         */
        class IvjEventHandler implements ActionListener, CaretListener,
                ChangeListener, KeyListener {
            /**
             * Each source is matched by identity (==) against the component its getter returns.
             * The event must come from that exact instance, or it is ignored. The checks are
             * separate ifs, not else-if, so every comparison is evaluated for each event. A source
             * matched by no getter does nothing.
             */
            public void actionPerformed(ActionEvent e) {
                if (e.getSource() == TQFormular.this.getJCheckBox1())
                    connEtoC1(e);
                if (e.getSource() == TQFormular.this.getJCheckBox2())
                    connEtoC2(e);
                if (e.getSource() == TQFormular.this.getJCheckBox3())
                    connEtoC3(e);
                if (e.getSource() == TQFormular.this.getJCheckBox4())
                    connEtoC4(e);
                if (e.getSource() == TQFormular.this.getJCheckBox5())
                    connEtoC5(e);
                if (e.getSource() == TQFormular.this.getJCheckBox6())
                    connEtoC6(e);
                if (e.getSource() == TQFormular.this.getJCheckBox7())
                    connEtoC7(e);
                if (e.getSource() == TQFormular.this.getJCheckBox8())
                    connEtoC8(e);
                if (e.getSource() == TQFormular.this.getJButton1())
                    connEtoC9(e);
                if (e.getSource() == TQFormular.this.getJButton2())
                    connEtoC10(e);
                // Not every control calls a connEtoC method. JButton3, JButton31 and JButton32 to
                // JButton39 go to connEtoM methods instead.
                if (e.getSource() == TQFormular.this.getJButton3())
                    connEtoM1(e);
                if (e.getSource() == TQFormular.this.getJButton4())
                    connEtoC11(e);
                if (e.getSource() == TQFormular.this.getJButton5())
                    connEtoC12(e);
                if (e.getSource() == TQFormular.this.getJCheckBox11())
                    connEtoC14(e);
                if (e.getSource() == TQFormular.this.getJCheckBox21())
                    connEtoC15(e);
                if (e.getSource() == TQFormular.this.getJCheckBox31())
                    connEtoC19(e);
                if (e.getSource() == TQFormular.this.getJCheckBox41())
                    connEtoC20(e);
                if (e.getSource() == TQFormular.this.getJCheckBox51())
                    connEtoC21(e);
                if (e.getSource() == TQFormular.this.getJCheckBox61())
                    connEtoC22(e);
                if (e.getSource() == TQFormular.this.getJCheckBox71())
                    connEtoC23(e);
                if (e.getSource() == TQFormular.this.getJCheckBox81())
                    connEtoC24(e);
                if (e.getSource() == TQFormular.this.getJButton11())
                    connEtoC29(e);
                if (e.getSource() == TQFormular.this.getJButton21())
                    connEtoC30(e);
                if (e.getSource() == TQFormular.this.getJButton31())
                    connEtoM2(e);
                if (e.getSource() == TQFormular.this.getJCheckBox12())
                    connEtoC27(e);
                if (e.getSource() == TQFormular.this.getJCheckBox22())
                    connEtoC28(e);
                if (e.getSource() == TQFormular.this.getJCheckBox32())
                    connEtoC31(e);
                if (e.getSource() == TQFormular.this.getJCheckBox42())
                    connEtoC32(e);
                if (e.getSource() == TQFormular.this.getJCheckBox52())
                    connEtoC33(e);
                // From this group on, the sixth checkbox is named with a three-digit suffix (611,
                // 612, and so on) rather than following the two-digit pattern. The handler numbers
                // also skip values, so neither name can be worked out from the other.
                if (e.getSource() == TQFormular.this.getJCheckBox611())
                    connEtoC34(e);
                if (e.getSource() == TQFormular.this.getJCheckBox72())
                    connEtoC35(e);
                if (e.getSource() == TQFormular.this.getJCheckBox82())
                    connEtoC36(e);
                if (e.getSource() == TQFormular.this.getJButton12())
                    connEtoC38(e);
                if (e.getSource() == TQFormular.this.getJButton22())
                    connEtoC39(e);
                if (e.getSource() == TQFormular.this.getJCheckBox13())
                    connEtoC41(e);
                if (e.getSource() == TQFormular.this.getJCheckBox23())
                    connEtoC42(e);
                if (e.getSource() == TQFormular.this.getJCheckBox33())
                    connEtoC43(e);
                if (e.getSource() == TQFormular.this.getJCheckBox43())
                    connEtoC44(e);
                if (e.getSource() == TQFormular.this.getJCheckBox53())
                    connEtoC45(e);
                if (e.getSource() == TQFormular.this.getJCheckBox612())
                    connEtoC46(e);
                if (e.getSource() == TQFormular.this.getJCheckBox73())
                    connEtoC47(e);
                if (e.getSource() == TQFormular.this.getJCheckBox83())
                    connEtoC48(e);
                if (e.getSource() == TQFormular.this.getJButton13())
                    connEtoC51(e);
                if (e.getSource() == TQFormular.this.getJButton23())
                    connEtoC52(e);
                if (e.getSource() == TQFormular.this.getJCheckBox14())
                    connEtoC53(e);
                if (e.getSource() == TQFormular.this.getJCheckBox24())
                    connEtoC54(e);
                if (e.getSource() == TQFormular.this.getJCheckBox34())
                    connEtoC55(e);
                if (e.getSource() == TQFormular.this.getJCheckBox44())
                    connEtoC56(e);
                if (e.getSource() == TQFormular.this.getJCheckBox54())
                    connEtoC57(e);
                if (e.getSource() == TQFormular.this.getJCheckBox613())
                    connEtoC58(e);
                if (e.getSource() == TQFormular.this.getJCheckBox74())
                    connEtoC59(e);
                if (e.getSource() == TQFormular.this.getJCheckBox84())
                    connEtoC60(e);
                if (e.getSource() == TQFormular.this.getJButton14())
                    connEtoC63(e);
                if (e.getSource() == TQFormular.this.getJButton24())
                    connEtoC64(e);
                if (e.getSource() == TQFormular.this.getJCheckBox15())
                    connEtoC65(e);
                if (e.getSource() == TQFormular.this.getJCheckBox25())
                    connEtoC66(e);
                if (e.getSource() == TQFormular.this.getJCheckBox35())
                    connEtoC67(e);
                if (e.getSource() == TQFormular.this.getJCheckBox45())
                    connEtoC68(e);
                if (e.getSource() == TQFormular.this.getJCheckBox55())
                    connEtoC69(e);
                if (e.getSource() == TQFormular.this.getJCheckBox614())
                    connEtoC70(e);
                if (e.getSource() == TQFormular.this.getJCheckBox75())
                    connEtoC71(e);
                if (e.getSource() == TQFormular.this.getJCheckBox85())
                    connEtoC72(e);
                if (e.getSource() == TQFormular.this.getJButton15())
                    connEtoC73(e);
                if (e.getSource() == TQFormular.this.getJButton25())
                    connEtoC74(e);
                if (e.getSource() == TQFormular.this.getJCheckBox16())
                    connEtoC78(e);
                if (e.getSource() == TQFormular.this.getJCheckBox26())
                    connEtoC79(e);
                if (e.getSource() == TQFormular.this.getJCheckBox36())
                    connEtoC80(e);
                if (e.getSource() == TQFormular.this.getJCheckBox46())
                    connEtoC81(e);
                if (e.getSource() == TQFormular.this.getJCheckBox56())
                    connEtoC82(e);
                if (e.getSource() == TQFormular.this.getJCheckBox615())
                    connEtoC83(e);
                if (e.getSource() == TQFormular.this.getJCheckBox76())
                    connEtoC84(e);
                if (e.getSource() == TQFormular.this.getJCheckBox86())
                    connEtoC85(e);
                if (e.getSource() == TQFormular.this.getJButton16())
                    connEtoC86(e);
                if (e.getSource() == TQFormular.this.getJButton26())
                    connEtoC87(e);
                if (e.getSource() == TQFormular.this.getJCheckBox17())
                    connEtoC90(e);
                if (e.getSource() == TQFormular.this.getJCheckBox27())
                    connEtoC91(e);
                if (e.getSource() == TQFormular.this.getJCheckBox37())
                    connEtoC92(e);
                if (e.getSource() == TQFormular.this.getJCheckBox47())
                    connEtoC93(e);
                if (e.getSource() == TQFormular.this.getJCheckBox57())
                    connEtoC94(e);
                if (e.getSource() == TQFormular.this.getJCheckBox616())
                    connEtoC95(e);
                if (e.getSource() == TQFormular.this.getJCheckBox77())
                    connEtoC96(e);
                if (e.getSource() == TQFormular.this.getJCheckBox87())
                    connEtoC97(e);
                if (e.getSource() == TQFormular.this.getJButton17())
                    connEtoC98(e);
                if (e.getSource() == TQFormular.this.getJButton27())
                    connEtoC99(e);
                if (e.getSource() == TQFormular.this.getJCheckBox18())
                    connEtoC102(e);
                if (e.getSource() == TQFormular.this.getJCheckBox28())
                    connEtoC103(e);
                if (e.getSource() == TQFormular.this.getJCheckBox38())
                    connEtoC104(e);
                if (e.getSource() == TQFormular.this.getJCheckBox48())
                    connEtoC105(e);
                if (e.getSource() == TQFormular.this.getJCheckBox58())
                    connEtoC106(e);
                if (e.getSource() == TQFormular.this.getJCheckBox617())
                    connEtoC107(e);
                if (e.getSource() == TQFormular.this.getJCheckBox78())
                    connEtoC108(e);
                if (e.getSource() == TQFormular.this.getJCheckBox88())
                    connEtoC109(e);
                if (e.getSource() == TQFormular.this.getJButton18())
                    connEtoC110(e);
                if (e.getSource() == TQFormular.this.getJButton28())
                    connEtoC111(e);
                if (e.getSource() == TQFormular.this.getJCheckBox19())
                    connEtoC114(e);
                if (e.getSource() == TQFormular.this.getJCheckBox29())
                    connEtoC115(e);
                if (e.getSource() == TQFormular.this.getJCheckBox39())
                    connEtoC116(e);
                if (e.getSource() == TQFormular.this.getJCheckBox49())
                    connEtoC117(e);
                if (e.getSource() == TQFormular.this.getJCheckBox59())
                    connEtoC118(e);
                if (e.getSource() == TQFormular.this.getJCheckBox618())
                    connEtoC119(e);
                if (e.getSource() == TQFormular.this.getJCheckBox79())
                    connEtoC120(e);
                if (e.getSource() == TQFormular.this.getJCheckBox89())
                    connEtoC121(e);
                if (e.getSource() == TQFormular.this.getJButton19())
                    connEtoC122(e);
                if (e.getSource() == TQFormular.this.getJButton29())
                    connEtoC123(e);
                if (e.getSource() == TQFormular.this.getJButton32())
                    connEtoM3(e);
                if (e.getSource() == TQFormular.this.getJButton33())
                    connEtoM4(e);
                if (e.getSource() == TQFormular.this.getJButton34())
                    connEtoM5(e);
                if (e.getSource() == TQFormular.this.getJButton35())
                    connEtoM6(e);
                if (e.getSource() == TQFormular.this.getJButton36())
                    connEtoM7(e);
                if (e.getSource() == TQFormular.this.getJButton37())
                    connEtoM8(e);
                // JButton39 is checked before JButton38 and maps to connEtoM9, while JButton38
                // maps to connEtoM10.
                if (e.getSource() == TQFormular.this.getJButton39())
                    connEtoM9(e);
                if (e.getSource() == TQFormular.this.getJButton38())
                    connEtoM10(e);
            }

            /**
             * A caret event fires on every caret move, including moves caused by typing or by text
             * set in code. These handlers can run many times per edit and are given no event.
             */
            public void caretUpdate(CaretEvent e) {
                if (e.getSource() == TQFormular.this.getJTextPane2())
                    connEtoC16();
                if (e.getSource() == TQFormular.this.getJTextPane21())
                    connEtoC26();
                if (e.getSource() == TQFormular.this.getJTextPane22())
                    connEtoC37();
                if (e.getSource() == TQFormular.this.getJTextPane23())
                    connEtoC49();
                if (e.getSource() == TQFormular.this.getJTextPane24())
                    connEtoC62();
                if (e.getSource() == TQFormular.this.getJTextPane25())
                    connEtoC77();
                if (e.getSource() == TQFormular.this.getJTextPane26())
                    connEtoC88();
                if (e.getSource() == TQFormular.this.getJTextPane27())
                    connEtoC100();
                if (e.getSource() == TQFormular.this.getJTextPane28())
                    connEtoC112();
                if (e.getSource() == TQFormular.this.getJTextPane29())
                    connEtoC124();
            }

            /**
             * keyPressed, keyReleased and keyTyped dispatch the same way. One character key
             * therefore runs its handler three times, and a key that produces no character runs it
             * twice. Each handler must give the same result however often it runs. Change all
             * three methods together.
             */
            public void keyPressed(KeyEvent e) {
                if (e.getSource() == TQFormular.this.getJTextPane100())
                    connEtoC130();
                if (e.getSource() == TQFormular.this.getJTextPane200())
                    connEtoC131();
                if (e.getSource() == TQFormular.this.getJTextPane300())
                    connEtoC13();
                if (e.getSource() == TQFormular.this.getJTextPane400())
                    connEtoC127();
                if (e.getSource() == TQFormular.this.getJTextPane500())
                    connEtoC126();
            }

            public void keyReleased(KeyEvent e) {
                if (e.getSource() == TQFormular.this.getJTextPane100())
                    connEtoC130();
                if (e.getSource() == TQFormular.this.getJTextPane200())
                    connEtoC131();
                if (e.getSource() == TQFormular.this.getJTextPane300())
                    connEtoC13();
                if (e.getSource() == TQFormular.this.getJTextPane400())
                    connEtoC127();
                if (e.getSource() == TQFormular.this.getJTextPane500())
                    connEtoC126();
            }

            /**
             * keyTyped fires only for keys that produce a character, so arrows and function keys
             * reach the handler only through keyPressed and keyReleased.
             */
            public void keyTyped(KeyEvent e) {
                if (e.getSource() == TQFormular.this.getJTextPane100())
                    connEtoC130();
                if (e.getSource() == TQFormular.this.getJTextPane200())
                    connEtoC131();
                if (e.getSource() == TQFormular.this.getJTextPane300())
                    connEtoC13();
                if (e.getSource() == TQFormular.this.getJTextPane400())
                    connEtoC127();
                if (e.getSource() == TQFormular.this.getJTextPane500())
                    connEtoC126();
            }

            /**
             * Runs on every selection change of the tabbed pane, including ones made in code. Each
             * tab from 1 to 10 calls its own handler first and only then updates
             * previousSelectedTab, so the handler still sees the value left by the earlier change.
             */
            public void stateChanged(ChangeEvent e) {
                if (e.getSource() == TQFormular.this.getJTabbedPane1()) {
                    // When no tab is selected, getSelectedIndex returns -1. For -1 or any index
                    // above 11, no branch matches and nothing happens.
                    int t = ivjJTabbedPane1.getSelectedIndex();
                    // Tab 0 calls connPage and leaves previousSelectedTab unchanged.
                    if (t == 0)
                        connPage();
                    if (t == 1) {
                        connEtoC17();
                        // This stores one less than the new index, not the tab that was left:
                        // moving from tab 7 to tab 4 stores 3. Keep this offset if tabs are
                        // inserted or reordered.
                        previousSelectedTab = 0;
                    }
                    if (t == 2) {
                        connEtoC25();
                        previousSelectedTab = 1;
                    }
                    if (t == 3) {
                        connEtoC40();
                        previousSelectedTab = 2;
                    }
                    if (t == 4) {
                        connEtoC50();
                        previousSelectedTab = 3;
                    }
                    if (t == 5) {
                        connEtoC61();
                        previousSelectedTab = 4;
                    }
                    if (t == 6) {
                        connEtoC76();
                        previousSelectedTab = 5;
                    }
                    if (t == 7) {
                        connEtoC89();
                        previousSelectedTab = 6;
                    }
                    if (t == 8) {
                        connEtoC101();
                        previousSelectedTab = 7;
                    }
                    if (t == 9) {
                        connEtoC113();
                        previousSelectedTab = 8;
                    }
                    if (t == 10) {
                        connEtoC125();
                        previousSelectedTab = 9;
                    }
                    // Tab 11 calls connAnalyse without touching previousSelectedTab. It keeps the
                    // value from the last visit to a tab between 1 and 10, or 0 if none was
                    // visited.
                    if (t == 11) {
                        connAnalyse();
                    }
                }

            }
        }

/**
 * Applet form with a tabbed pane whose tabs 1 to 10 each show one module. It stars the titles of
 * filled modules and shows each module's filled share in a progress bar.
 */
    /**
     * Module index = selected tab index minus one, because tab 0 holds no module.
     */
	//database for the selfevaluation instrument
    /**
     * Must be assigned before any button handler runs, since every handler dereferences it without
     * a null check.
     */
	/**
	 * Must be set before any handler runs, because every handler dereferences it without a null
	 * check.
	 */
	
	/**
	 * Source of the modules the handlers look up by index. It is dereferenced without a check, so
	 * it must be set before any button handler runs.
	 */
	/**
	 * Modules are looked up by index. The handlers that read the tab pane use tab index minus one,
	 * so tab 1 shows module 0.
	 */
	/**
	 * Holds the modules. A module sits one position below its tab, because tab 0 has no module.
	 */
	/**
	 * Supplies the modul for a tab. Tab index minus one is the modul index.
	 */
	/**
	 * Source of the modules; every handler looks up its module here by tab index minus one.
	 */
	/**
	 * Supplies the modules; the selected tab index minus one is the module index.
	 */
	private TQMappe mappe;
	/**
	 * Despite the names, these five are single-line JTextField components, filled by
	 * page_ChangeEvents.
	 */
	private JTextField ivjJTextPane100 = null;
	private JTextField ivjJTextPane200 = null;
	private JTextField ivjJTextPane300 = null;
	private JTextField ivjJTextPane400 = null;
	private JTextField ivjJTextPane500 = null;
	/**
	 * Bar n shows module number n-1, the module on tab n.
	 */
    /**
     * Ten separate bars with identical settings exist because each panel needs its own instance.
     */
	private javax.swing.JProgressBar ivjJProgressBar1 = null;
	private javax.swing.JProgressBar ivjJProgressBar10 = null;
	private javax.swing.JProgressBar ivjJProgressBar2 = null;
	private javax.swing.JProgressBar ivjJProgressBar3 = null;
	private javax.swing.JProgressBar ivjJProgressBar4 = null;
	private javax.swing.JProgressBar ivjJProgressBar5 = null;
	private javax.swing.JProgressBar ivjJProgressBar6 = null;
	private javax.swing.JProgressBar ivjJProgressBar7 = null;
	private javax.swing.JProgressBar ivjJProgressBar8 = null;
	private javax.swing.JProgressBar ivjJProgressBar9 = null;

	/**
	 * Marks the module's tab. When every criterion in its list is filled, the title gets a star.
	 * Otherwise the title is padded and the tab gets a fixed background color per tab. The tab
	 * index is the module number plus one, so tab 0 is never touched here, and module numbers
	 * outside 0 to 9 change nothing. This updates Swing components, so call it on the event
	 * dispatch thread.
	 */
	public void checkFillStatus (TQModul diesesmodul)
	{	
		int tabIndex = ((diesesmodul).getModulNumber())+1;
		boolean isModulComplete = true;
	
		TQKriterium kriterium = (diesesmodul.getFirst());
		// The whole list is walked even after an unfilled criterion is found. A module whose
		// getFirst returns null counts as complete and gets a star.
		while (kriterium != null)
			{
				if ( (kriterium.isFilled())==false )
					{
					isModulComplete = false; 
					} ; 
				kriterium = kriterium.getNext();
			}; 
	
		// The complete branch sets only the title, so the tab keeps whatever background the
		// incomplete branch last gave it.
		if (isModulComplete == true ) 
		{
			if(tabIndex==1) {
			
				// setTitleAt and setBackgroundAt throw IndexOutOfBoundsException when the pane has
				// no tab at that index, so module number 9 needs at least 11 tabs.
				ivjJTabbedPane1.setTitleAt(tabIndex, "1*");
			} 
			if(tabIndex==2) {
		
				ivjJTabbedPane1.setTitleAt(tabIndex, "2*");
			} 
			if(tabIndex==3) {
				
				ivjJTabbedPane1.setTitleAt(tabIndex, "3*");
			}	
			 	if(tabIndex==4) {
				
				ivjJTabbedPane1.setTitleAt(tabIndex, "4*");}
			 	if(tabIndex==5) {
			
				ivjJTabbedPane1.setTitleAt(tabIndex, "5*");}
					if(tabIndex==6) {
			
				ivjJTabbedPane1.setTitleAt(tabIndex, "6*");}
			 	if(tabIndex==7) {
			
				ivjJTabbedPane1.setTitleAt(tabIndex, "7*");}
						if(tabIndex==8) {
			
				ivjJTabbedPane1.setTitleAt(tabIndex, "8*");}
		 	if(tabIndex==9) {
			
				ivjJTabbedPane1.setTitleAt(tabIndex, "9*");}
		 	if(tabIndex==10) {
			
				ivjJTabbedPane1.setTitleAt(tabIndex, "10*");}
		
			
		}
		
	
		if(isModulComplete == false)
		{
			if(tabIndex==1) { 
			 Color color = new Color(255,187,32);	
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
		 	ivjJTabbedPane1.setTitleAt(tabIndex, "1  ");
			
			}
			
			if(tabIndex==2) {
		    
			 Color color = new Color(16,161,31);	
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				ivjJTabbedPane1.setTitleAt(tabIndex, "2  ");
			} 
			if(tabIndex==3) {	
			
				Color color = new Color(220,85,195);
		
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				ivjJTabbedPane1.setTitleAt(tabIndex, "3  ");}
			
			if(tabIndex==4) {	
			
				Color color = new Color(0,39,109);
			
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				ivjJTabbedPane1.setTitleAt(tabIndex, "4  ");}
		
			if(tabIndex==5) {	
			
				Color color = new Color(255,70,8);
			
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				ivjJTabbedPane1.setTitleAt(tabIndex, "5  ");}
			
			if(tabIndex==6) {	
			
				Color color = new Color(0,103,68);
			
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				ivjJTabbedPane1.setTitleAt(tabIndex, "6  ");}
		
			if(tabIndex==7) {	
			
				Color color = new Color(143,51,188);
			
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				ivjJTabbedPane1.setTitleAt(tabIndex, "7  ");}
			
			if(tabIndex==8) {	
			
				Color color = new Color(122,189,230);
			
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				ivjJTabbedPane1.setTitleAt(tabIndex, "8  ");}
			
			if(tabIndex==9) {	
			
				Color color = new Color(167,3,41);
			
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				ivjJTabbedPane1.setTitleAt(tabIndex, "9  ");}
		
			if(tabIndex==10) {	
			
				Color color = new Color(120,205,0);
			
			ivjJTabbedPane1.setBackgroundAt(tabIndex, color);
				// Tabs 1 to 9 get two trailing spaces in their incomplete title, but tab 10 gets
				// one.
				ivjJTabbedPane1.setTitleAt(tabIndex, "10 ");}
			
			
			}
		
		}
	
	


/**
 * Sets the module's progress bar to the rounded-up share of filled criteria and turns on its text.
 * Bar n belongs to module number n-1, and other module numbers update nothing. This updates Swing
 * components, so call it on the event dispatch thread.
 */
public void updateProgressBar (TQModul diesesmodul)
		{
			int tabIndex = ((diesesmodul).getModulNumber())+1;
			// The divisor comes from getNumberOfKriterium, not from the list walked below. With
			// zero criteria and nothing filled, 0/0 is NaN, which the int cast turns into 0.
			float totalkriterien=diesesmodul.getNumberOfKriterium();
			float percentage=0;
			int prozent=0;
			float count=0;
		
			TQKriterium kriterium = (diesesmodul.getFirst());
			while (kriterium != null)
				{
					// Counts filled criteria over the same getFirst/getNext list that
					// checkFillStatus checks for unfilled ones.
					if ( (kriterium.isFilled())==true )
					{
						count=count+1;
					} ; 
				kriterium = kriterium.getNext();
				}; 
		
			// Rounded up, so one filled criterion shows at least 1%: 1 of 3 gives 33.33 and shows
			// 34, 2 of 3 shows 67. With more than 100 criteria the bar can read 100 while one is
			// still open: 199 of 200 gives 99.5 and shows 100.
			percentage = count/totalkriterien*100;
			percentage=(float) Math.ceil(percentage);
			prozent = (int) percentage;
		
			// The value is a percentage, so each bar is assumed to keep a range of 0 to 100.
			if(tabIndex==1)
			{
				ivjJProgressBar1.setValue(prozent);
				ivjJProgressBar1.setStringPainted(true); 
				}
		
	if(tabIndex==2)
				{
					ivjJProgressBar2.setValue(prozent);
					ivjJProgressBar2.setStringPainted(true);
				} 
			
	if(tabIndex==3)
				{
		
					ivjJProgressBar3.setValue(prozent);
					ivjJProgressBar3.setStringPainted(true);
				}
			
	if(tabIndex==4)
				{
		
					ivjJProgressBar4.setValue(prozent);
					ivjJProgressBar4.setStringPainted(true);
				}
			
	if(tabIndex==5)
				{
		
					ivjJProgressBar5.setValue(prozent);
					ivjJProgressBar5.setStringPainted(true);
				}
			
	if(tabIndex==6)
				{
		
					ivjJProgressBar6.setValue(prozent);
					ivjJProgressBar6.setStringPainted(true);
				}
		
	if(tabIndex==7)
				{
		
					ivjJProgressBar7.setValue(prozent);
					ivjJProgressBar7.setStringPainted(true);
				}
		
	if(tabIndex==8)
				{
		
					ivjJProgressBar8.setValue(prozent);
					ivjJProgressBar8.setStringPainted(true);
				}
		
	if(tabIndex==9)
				{
		
					ivjJProgressBar9.setValue(prozent);
					ivjJProgressBar9.setStringPainted(true); 
				}
		
	if(tabIndex==10)
				{
		
	
					ivjJProgressBar10.setValue(prozent);
					ivjJProgressBar10.setStringPainted(true);
				}
		
		}
	
	
	
/**
 * Each conn wrapper catches every Throwable, Errors included, and passes it to handleException, so
 * a failing handler never propagates to its caller.
 */
private void connAnalyse() {
		try {
			analyse_ChangeEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPage() {
		try {
			page_ChangeEvents();
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
/**
 * Copies day, month, year, user and function from mappe into the five text fields. mappe must be
 * set first or this throws NullPointerException; through connPage, that exception goes to
 * handleException.
 */
public void page_ChangeEvents()
{
	
	String d = mappe.getDay();
	String m = mappe.getMonth();
	String y = mappe.getYear();
	String u = mappe.getUser();
	String f = mappe.getFunction();

	// The field numbers do not follow the order of the values: day goes to 300, month to 500, year
	// to 400, user to 100 and function to 200.
	ivjJTextPane300.setText(d);
	ivjJTextPane500.setText(m);
	ivjJTextPane400.setText(y);
	ivjJTextPane100.setText(u);
	ivjJTextPane200.setText(f);
}
	/**
	 * A wrapper's number does not match the handler it calls; for example, connEtoC34 calls
	 * jCheckBox611_ActionPerformed and connEtoC10 calls jButton2_ActionPerformed. Read the body
	 * before rewiring.
	 */
	private void connEtoC100() {
		try {
			JTextPane27_KeyEvents();
				} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC101() {
		try {
			jPanel9_ChangeEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC102(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox18_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC103(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox28_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC104(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox38_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC105(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox48_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC106(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox58_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}	
	private void connEtoC107(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox617_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC108(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox78_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC109(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox88_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC10(java.awt.event.ActionEvent arg1) {
		try {
			jButton2_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC110(java.awt.event.ActionEvent arg1) {
		try {
			jButton18_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC111(java.awt.event.ActionEvent arg1) {
		try {
			jButton28_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}			
	private void connEtoC112() {
		try {
			JTextPane28_KeyEvents();
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC113() {
		try {
			jPanel10_ChangeEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC114(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox19_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC115(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox29_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC116(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox39_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC117(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox49_ActionPerformed(arg1);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC118(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox59_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC119(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox618_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC11(java.awt.event.ActionEvent arg1) {
		try {
			jButton4_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC120(java.awt.event.ActionEvent arg1) {
			try {
			jCheckBox79_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC121(java.awt.event.ActionEvent arg1) {
		try {
				jCheckBox89_ActionPerformed(arg1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				}
				}
	private void connEtoC122(java.awt.event.ActionEvent arg1) {
		try {
			jButton19_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC123(java.awt.event.ActionEvent arg1) {
		try {
			jButton29_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC124() {
		try {
			JTextPane29_KeyEvents();
					} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC125() {
		try {
			jPanel11_ChangeEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC126() {
		try {
			jTextField5_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC127() {
		try {
			jTextField4_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC12(java.awt.event.ActionEvent arg1) {
		try {
			jButton5_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC130() {
		try {
			jTextField1_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC131() {
		try {
			jTextField2_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}

	private void connEtoC13() {
		try {
			jTextField3_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC14(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox11_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC15(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox21_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC16() {
		try {
			JTextPane2_KeyEvents();
					} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC17() {
		try {
			jPanel1_ChangeEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC19(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox31_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox1_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC20(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox41_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC21(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox51_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC22(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox61_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC23(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox71_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC24(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox81_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC25() {
		try {
			jPanel3_ChangeEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC26() {
		try {
			JTextPane21_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC27(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox12_ActionPerformed(arg1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
			}
	private void connEtoC28(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox22_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC29(java.awt.event.ActionEvent arg1) {
		try {
			jButton11_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox2_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC30(java.awt.event.ActionEvent arg1) {
		try {
			jButton21_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC31(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox32_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC32(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox42_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC33(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox52_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC34(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox611_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
		
	private void connEtoC35(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox72_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
						}
			}			
			
	private void connEtoC36(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox82_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC37() {
		try {
			JTextPane22_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC38(java.awt.event.ActionEvent arg1) {
		try {
			jButton12_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC39(java.awt.event.ActionEvent arg1) {
		try {
			jButton22_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
	}
	}
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox3_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC40() {
		try {
			jPanel4_ChangeEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC41(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox13_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC42(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox23_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC43(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox33_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC44(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox43_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC45(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox53_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC46(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox612_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC47(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox73_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC48(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox83_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC49() {
		try {
			JTextPane23_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox4_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC50() {
		try {
			jPanel5_ChangeEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC51(java.awt.event.ActionEvent arg1) {
		try {
			jButton13_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC52(java.awt.event.ActionEvent arg1) {
		try {
			jButton23_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC53(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox14_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC54(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox24_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC55(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox34_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC56(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox44_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC57(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox54_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC58(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox613_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC59(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox74_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox5_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
	}
	}
	private void connEtoC60(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox84_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
	}
	}
			
	private void connEtoC61() {
		try {
			jPanel6_ChangeEvents();
				} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				}
				}
	private void connEtoC62() {
		try {
			JTextPane24_KeyEvents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
				}
			}
	private void connEtoC63(java.awt.event.ActionEvent arg1) {
		try {
			jButton14_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}

	private void connEtoC64(java.awt.event.ActionEvent arg1) {
		try {
			jButton24_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC65(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox15_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC66(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox25_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC67(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox35_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC68(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox45_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
			}
	private void connEtoC69(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox55_ActionPerformed(arg1);
					} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	private void connEtoC6(java.awt.event.ActionEvent arg1) {
		try {
			jCheckBox6_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
 		}
	}

/**
 * Applet form whose tab at index i+1 belongs to the module at index i of mappe, with tab 0 holding
 * no module. It registers as its own mouse and window listener.
 */
    /**
     * Each button field stays null until its getter first runs, so always reach a button through
     * its getter.
     */
    private JButton ivjJButton1 = null;
    private JButton ivjJButton2 = null;
    
    private JButton ivjJButton11 = null;
    private JButton ivjJButton12 = null;
    private JButton ivjJButton13 = null;
    private JButton ivjJButton14 = null;
    private JButton ivjJButton15 = null;
    private JButton ivjJButton16 = null;
    private JButton ivjJButton17 = null;
    private JButton ivjJButton18 = null;
    private JButton ivjJButton19 = null;
    private JButton ivjJButton21 = null;
    private JButton ivjJButton22 = null;
    private JButton ivjJButton23 = null;
    private JButton ivjJButton24 = null;
    private JButton ivjJButton25 = null;
    private JButton ivjJButton26 = null;
    private JButton ivjJButton27 = null;
    private JButton ivjJButton28 = null;
    private JButton ivjJButton29 = null;
	//Live Analyse Funktionen
	
	
    private TQAuswertung analyse = null;

    /**
     * Forwards to the checkbox handler. Any Throwable it raises, errors included, is passed to
     * handleException instead of propagating to the caller.
     */
    private void connEtoC70(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox614_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC71(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox75_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC72(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox85_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC73(java.awt.event.ActionEvent event) {
        try {
            this.jButton15_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC74(java.awt.event.ActionEvent event) {
        try {
            this.jButton25_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Takes no event argument. Otherwise it has the same Throwable handling as the other connEtoC
     * wrappers.
     */
    private void connEtoC76() {
        try {
            this.jPanel7_ChangeEvents();
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    private void connEtoC77() {
        try {
            this.JTextPane25_KeyEvents();
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC78(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox16_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC79(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox26_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC7(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox7_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC80(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox36_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC81(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox46_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC82(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox56_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC83(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox615_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC84(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox76_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC85(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox86_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC86(java.awt.event.ActionEvent event) {
        try {
            this.jButton16_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC87(java.awt.event.ActionEvent event) {
        try {
            this.jButton26_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Takes no event argument. Otherwise it has the same Throwable handling as the other connEtoC
     * wrappers.
     */
    private void connEtoC88() {
        try {
            this.JTextPane26_KeyEvents();
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC89() {
        try {
            this.jPanel8_ChangeEvents();
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    private void connEtoC8(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox8_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC90(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox17_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC91(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox27_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC92(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox37_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC93(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox47_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC94(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox57_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC95(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox616_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC96(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox77_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC97(java.awt.event.ActionEvent event) {
        try {
            this.jCheckBox87_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC98(java.awt.event.ActionEvent event) {
        try {
            this.jButton17_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    private void connEtoC99(java.awt.event.ActionEvent event) {
        try {
            this.jButton27_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

private void connEtoC9(java.awt.event.ActionEvent event) {
    try {
        this.jButton1_ActionPerformed(event);
    } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
}
    /**
     * Opens the add-criterion dialog for the module on the selected tab, or warns when that module
     * has reached its limit of own criteria. Any Throwable goes to handleException, so a failed
     * lookup never reaches the caller.
     */
    private void connEtoM10(java.awt.event.ActionEvent event) {
        try {
            // the first tab holds no module; each module allows at most 4 own criteria
            int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
            // The module is looked up on every click, so the check always uses the tab that is
            // selected at that moment.
            TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

            // Own criteria are those beyond the fixed ones, so the limit is the fixed count plus
            // 4. With 6 fixed criteria the dialog opens while the module has 6 to 9 criteria; at
            // 10 only the warning appears.
            if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
            {getJDialog1().show();}
            else
            {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
            // The parent is a new frame that is never shown, so the message is positioned
            // independently of the applet.
            JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
            }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

    /**
     * Same guarded opening of the add-criterion dialog as connEtoM10. The limit of 4 is a literal
     * in every copy, so changing it means changing each handler and its message.
     */
    private void connEtoM1(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM2(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM3(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM4(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM5(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM6(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM7(java.awt.event.ActionEvent event) {
        try {
            connEtoM1(event);
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM8(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM9(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuBearbeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuBearbeitendesModul.getNumberOfKriterium() < zuBearbeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String meldung = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), meldung, "Kriterium hinzufügen", JOptionPane.WARNING_MESSAGE);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }

/**
 * Overrides Applet.getAppletInfo with a fixed string. Nothing in it is computed.
 */
public String getAppletInfo() {
	return "TQFormular\n\n"+
		   "By Musterteam, Musterinstitut Musterstadt\n" +
           "Creation date: (04/13/2003 %r)\n" +
           "@author: Max Mustermann, Erika Musterfrau " +
           "\n";
}
/**
 * Creates the evaluation once, on the first call, with the tab index current at that time. If the
 * constructor throws, analyse stays null, null is returned and the next call tries again.
 */
private TQAuswertung getAnalyse() {
	if (analyse == null) {
		try {
			analyse = new TQAuswertung(this,mappe,previousSelectedTab);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
}
	return analyse;
}
/**
 * Return the JButton11 property value.
 * @return JButton
 */
private JButton getJButton11() {
	// The field is assigned before it is configured. If a setter throws, the partly set up button
	// is kept and returned on every later call without a retry.
	if (ivjJButton11 == null) {
		try {
			ivjJButton11 = new JButton();
			ivjJButton11.setName("JButton11");
			ivjJButton11.setText("<<");
			ivjJButton11.setDoubleBuffered(true);
			// Absolute bounds take effect only if the parent has no layout manager. Every "<<"
			// button is at x=10 with width 130, so it ends at 140 and leaves an 18-pixel gap
			// before the ">>" buttons at x=158.
			ivjJButton11.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11;
}
/**
 * Return the JButton12 property value.
 * @return JButton
 */
private JButton getJButton12() {
	if (ivjJButton12 == null) {
		try {
			ivjJButton12 = new JButton();
			ivjJButton12.setName("JButton12");
			ivjJButton12.setText("<<");
			ivjJButton12.setDoubleBuffered(true);
			ivjJButton12.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton12;
}
/**
 * Return the JButton13 property value.
 * @return JButton
 */
private JButton getJButton13() {
	if (ivjJButton13 == null) {
		try {
			ivjJButton13 = new JButton();
			ivjJButton13.setName("JButton13");
			ivjJButton13.setText("<<");
			ivjJButton13.setDoubleBuffered(true);
			ivjJButton13.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton13;
}
/**
 * Return the JButton14 property value.
 * @return JButton
 */
private JButton getJButton14() {
	if (ivjJButton14 == null) {
		try {
			ivjJButton14 = new JButton();
			ivjJButton14.setName("JButton14");
			ivjJButton14.setText("<<");
			ivjJButton14.setDoubleBuffered(true);
			ivjJButton14.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton14;
}
/**
 * Return the JButton15 property value.
 * @return JButton
 */
private JButton getJButton15() {
	if (ivjJButton15 == null) {
		try {
			ivjJButton15 = new JButton();
			ivjJButton15.setName("JButton15");
			ivjJButton15.setText("<<");
			ivjJButton15.setDoubleBuffered(true);
			ivjJButton15.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton15;
}
/**
 * Return the JButton16 property value.
 * @return JButton
 */
private JButton getJButton16() {
	if (ivjJButton16 == null) {
		try {
			ivjJButton16 = new JButton();
			ivjJButton16.setName("JButton16");
			ivjJButton16.setText("<<");
			ivjJButton16.setDoubleBuffered(true);
			ivjJButton16.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton16;
}
/**
 * Return the JButton17 property value.
 * @return JButton
 */
private JButton getJButton17() {
	if (ivjJButton17 == null) {
		try {
			ivjJButton17 = new JButton();
			ivjJButton17.setName("JButton17");
			ivjJButton17.setText("<<");
			ivjJButton17.setDoubleBuffered(true);
			ivjJButton17.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton17;
}
/**
 * Return the JButton18 property value.
 * @return JButton
 */
private JButton getJButton18() {
	if (ivjJButton18 == null) {
		try {
			ivjJButton18 = new JButton();
			ivjJButton18.setName("JButton18");
			ivjJButton18.setText("<<");
			ivjJButton18.setDoubleBuffered(true);
			ivjJButton18.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton18;
}
/**
 * Return the JButton19 property value.
 * @return JButton
 */
private JButton getJButton19() {
	if (ivjJButton19 == null) {
		try {
			ivjJButton19 = new JButton();
			ivjJButton19.setName("JButton19");
			ivjJButton19.setText("<<");
			ivjJButton19.setDoubleBuffered(true);
			ivjJButton19.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton19;
}
/**
 * Return the JButton1 property value.
 * @return JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText("<<");
			// Same bounds as JButton11 to JButton19, but setDoubleBuffered is not called here, so
			// this button keeps the default setting.
			ivjJButton1.setBounds(10, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton21 property value.
 * @return JButton
 */
private JButton getJButton21() {
	// Same lazy creation as the "<<" getters. If configuration fails, the partly set up button is
	// kept.
	if (ivjJButton21 == null) {
		try {
			ivjJButton21 = new JButton();
			ivjJButton21.setName("JButton21");
			ivjJButton21.setText(">>");
			ivjJButton21.setDoubleBuffered(true);
			// Every ">>" button sits at x=158 on the same row (y=294, height 23) as the "<<"
			// buttons. Moving one column means keeping the 18-pixel gap.
			ivjJButton21.setBounds(158, 294, 130, 23);
			// Only JButton21 and JButton2 get this gray background. The other ">>" buttons keep
			// the look-and-feel default.
			ivjJButton21.setBackground(new java.awt.Color(204, 204, 204));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton21;
}
/**
 * Return the JButton22 property value.
 * @return JButton
 */
private JButton getJButton22() {
	if (ivjJButton22 == null) {
		try {
			ivjJButton22 = new JButton();
			ivjJButton22.setName("JButton22");
			ivjJButton22.setText(">>");
			ivjJButton22.setDoubleBuffered(true);
			ivjJButton22.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton22;
}
/**
 * Return the JButton23 property value.
 * @return JButton
 */
private JButton getJButton23() {
	if (ivjJButton23 == null) {
		try {
			ivjJButton23 = new JButton();
			ivjJButton23.setName("JButton23");
			ivjJButton23.setText(">>");
			ivjJButton23.setDoubleBuffered(true);
			ivjJButton23.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton23;
}
/**
 * Return the JButton24 property value.
 * @return JButton
 */
private JButton getJButton24() {
	if (ivjJButton24 == null) {
		try {
			ivjJButton24 = new JButton();
			ivjJButton24.setName("JButton24");
			ivjJButton24.setText(">>");
			ivjJButton24.setDoubleBuffered(true);
			ivjJButton24.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton24;
}
/**
 * Return the JButton25 property value.
 * @return JButton
 */
private JButton getJButton25() {
	if (ivjJButton25 == null) {
		try {
			ivjJButton25 = new JButton();
			ivjJButton25.setName("JButton25");
			ivjJButton25.setText(">>");
			ivjJButton25.setDoubleBuffered(true);
			ivjJButton25.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton25;
}
/**
 * Return the JButton26 property value.
 * @return JButton
 */
private JButton getJButton26() {
	if (ivjJButton26 == null) {
		try {
			ivjJButton26 = new JButton();
			ivjJButton26.setName("JButton26");
			ivjJButton26.setText(">>");
			ivjJButton26.setDoubleBuffered(true);
			ivjJButton26.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton26;
}
/**
 * Return the JButton27 property value.
 * @return JButton
 */
private JButton getJButton27() {
	if (ivjJButton27 == null) {
		try {
			ivjJButton27 = new JButton();
			ivjJButton27.setName("JButton27");
			ivjJButton27.setText(">>");
			ivjJButton27.setDoubleBuffered(true);
			ivjJButton27.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton27;
}
/**
 * Return the JButton28 property value.
 * @return JButton
 */
private JButton getJButton28() {
	if (ivjJButton28 == null) {
		try {
			ivjJButton28 = new JButton();
			ivjJButton28.setName("JButton28");
			ivjJButton28.setText(">>");
			ivjJButton28.setDoubleBuffered(true);
			ivjJButton28.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton28;
}
/**
 * Return the JButton29 property value.
 * @return JButton
 */
private JButton getJButton29() {
	if (ivjJButton29 == null) {
		try {
			ivjJButton29 = new JButton();
			ivjJButton29.setName("JButton29");
			ivjJButton29.setText(">>");
			ivjJButton29.setDoubleBuffered(true);
			ivjJButton29.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton29;
}
/**
 * Return the JButton2 property value.
 * @return JButton
 */
private JButton getJButton2() {
	if (ivjJButton2 == null) {
		try {
			ivjJButton2 = new JButton();
			ivjJButton2.setName("JButton2");
			ivjJButton2.setText(">>");
			// Same gray as JButton21. The two must be changed together to look alike.
			ivjJButton2.setBackground(new java.awt.Color(204, 204, 204));
			ivjJButton2.setBounds(158, 294, 130, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
}

/**
 * Erzeugen eines Erfassungsbildschirmes
 */
/**
 * Each component field stays null until its getter runs for the first time. Read them through the
 * getters, not directly.
 */
private JButton ivjJButton3 = null;
	/**
	 * jButton1 puts choiceOne codes 1 to 4 into boxes 1 to 4 and choiceTwo codes 5 to 8 into boxes
	 * 5 to 8, for whichever module the selected tab maps to.
	 */
	/**
	 * Boxes 1 to 4 form one group. Box 1 stores 1 and box 2 stores 2.
	 */
    /**
     * Boxes 1 to 4 form one group. Checking one of them disables the other three, so only one can
     * be ticked at a time.
     */
	/**
	 * jCheckBox4 locks boxes 1, 2 and 3 while it is selected and unlocks them when it is cleared.
	 */
private JCheckBox ivjJCheckBox1 = null;
private JCheckBox ivjJCheckBox2 = null;
private JButton ivjJButton4 = null;
private JButton ivjJButton5 = null;
private JButton ivjJButton31 = null;
private JButton ivjJButton32 = null;
private JButton ivjJButton33 = null;
private JButton ivjJButton34 = null;
private JButton ivjJButton35 = null;
private JButton ivjJButton36 = null;
private JButton ivjJButton37 = null;
private JButton ivjJButton38 = null;
private JButton ivjJButton39 = null;
/**
 * The check boxes are grouped by label. JCheckBox1 and 11 to 19 read "unwichtig" at x=26.
 * JCheckBox2 and 21 to 29 read "eher unwichtig" at x=153. JCheckBox31 to 39 read "eher wichtig" at
 * x=307. All of them sit on the row at y=106.
 */
	//CheckBox - Objects
 
	
	/**
	 * Check box names read ivjJCheckBox + row + column. The column 1 to 4 is the module index
	 * passed to getModulAtIndex. Rows 1 to 4 form the first group (choice values 1 to 4) and rows
	 * 5 to 8 the second (values 5 to 8).
	 */
	/**
	 * Boxes 11 to 49 are grouped by last digit, and the tens digit is the row. Row 1 and row 2
	 * handlers store 1 and 2 into choice one.
	 */
    /**
     * In ivjJCheckBoxNM, boxes with the same last digit M form one group. The handlers lock and
     * unlock the four boxes 1M, 2M, 3M and 4M together, so only one box per group can be ticked.
     */
private JCheckBox ivjJCheckBox11 = null;
	/**
	 * In a box's number the first digit is the choice and the last is the module. For example, 31
	 * is choice 3 in module 1 and 72 is choice 7 in module 2.
	 */
private JCheckBox ivjJCheckBox12 = null;
    /**
     * Checkbox names follow row then column. Rows 1 to 4 hold choiceOne options 1 to 4, and the
     * last digit 3 to 6 is the tab column served by jButton13 to jButton16.
     */
private JCheckBox ivjJCheckBox13 = null;
	/**
	 * Checkbox names are a row digit then a column digit. Rows 1 to 4 show the first choice and
	 * rows 5 to 8 the second. Columns 4 to 7 are driven by jPanel6, jPanel7, jPanel8 and jPanel9
	 * in that order.
	 */
private JCheckBox ivjJCheckBox14 = null;
	
	/**
	 * Handlers 45 to 49 each lock one group of three boxes: 45 locks 15, 25 and 35, 46 locks 16,
	 * 26 and 36, and so on up to 49. Handlers 51 to 57 do the same for choice two with the
	 * 61/611–616, 7x and 8x boxes.
	 */
private JCheckBox ivjJCheckBox15 = null;
private JCheckBox ivjJCheckBox16 = null;
	/**
	 * For the controls tied to modules 7 to 9, the last digit names the module and the leading
	 * digit the box position. 17, 27, 37 and 47 hold first-group codes 1 to 4, and 57, 616, 77 and
	 * 87 hold second-group codes 5 to 8. Position 6 uses 616, 617 and 618 instead.
	 */
private JCheckBox ivjJCheckBox17 = null;
	/**
	 * Boxes ending in 8 belong to jPanel10 and those ending in 9 to jPanel11. Boxes 18/28/38/48
	 * (and 19/29/39/49) show choice one with the values 1 to 4.
	 */
private JCheckBox ivjJCheckBox18 = null;
private JCheckBox ivjJCheckBox19 = null;
	/**
	 * The back handlers call these fields directly, not through getters, so they must be non-null
	 * before any back button can be pressed.
	 */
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
/**
 * Return the JButton31 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton31() {
	// The component is built on the first call only, and every later call returns that same
	// instance. So the settings below are applied exactly once, and changes made elsewhere stay in
	// place.
	if (ivjJButton31 == null) {
		try {
			// If the constructor throws, the field stays null, handleException receives the
			// Throwable, and null is returned. The next call then tries again. If one of the
			// setters below throws, the field already holds a partly configured button that every
			// later call returns, because the null check no longer passes.
			ivjJButton31 = new javax.swing.JButton();
			// The name is separate from the visible text. JButton3 and JButton31 to 39 share both
			// label and bounds, so this name is the only property that tells them apart, for
			// example through getName().
			ivjJButton31.setName("JButton31");
			ivjJButton31.setText("Kriterium hinzufügen");
			// With double buffering on, the component paints through an offscreen buffer before it
			// reaches the screen.
			ivjJButton31.setDoubleBuffered(true);
			// The arguments are (x, y, width, height): x from 366 to 550 and y from 294 to 317.
			// JButton3 and JButton31 to 39 all get this same rectangle, so any of them placed in
			// one container occupy the same spot.
			ivjJButton31.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			// Every Throwable, including Errors, is caught here and handed to handleException
			// instead of propagating out of the getter.
			handleException(ivjExc);
		}
	}
	// This may be null if the constructor failed, as described above.
	return ivjJButton31;
}
/**
 * Return the JButton32 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton32() {
	if (ivjJButton32 == null) {
		try {
			ivjJButton32 = new javax.swing.JButton();
			ivjJButton32.setName("JButton32");
			ivjJButton32.setText("Kriterium hinzufügen");
			ivjJButton32.setDoubleBuffered(true);
			ivjJButton32.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton32;
}
/**
 * Return the JButton33 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton33() {
	if (ivjJButton33 == null) {
		try {
			ivjJButton33 = new javax.swing.JButton();
			ivjJButton33.setName("JButton33");
			ivjJButton33.setText("Kriterium hinzufügen");
			ivjJButton33.setDoubleBuffered(true);
			ivjJButton33.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton33;
}
/**
 * Return the JButton34 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton34() {
	if (ivjJButton34 == null) {
		try {
			ivjJButton34 = new javax.swing.JButton();
			ivjJButton34.setName("JButton34");
			ivjJButton34.setText("Kriterium hinzufügen");
			ivjJButton34.setDoubleBuffered(true);
			ivjJButton34.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton34;
}
/**
 * Return the JButton35 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton35() {
	if (ivjJButton35 == null) {
		try {
			ivjJButton35 = new javax.swing.JButton();
			ivjJButton35.setName("JButton35");
			ivjJButton35.setText("Kriterium hinzufügen");
			ivjJButton35.setDoubleBuffered(true);
			ivjJButton35.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton35;
}
/**
 * Return the JButton36 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton36() {
	if (ivjJButton36 == null) {
		try {
			ivjJButton36 = new javax.swing.JButton();
			ivjJButton36.setName("JButton36");
			ivjJButton36.setText("Kriterium hinzufügen");
			ivjJButton36.setDoubleBuffered(true);
			ivjJButton36.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton36;
}
/**
 * Return the JButton37 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton37() {
	if (ivjJButton37 == null) {
		try {
			ivjJButton37 = new javax.swing.JButton();
			ivjJButton37.setName("JButton37");
			ivjJButton37.setText("Kriterium hinzufügen");
			ivjJButton37.setDoubleBuffered(true);
			ivjJButton37.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton37;
}
/**
 * Return the JButton38 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton38() {
	if (ivjJButton38 == null) {
		try {
			ivjJButton38 = new javax.swing.JButton();
			ivjJButton38.setName("JButton38");
			ivjJButton38.setText("Kriterium hinzufügen");
			ivjJButton38.setDoubleBuffered(true);
			ivjJButton38.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton38;
}
/**
 * Return the JButton39 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton39() {
	if (ivjJButton39 == null) {
		try {
			ivjJButton39 = new javax.swing.JButton();
			ivjJButton39.setName("JButton39");
			ivjJButton39.setText("Kriterium hinzufügen");
			ivjJButton39.setDoubleBuffered(true);
			ivjJButton39.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton39;
}
/**
 * Return the JButton3 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton3() {
	if (ivjJButton3 == null) {
		try {
			ivjJButton3 = new javax.swing.JButton();
			ivjJButton3.setName("JButton3");
			ivjJButton3.setText("Kriterium hinzufügen");
			ivjJButton3.setDoubleBuffered(true);
			// This button uses the same text and rectangle as JButton31 to 39.
			ivjJButton3.setBounds(366, 294, 184, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton3;
}
/**
 * Return the JButton4 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton4() {
	if (ivjJButton4 == null) {
		try {
			ivjJButton4 = new javax.swing.JButton();
			ivjJButton4.setName("JButton4");
			ivjJButton4.setText("Übernehmen");
			ivjJButton4.setDoubleBuffered(true);
			// This button spans x 28 to 154 and y 211 to 234. The "Abbrechen" button begins at x
			// 163, 9 pixels to the right.
			ivjJButton4.setBounds(28, 211, 126, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton4;
}
/**
 * Return the JButton5 property value.
 * @return JButton
 */
private javax.swing.JButton getJButton5() {
	if (ivjJButton5 == null) {
		try {
			ivjJButton5 = new javax.swing.JButton();
			ivjJButton5.setName("JButton5");
			ivjJButton5.setText("Abbrechen");
			ivjJButton5.setDoubleBuffered(true);
			// This button spans x 163 to 280 and y 212 to 235.
			ivjJButton5.setBounds(163, 212, 117, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton5;
}
/**
 * Return the JCheckBox11 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox11() {
	if (ivjJCheckBox11 == null) {
		try {
			ivjJCheckBox11 = new javax.swing.JCheckBox();
			ivjJCheckBox11.setName("JCheckBox11");
			ivjJCheckBox11.setText("unwichtig");
			ivjJCheckBox11.setDoubleBuffered(true);
			// This box spans x 26 to 132 and y 106 to 129. The next column starts at 153, leaving
			// a 21-pixel gap. These bounds only take effect when the parent container has no
			// layout manager.
			ivjJCheckBox11.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox11;
}
/**
 * Return the JCheckBox12 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox12() {
	if (ivjJCheckBox12 == null) {
		try {
			ivjJCheckBox12 = new javax.swing.JCheckBox();
			ivjJCheckBox12.setName("JCheckBox12");
			ivjJCheckBox12.setText("unwichtig");
			ivjJCheckBox12.setDoubleBuffered(true);
			ivjJCheckBox12.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox12;
}
/**
 * Return the JCheckBox13 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox13() {
	if (ivjJCheckBox13 == null) {
		try {
			ivjJCheckBox13 = new javax.swing.JCheckBox();
			ivjJCheckBox13.setName("JCheckBox13");
			ivjJCheckBox13.setText("unwichtig");
			ivjJCheckBox13.setDoubleBuffered(true);
			ivjJCheckBox13.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox13;
}
/**
 * Return the JCheckBox14 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox14() {
	if (ivjJCheckBox14 == null) {
		try {
			ivjJCheckBox14 = new javax.swing.JCheckBox();
			ivjJCheckBox14.setName("JCheckBox14");
			ivjJCheckBox14.setText("unwichtig");
			ivjJCheckBox14.setDoubleBuffered(true);
			ivjJCheckBox14.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox14;
}
/**
 * Return the JCheckBox15 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox15() {
	if (ivjJCheckBox15 == null) {
		try {
			ivjJCheckBox15 = new javax.swing.JCheckBox();
			ivjJCheckBox15.setName("JCheckBox15");
			ivjJCheckBox15.setText("unwichtig");
			ivjJCheckBox15.setDoubleBuffered(true);
			ivjJCheckBox15.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox15;
}
/**
 * Return the JCheckBox16 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox16() {
	if (ivjJCheckBox16 == null) {
		try {
			ivjJCheckBox16 = new javax.swing.JCheckBox();
			ivjJCheckBox16.setName("JCheckBox16");
			ivjJCheckBox16.setText("unwichtig");
			ivjJCheckBox16.setDoubleBuffered(true);
			ivjJCheckBox16.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox16;
}
/**
 * Return the JCheckBox17 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox17() {
	if (ivjJCheckBox17 == null) {
		try {
			ivjJCheckBox17 = new javax.swing.JCheckBox();
			ivjJCheckBox17.setName("JCheckBox17");
			ivjJCheckBox17.setText("unwichtig");
			ivjJCheckBox17.setDoubleBuffered(true);
			ivjJCheckBox17.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox17;
}
/**
 * Return the JCheckBox18 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox18() {
	if (ivjJCheckBox18 == null) {
		try {
			ivjJCheckBox18 = new javax.swing.JCheckBox();
			ivjJCheckBox18.setName("JCheckBox18");
			ivjJCheckBox18.setText("unwichtig");
			ivjJCheckBox18.setDoubleBuffered(true);
			ivjJCheckBox18.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox18;
}
/**
 * Return the JCheckBox19 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox19() {
	if (ivjJCheckBox19 == null) {
		try {
			ivjJCheckBox19 = new javax.swing.JCheckBox();
			ivjJCheckBox19.setName("JCheckBox19");
			ivjJCheckBox19.setText("unwichtig");
			ivjJCheckBox19.setDoubleBuffered(true);
			ivjJCheckBox19.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox19;
}
/**
 * Return the JCheckBox1 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new javax.swing.JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText("unwichtig");
			ivjJCheckBox1.setDoubleBuffered(true);
			// This box uses the same label and bounds as JCheckBox11 to 19, so only its name sets
			// it apart from them.
			ivjJCheckBox1.setBounds(26, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}
/**
 * Return the JCheckBox21 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox21() {
	if (ivjJCheckBox21 == null) {
		try {
			ivjJCheckBox21 = new javax.swing.JCheckBox();
			ivjJCheckBox21.setName("JCheckBox21");
			ivjJCheckBox21.setText("eher unwichtig");
			ivjJCheckBox21.setDoubleBuffered(true);
			// This box spans x 153 to 285, 132 pixels wide because of the longer label. The next
			// column starts at 307, a 22-pixel gap.
			ivjJCheckBox21.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox21;
}
/**
 * Return the JCheckBox22 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox22() {
	if (ivjJCheckBox22 == null) {
		try {
			ivjJCheckBox22 = new javax.swing.JCheckBox();
			ivjJCheckBox22.setName("JCheckBox22");
			ivjJCheckBox22.setText("eher unwichtig");
			ivjJCheckBox22.setDoubleBuffered(true);
			ivjJCheckBox22.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox22;
}
/**
 * Return the JCheckBox23 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox23() {
	if (ivjJCheckBox23 == null) {
		try {
			ivjJCheckBox23 = new javax.swing.JCheckBox();
			ivjJCheckBox23.setName("JCheckBox23");
			ivjJCheckBox23.setText("eher unwichtig");
			ivjJCheckBox23.setDoubleBuffered(true);
			ivjJCheckBox23.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox23;
}
/**
 * Return the JCheckBox24 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox24() {
	if (ivjJCheckBox24 == null) {
		try {
			ivjJCheckBox24 = new javax.swing.JCheckBox();
			ivjJCheckBox24.setName("JCheckBox24");
			ivjJCheckBox24.setText("eher unwichtig");
			ivjJCheckBox24.setDoubleBuffered(true);
			ivjJCheckBox24.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox24;
}
/**
 * Return the JCheckBox25 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox25() {
	if (ivjJCheckBox25 == null) {
		try {
			ivjJCheckBox25 = new javax.swing.JCheckBox();
			ivjJCheckBox25.setName("JCheckBox25");
			ivjJCheckBox25.setText("eher unwichtig");
			ivjJCheckBox25.setDoubleBuffered(true);
			ivjJCheckBox25.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox25;
}
/**
 * Return the JCheckBox26 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox26() {
	if (ivjJCheckBox26 == null) {
		try {
			ivjJCheckBox26 = new javax.swing.JCheckBox();
			ivjJCheckBox26.setName("JCheckBox26");
			ivjJCheckBox26.setText("eher unwichtig");
			ivjJCheckBox26.setDoubleBuffered(true);
			ivjJCheckBox26.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox26;
}
/**
 * Return the JCheckBox27 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox27() {
	if (ivjJCheckBox27 == null) {
		try {
			ivjJCheckBox27 = new javax.swing.JCheckBox();
			ivjJCheckBox27.setName("JCheckBox27");
			ivjJCheckBox27.setText("eher unwichtig");
			ivjJCheckBox27.setDoubleBuffered(true);
			ivjJCheckBox27.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox27;
}
/**
 * Return the JCheckBox28 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox28() {
	if (ivjJCheckBox28 == null) {
		try {
			ivjJCheckBox28 = new javax.swing.JCheckBox();
			ivjJCheckBox28.setName("JCheckBox28");
			ivjJCheckBox28.setText("eher unwichtig");
			ivjJCheckBox28.setDoubleBuffered(true);
			ivjJCheckBox28.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox28;
}
/**
 * Return the JCheckBox29 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox29() {
	if (ivjJCheckBox29 == null) {
		try {
			ivjJCheckBox29 = new javax.swing.JCheckBox();
			ivjJCheckBox29.setName("JCheckBox29");
			ivjJCheckBox29.setText("eher unwichtig");
			ivjJCheckBox29.setDoubleBuffered(true);
			ivjJCheckBox29.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox29;
}
/**
 * Return the JCheckBox2 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox2() {
	if (ivjJCheckBox2 == null) {
		try {
			ivjJCheckBox2 = new javax.swing.JCheckBox();
			ivjJCheckBox2.setName("JCheckBox2");
			ivjJCheckBox2.setText("eher unwichtig");
			ivjJCheckBox2.setDoubleBuffered(true);
			// This box uses the same label and bounds as JCheckBox21 to 29, so only its name sets
			// it apart from them.
			ivjJCheckBox2.setBounds(153, 106, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox2;
}
/**
 * Return the JCheckBox31 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox31() {
	if (ivjJCheckBox31 == null) {
		try {
			ivjJCheckBox31 = new javax.swing.JCheckBox();
			ivjJCheckBox31.setName("JCheckBox31");
			ivjJCheckBox31.setText("eher wichtig");
			// This box spans x 307 to 413, the rightmost of the three columns. It leaves double
			// buffering at its default, unlike most other boxes in this column.
			ivjJCheckBox31.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox31;
}
/**
 * Return the JCheckBox32 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox32() {
	if (ivjJCheckBox32 == null) {
		try {
			ivjJCheckBox32 = new javax.swing.JCheckBox();
			ivjJCheckBox32.setName("JCheckBox32");
			ivjJCheckBox32.setText("eher wichtig");
			ivjJCheckBox32.setDoubleBuffered(true);
			ivjJCheckBox32.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox32;
}
/**
 * Return the JCheckBox33 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox33() {
	if (ivjJCheckBox33 == null) {
		try {
			ivjJCheckBox33 = new javax.swing.JCheckBox();
			ivjJCheckBox33.setName("JCheckBox33");
			ivjJCheckBox33.setText("eher wichtig");
			ivjJCheckBox33.setDoubleBuffered(true);
			ivjJCheckBox33.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox33;
}
/**
 * Return the JCheckBox34 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox34() {
	if (ivjJCheckBox34 == null) {
		try {
			ivjJCheckBox34 = new javax.swing.JCheckBox();
			ivjJCheckBox34.setName("JCheckBox34");
			ivjJCheckBox34.setText("eher wichtig");
			// Like JCheckBox31, this box does not set double buffering and keeps the default.
			ivjJCheckBox34.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox34;
}
/**
 * Return the JCheckBox35 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox35() {
	if (ivjJCheckBox35 == null) {
		try {
			ivjJCheckBox35 = new javax.swing.JCheckBox();
			ivjJCheckBox35.setName("JCheckBox35");
			ivjJCheckBox35.setText("eher wichtig");
			ivjJCheckBox35.setDoubleBuffered(true);
			ivjJCheckBox35.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox35;
}
/**
 * Return the JCheckBox36 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox36() {
	if (ivjJCheckBox36 == null) {
		try {
			ivjJCheckBox36 = new javax.swing.JCheckBox();
			ivjJCheckBox36.setName("JCheckBox36");
			ivjJCheckBox36.setText("eher wichtig");
			ivjJCheckBox36.setDoubleBuffered(true);
			ivjJCheckBox36.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox36;
}
/**
 * Return the JCheckBox37 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox37() {
	if (ivjJCheckBox37 == null) {
		try {
			ivjJCheckBox37 = new javax.swing.JCheckBox();
			ivjJCheckBox37.setName("JCheckBox37");
			ivjJCheckBox37.setText("eher wichtig");
			ivjJCheckBox37.setDoubleBuffered(true);
			ivjJCheckBox37.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox37;
}
/**
 * Return the JCheckBox38 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox38() {
	if (ivjJCheckBox38 == null) {
		try {
			ivjJCheckBox38 = new javax.swing.JCheckBox();
			ivjJCheckBox38.setName("JCheckBox38");
			ivjJCheckBox38.setText("eher wichtig");
			ivjJCheckBox38.setDoubleBuffered(true);
			ivjJCheckBox38.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox38;
}
/**
 * Return the JCheckBox39 property value.
 * @return JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox39() {
	if (ivjJCheckBox39 == null) {
		try {
			ivjJCheckBox39 = new javax.swing.JCheckBox();
			ivjJCheckBox39.setName("JCheckBox39");
			ivjJCheckBox39.setText("eher wichtig");
			ivjJCheckBox39.setDoubleBuffered(true);
			ivjJCheckBox39.setBounds(307, 106, 106, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox39;
}

/**
 * Applet form whose check boxes are created lazily, one getter per field. Each getter builds its
 * box on the first call and returns the same instance after that. The boxes are placed with
 * absolute bounds, so they only appear at these positions inside a container with a null layout.
 */
	private javax.swing.JCheckBox ivjJCheckBox3 = null;
	private javax.swing.JCheckBox ivjJCheckBox4 = null;
	/**
	 * Boxes 5 to 8 form one linked group. Selecting one disables the other three, so only one of
	 * them can be selected at a time.
	 */
	/**
	 * Ticking box 8 disables boxes 5, 6 and 7 and stores choice two as 8. Unticking it enables
	 * them again.
	 */
	private javax.swing.JCheckBox ivjJCheckBox5 = null;
	private javax.swing.JCheckBox ivjJCheckBox6 = null;
	private javax.swing.JCheckBox ivjJCheckBox41 = null;
	private javax.swing.JCheckBox ivjJCheckBox42 = null;
	private javax.swing.JCheckBox ivjJCheckBox43 = null;
	private javax.swing.JCheckBox ivjJCheckBox44 = null;
	private javax.swing.JCheckBox ivjJCheckBox45 = null;
	private javax.swing.JCheckBox ivjJCheckBox46 = null;
	private javax.swing.JCheckBox ivjJCheckBox47 = null;
	private javax.swing.JCheckBox ivjJCheckBox48 = null;
	private javax.swing.JCheckBox ivjJCheckBox49 = null;
	/**
	 * The remaining boxes form linked groups through the handlers. For example, 52, 611, 72 and 82
	 * lock each other in the same way as boxes 5 to 8.
	 */
	private javax.swing.JCheckBox ivjJCheckBox51 = null;
	private javax.swing.JCheckBox ivjJCheckBox52 = null;
	private javax.swing.JCheckBox ivjJCheckBox53 = null;
	private javax.swing.JCheckBox ivjJCheckBox54 = null;
	private javax.swing.JCheckBox ivjJCheckBox55 = null;
	
	
	/**
	 * Choice-two boxes. Ticking 86, 87, 88 or 89 disables the 5x, 61x and 7x boxes that share its
	 * last digit.
	 */
	private javax.swing.JCheckBox ivjJCheckBox56 = null;
	private javax.swing.JCheckBox ivjJCheckBox57 = null;
	private javax.swing.JCheckBox ivjJCheckBox58 = null;
	private javax.swing.JCheckBox ivjJCheckBox59 = null;
	/**
	 * Row 6 exists under this name only for column 1. Columns 2, 3 and 4 use ivjJCheckBox611, 612
	 * and 613 below.
	 */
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
	/**
	 * Module 2 uses this box for choice 6, where the naming pattern would give 62.
	 */
	/**
	 * These three are row 6 of columns 2, 3 and 4, used by jButton22, jButton23 and jButton24 in
	 * that order. Renaming one means changing the handler of that column too.
	 */
	/**
	 * These take the first place in the groups of handlers 52 to 57. For example, 52 locks 611, 72
	 * and 82, and 57 locks 616, 77 and 87.
	 */
	private javax.swing.JCheckBox ivjJCheckBox611 = null;
	/**
	 * These are the choiceTwo option-6 boxes for columns 3 to 6, in that order, since their names
	 * break the row-column pattern.
	 */
	private javax.swing.JCheckBox ivjJCheckBox612 = null;
	/**
	 * These take the place of the sixth row of the second choice: 613 belongs to column 4, on up
	 * to 616 for column 7.
	 */
	private javax.swing.JCheckBox ivjJCheckBox613 = null;
	private javax.swing.JCheckBox ivjJCheckBox614 = null;
	private javax.swing.JCheckBox ivjJCheckBox615 = null;
	private javax.swing.JCheckBox ivjJCheckBox616 = null;
	private javax.swing.JCheckBox ivjJCheckBox617 = null;
	/**
	 * Works as the second box of the choiceTwo group together with 59, 79 and 89 in
	 * jButton29_ActionPerformed, in the slot the other groups fill with a box ending in 6.
	 */
	private javax.swing.JCheckBox ivjJCheckBox618 = null;
        
	/**
	 * Builds the "eher wichtig" box, the only box on the upper row at x 307.
	 */
	private javax.swing.JCheckBox getJCheckBox3() {
		// The null check is not guarded, so this getter should only be called from one thread,
		// normally the Swing event dispatch thread. Otherwise two boxes could be created and one
		// of them lost.
		if (ivjJCheckBox3 == null) {
			try {
				// The field is assigned before it is configured. If one of the setters below
				// throws, the half-configured box stays cached, and later calls return it without
				// trying again.
				ivjJCheckBox3 = new javax.swing.JCheckBox();
				// The component name copies the field name without the ivj prefix. Any lookup
				// through getName() depends on these strings staying distinct.
				ivjJCheckBox3.setName("JCheckBox3");
				ivjJCheckBox3.setText("eher wichtig");
				ivjJCheckBox3.setDoubleBuffered(true);
				// x 307 plus width 106 ends at 413, leaving a 29 pixel gap before the "wichtig"
				// boxes at x 442, which end at 514. The height of 23 matches the boxes on the
				// lower row.
				ivjJCheckBox3.setBounds(307, 106, 106, 23);
			} catch (Throwable ivjExc) {
				// Catching Throwable also sends Errors here instead of letting them propagate. If
				// handleException returns, the method falls through and returns the field as it
				// stands. That is still null when the constructor itself threw, and the next call
				// will try again.
				handleException(ivjExc);
			}
		}
		// Returns the cached box on every call after the first, so settings applied elsewhere to
		// the returned instance persist.
		return ivjJCheckBox3;
	}
        
	private javax.swing.JCheckBox getJCheckBox41() {
		if (ivjJCheckBox41 == null) {
			try {
				ivjJCheckBox41 = new javax.swing.JCheckBox();
				ivjJCheckBox41.setName("JCheckBox41");
				ivjJCheckBox41.setText("wichtig");
				// Unlike its siblings, this box does not call setDoubleBuffered(true), so it keeps
				// the JCheckBox default. JCheckBox55 and JCheckBox74 are the same.
				ivjJCheckBox41.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
      return ivjJCheckBox41;
	}


	/**
	 * The getters for JCheckBox42 through JCheckBox49 and JCheckBox4 build identical "wichtig"
	 * boxes that differ only in name. Changing one of them without the others makes the groups
	 * render differently.
	 */
	private javax.swing.JCheckBox getJCheckBox42() {
		if (ivjJCheckBox42 == null) {
			try {
				ivjJCheckBox42 = new javax.swing.JCheckBox();
				ivjJCheckBox42.setName("JCheckBox42");
				ivjJCheckBox42.setText("wichtig");
				ivjJCheckBox42.setDoubleBuffered(true);
				// All boxes labelled "wichtig" share the bounds 442, 106, 72, 23, and each other
				// label group also reuses a single set of bounds. Two boxes from the same group
				// would overlap exactly if added to the same container, so each one needs its own
				// parent to be seen separately.
				ivjJCheckBox42.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox42;
	}

	private javax.swing.JCheckBox getJCheckBox43() {
		if (ivjJCheckBox43 == null) {
			try {
				ivjJCheckBox43 = new javax.swing.JCheckBox();
				ivjJCheckBox43.setName("JCheckBox43");
				ivjJCheckBox43.setText("wichtig");
				ivjJCheckBox43.setDoubleBuffered(true);
				ivjJCheckBox43.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox43;
	}

	private javax.swing.JCheckBox getJCheckBox44() {
		if (ivjJCheckBox44 == null) {
			try {
				ivjJCheckBox44 = new javax.swing.JCheckBox();
				ivjJCheckBox44.setName("JCheckBox44");
				ivjJCheckBox44.setText("wichtig");
				ivjJCheckBox44.setDoubleBuffered(true);
				ivjJCheckBox44.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox44;
	}


	private javax.swing.JCheckBox getJCheckBox45() {
		if (ivjJCheckBox45 == null) {
			try {
				ivjJCheckBox45 = new javax.swing.JCheckBox();
				ivjJCheckBox45.setName("JCheckBox45");
				ivjJCheckBox45.setText("wichtig");
				ivjJCheckBox45.setDoubleBuffered(true);
				ivjJCheckBox45.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox45;
	}

	private javax.swing.JCheckBox getJCheckBox46() {
		if (ivjJCheckBox46 == null) {
			try {
				ivjJCheckBox46 = new javax.swing.JCheckBox();
				ivjJCheckBox46.setName("JCheckBox46");
				ivjJCheckBox46.setText("wichtig");
				ivjJCheckBox46.setDoubleBuffered(true);
				ivjJCheckBox46.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox46;
	}

	private javax.swing.JCheckBox getJCheckBox47() {
		if (ivjJCheckBox47 == null) {
			try {
				ivjJCheckBox47 = new javax.swing.JCheckBox();
				ivjJCheckBox47.setName("JCheckBox47");
				ivjJCheckBox47.setText("wichtig");
				ivjJCheckBox47.setDoubleBuffered(true);
				ivjJCheckBox47.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox47;
	}

	private javax.swing.JCheckBox getJCheckBox48() {
		if (ivjJCheckBox48 == null) {
			try {
				ivjJCheckBox48 = new javax.swing.JCheckBox();
				ivjJCheckBox48.setName("JCheckBox48");
				ivjJCheckBox48.setText("wichtig");
				ivjJCheckBox48.setDoubleBuffered(true);
				ivjJCheckBox48.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox48;
	}

	private javax.swing.JCheckBox getJCheckBox49() {
		if (ivjJCheckBox49 == null) {
			try {
				ivjJCheckBox49 = new javax.swing.JCheckBox();
				ivjJCheckBox49.setName("JCheckBox49");
				ivjJCheckBox49.setText("wichtig");
				ivjJCheckBox49.setDoubleBuffered(true);
				ivjJCheckBox49.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox49;
	}

	private javax.swing.JCheckBox getJCheckBox4() {
		if (ivjJCheckBox4 == null) {
			try {
				ivjJCheckBox4 = new javax.swing.JCheckBox();
				ivjJCheckBox4.setName("JCheckBox4");
				ivjJCheckBox4.setText("wichtig");
				ivjJCheckBox4.setDoubleBuffered(true);
				ivjJCheckBox4.setBounds(442, 106, 72, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox4;
	}

	/**
	 * The getters for JCheckBox51 through JCheckBox59 and JCheckBox5 build identical "nicht
	 * erreicht" boxes for the first column of the lower row.
	 */
	private javax.swing.JCheckBox getJCheckBox51() {
		if (ivjJCheckBox51 == null) {
			try {
				ivjJCheckBox51 = new javax.swing.JCheckBox();
				ivjJCheckBox51.setName("JCheckBox51");
				ivjJCheckBox51.setText("nicht erreicht");
				ivjJCheckBox51.setDoubleBuffered(true);
				// This starts the lower row at y 260, and this column spans x 26 to 143. The next
				// column starts at 158 (a 15 pixel gap) and ends at 279. The last starts at 293 (a
				// 14 pixel gap) and ends at 426. Widening a label here means shifting every column
				// to its right by the same amount.
				ivjJCheckBox51.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox51;
	}

	private javax.swing.JCheckBox getJCheckBox52() {
		if (ivjJCheckBox52 == null) {
			try {
				ivjJCheckBox52 = new javax.swing.JCheckBox();
				ivjJCheckBox52.setName("JCheckBox52");
				ivjJCheckBox52.setText("nicht erreicht");
				ivjJCheckBox52.setDoubleBuffered(true);
				ivjJCheckBox52.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox52;
	}

	private javax.swing.JCheckBox getJCheckBox53() {
		if (ivjJCheckBox53 == null) {
			try {
				ivjJCheckBox53 = new javax.swing.JCheckBox();
				ivjJCheckBox53.setName("JCheckBox53");
				ivjJCheckBox53.setText("nicht erreicht");
				ivjJCheckBox53.setDoubleBuffered(true);
				ivjJCheckBox53.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox53;
	}

	private javax.swing.JCheckBox getJCheckBox54() {
		if (ivjJCheckBox54 == null) {
			try {
				ivjJCheckBox54 = new javax.swing.JCheckBox();
				ivjJCheckBox54.setName("JCheckBox54");
				ivjJCheckBox54.setText("nicht erreicht");
				ivjJCheckBox54.setDoubleBuffered(true);
				ivjJCheckBox54.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox54;
	}

	private javax.swing.JCheckBox getJCheckBox55() {
		if (ivjJCheckBox55 == null) {
			try {
				ivjJCheckBox55 = new javax.swing.JCheckBox();
				ivjJCheckBox55.setName("JCheckBox55");
				ivjJCheckBox55.setText("nicht erreicht");
				// Like JCheckBox41, this box keeps the default double buffering setting.
				ivjJCheckBox55.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox55;
	}

	private javax.swing.JCheckBox getJCheckBox56() {
		if (ivjJCheckBox56 == null) {
			try {
				ivjJCheckBox56 = new javax.swing.JCheckBox();
				ivjJCheckBox56.setName("JCheckBox56");
				ivjJCheckBox56.setText("nicht erreicht");
				ivjJCheckBox56.setDoubleBuffered(true);
				ivjJCheckBox56.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox56;
	}

	private javax.swing.JCheckBox getJCheckBox57() {
		if (ivjJCheckBox57 == null) {
			try {
				ivjJCheckBox57 = new javax.swing.JCheckBox();
				ivjJCheckBox57.setName("JCheckBox57");
				ivjJCheckBox57.setText("nicht erreicht");
				ivjJCheckBox57.setDoubleBuffered(true);
				ivjJCheckBox57.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox57;
	}

	private javax.swing.JCheckBox getJCheckBox58() {
		if (ivjJCheckBox58 == null) {
			try {
				ivjJCheckBox58 = new javax.swing.JCheckBox();
				ivjJCheckBox58.setName("JCheckBox58");
				ivjJCheckBox58.setText("nicht erreicht");
				ivjJCheckBox58.setDoubleBuffered(true);
				ivjJCheckBox58.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox58;
	}

	private javax.swing.JCheckBox getJCheckBox59() {
		if (ivjJCheckBox59 == null) {
			try {
				ivjJCheckBox59 = new javax.swing.JCheckBox();
				ivjJCheckBox59.setName("JCheckBox59");
				ivjJCheckBox59.setText("nicht erreicht");
				ivjJCheckBox59.setDoubleBuffered(true);
				ivjJCheckBox59.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox59;
	}

	private javax.swing.JCheckBox getJCheckBox5() {
		if (ivjJCheckBox5 == null) {
			try {
				ivjJCheckBox5 = new javax.swing.JCheckBox();
				ivjJCheckBox5.setName("JCheckBox5");
				ivjJCheckBox5.setText("nicht erreicht");
				ivjJCheckBox5.setDoubleBuffered(true);
				ivjJCheckBox5.setBounds(26, 260, 117, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox5;
	}

	/**
	 * The getters for JCheckBox611 through JCheckBox618, JCheckBox61 and JCheckBox6 build
	 * identical "kaum erreicht" boxes for the second column of the lower row.
	 */
	private javax.swing.JCheckBox getJCheckBox611() {
		if (ivjJCheckBox611 == null) {
			try {
				ivjJCheckBox611 = new javax.swing.JCheckBox();
				ivjJCheckBox611.setName("JCheckBox611");
				ivjJCheckBox611.setText("kaum erreicht");
				ivjJCheckBox611.setDoubleBuffered(true);
				// Width 121 takes this column from 158 to 279, which must stay left of the 293
				// start of the "nahezu erreicht" column.
				ivjJCheckBox611.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox611;
	}

	private javax.swing.JCheckBox getJCheckBox612() {
		if (ivjJCheckBox612 == null) {
			try {
				ivjJCheckBox612 = new javax.swing.JCheckBox();
				ivjJCheckBox612.setName("JCheckBox612");
				ivjJCheckBox612.setText("kaum erreicht");
				ivjJCheckBox612.setDoubleBuffered(true);
				ivjJCheckBox612.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox612;
	}

	private javax.swing.JCheckBox getJCheckBox613() {
		if (ivjJCheckBox613 == null) {
			try {
				ivjJCheckBox613 = new javax.swing.JCheckBox();
				ivjJCheckBox613.setName("JCheckBox613");
				ivjJCheckBox613.setText("kaum erreicht");
				ivjJCheckBox613.setDoubleBuffered(true);
				ivjJCheckBox613.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox613;
	}

	private javax.swing.JCheckBox getJCheckBox614() {
		if (ivjJCheckBox614 == null) {
			try {
				ivjJCheckBox614 = new javax.swing.JCheckBox();
				ivjJCheckBox614.setName("JCheckBox614");
				ivjJCheckBox614.setText("kaum erreicht");
				ivjJCheckBox614.setDoubleBuffered(true);
				ivjJCheckBox614.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox614;
	}

	private javax.swing.JCheckBox getJCheckBox615() {
		if (ivjJCheckBox615 == null) {
			try {
				ivjJCheckBox615 = new javax.swing.JCheckBox();
				ivjJCheckBox615.setName("JCheckBox615");
				ivjJCheckBox615.setText("kaum erreicht");
				ivjJCheckBox615.setDoubleBuffered(true);
				ivjJCheckBox615.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox615;
	}

	private javax.swing.JCheckBox getJCheckBox616() {
		if (ivjJCheckBox616 == null) {
			try {
				ivjJCheckBox616 = new javax.swing.JCheckBox();
				ivjJCheckBox616.setName("JCheckBox616");
				ivjJCheckBox616.setText("kaum erreicht");
				ivjJCheckBox616.setDoubleBuffered(true);
				ivjJCheckBox616.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox616;
	}

	private javax.swing.JCheckBox getJCheckBox617() {
		if (ivjJCheckBox617 == null) {
			try {
				ivjJCheckBox617 = new javax.swing.JCheckBox();
				ivjJCheckBox617.setName("JCheckBox617");
				ivjJCheckBox617.setText("kaum erreicht");
				ivjJCheckBox617.setDoubleBuffered(true);
				ivjJCheckBox617.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox617;
	}

	private javax.swing.JCheckBox getJCheckBox618() {
		if (ivjJCheckBox618 == null) {
			try {
				ivjJCheckBox618 = new javax.swing.JCheckBox();
				ivjJCheckBox618.setName("JCheckBox618");
				ivjJCheckBox618.setText("kaum erreicht");
				ivjJCheckBox618.setDoubleBuffered(true);
				ivjJCheckBox618.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox618;
	}

	private javax.swing.JCheckBox getJCheckBox61() {
		if (ivjJCheckBox61 == null) {
			try {
				ivjJCheckBox61 = new javax.swing.JCheckBox();
				ivjJCheckBox61.setName("JCheckBox61");
				ivjJCheckBox61.setText("kaum erreicht");
				ivjJCheckBox61.setDoubleBuffered(true);
				ivjJCheckBox61.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox61;
	}

	private javax.swing.JCheckBox getJCheckBox6() {
		if (ivjJCheckBox6 == null) {
			try {
				ivjJCheckBox6 = new javax.swing.JCheckBox();
				ivjJCheckBox6.setName("JCheckBox6");
				ivjJCheckBox6.setText("kaum erreicht");
				ivjJCheckBox6.setDoubleBuffered(true);
				ivjJCheckBox6.setBounds(158, 260, 121, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox6;
	}

	/**
	 * The getters for JCheckBox71 through JCheckBox79 build identical "nahezu erreicht" boxes for
	 * the third column of the lower row.
	 */
	private javax.swing.JCheckBox getJCheckBox71() {
		if (ivjJCheckBox71 == null) {
			try {
				ivjJCheckBox71 = new javax.swing.JCheckBox();
				ivjJCheckBox71.setName("JCheckBox71");
				ivjJCheckBox71.setText("nahezu erreicht");
				ivjJCheckBox71.setDoubleBuffered(true);
				// Width 133 is the widest on the row, for the longest label, and ends at x 426.
				ivjJCheckBox71.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox71;
	}

	private javax.swing.JCheckBox getJCheckBox72() {
		if (ivjJCheckBox72 == null) {
			try {
				ivjJCheckBox72 = new javax.swing.JCheckBox();
				ivjJCheckBox72.setName("JCheckBox72");
				ivjJCheckBox72.setText("nahezu erreicht");
				ivjJCheckBox72.setDoubleBuffered(true);
				ivjJCheckBox72.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox72;
	}

	private javax.swing.JCheckBox getJCheckBox73() {
		if (ivjJCheckBox73 == null) {
			try {
				ivjJCheckBox73 = new javax.swing.JCheckBox();
				ivjJCheckBox73.setName("JCheckBox73");
				ivjJCheckBox73.setText("nahezu erreicht");
				ivjJCheckBox73.setDoubleBuffered(true);
				ivjJCheckBox73.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox73;
	}

	private javax.swing.JCheckBox getJCheckBox74() {
		if (ivjJCheckBox74 == null) {
			try {
				ivjJCheckBox74 = new javax.swing.JCheckBox();
				ivjJCheckBox74.setName("JCheckBox74");
				ivjJCheckBox74.setText("nahezu erreicht");
				// Like JCheckBox41, this box keeps the default double buffering setting.
				ivjJCheckBox74.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox74;
	}

	private javax.swing.JCheckBox getJCheckBox75() {
		if (ivjJCheckBox75 == null) {
			try {
				ivjJCheckBox75 = new javax.swing.JCheckBox();
				ivjJCheckBox75.setName("JCheckBox75");
				ivjJCheckBox75.setText("nahezu erreicht");
				ivjJCheckBox75.setDoubleBuffered(true);
				ivjJCheckBox75.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox75;
	}

	private javax.swing.JCheckBox getJCheckBox76() {
		if (ivjJCheckBox76 == null) {
			try {
				ivjJCheckBox76 = new javax.swing.JCheckBox();
				ivjJCheckBox76.setName("JCheckBox76");
				ivjJCheckBox76.setText("nahezu erreicht");
				ivjJCheckBox76.setDoubleBuffered(true);
				ivjJCheckBox76.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox76;
	}

	private javax.swing.JCheckBox getJCheckBox77() {
		if (ivjJCheckBox77 == null) {
			try {
				ivjJCheckBox77 = new javax.swing.JCheckBox();
				ivjJCheckBox77.setName("JCheckBox77");
				ivjJCheckBox77.setText("nahezu erreicht");
				ivjJCheckBox77.setDoubleBuffered(true);
				ivjJCheckBox77.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox77;
	}

	private javax.swing.JCheckBox getJCheckBox78() {
		if (ivjJCheckBox78 == null) {
			try {
				ivjJCheckBox78 = new javax.swing.JCheckBox();
				ivjJCheckBox78.setName("JCheckBox78");
				ivjJCheckBox78.setText("nahezu erreicht");
				ivjJCheckBox78.setDoubleBuffered(true);
				ivjJCheckBox78.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox78;
	}

	private javax.swing.JCheckBox getJCheckBox79() {
		if (ivjJCheckBox79 == null) {
			try {
				ivjJCheckBox79 = new javax.swing.JCheckBox();
				ivjJCheckBox79.setName("JCheckBox79");
				ivjJCheckBox79.setText("nahezu erreicht");
				ivjJCheckBox79.setDoubleBuffered(true);
				ivjJCheckBox79.setBounds(293, 260, 133, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox79;
	}


	/**
	 * Each component field stays null until its getter first runs, and only that getter assigns
	 * it. Read components through the getters so they are built on demand.
	 */
	private JLabel ivjJLabel1 = null;
	private JCheckBox ivjJCheckBox7 = null;
	private JLabel ivjJLabel2 = null;
	private JCheckBox ivjJCheckBox8 = null;
	private JCheckBox ivjJCheckBox81 = null;
	private JCheckBox ivjJCheckBox82 = null;
	private JCheckBox ivjJCheckBox83 = null;
	private JCheckBox ivjJCheckBox84 = null;
	private JCheckBox ivjJCheckBox85 = null;
	private JCheckBox ivjJCheckBox86 = null;
	private JCheckBox ivjJCheckBox87 = null;
	private JCheckBox ivjJCheckBox88 = null;
	private JCheckBox ivjJCheckBox89 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel12 = null;
	private JLabel ivjJLabel13 = null;
	private JLabel ivjJLabel14 = null;
	private JLabel ivjJLabel15 = null;
	private JLabel ivjJLabel16 = null;
	private JLabel ivjJLabel17 = null;
	private JLabel ivjJLabel18 = null;
	private JLabel ivjJLabel19 = null;
	private JLabel ivjJLabel21 = null;
	private JLabel ivjJLabel22 = null;
	private JLabel ivjJLabel23 = null;
	private JLabel ivjJLabel24 = null;
	private JLabel ivjJLabel25 = null;
	private JLabel ivjJLabel26 = null;
	private JLabel ivjJLabel27 = null;
	private JLabel ivjJLabel28 = null;
	private JLabel ivjJLabel29 = null;
	private JLabel ivjJLabel31 = null;
	private JLabel ivjJLabel32 = null;
	private JLabel ivjJLabel33 = null;
	private JLabel ivjJLabel10 = null;
	private JLabel ivjJLabel20 = null;
	private JLabel ivjJLabel30 = null;

	
	// Definition eines Dialogbereichs
	private JDialog ivjJDialog1 = null;
	private JPanel ivjJDialogContentPane = null;

	/**
	 * This builds the box on the first call and returns that same object on every later call.
	 */
	private javax.swing.JCheckBox getJCheckBox7() 
	{
		if (ivjJCheckBox7 == null) 
		{
			try 
			{
				ivjJCheckBox7 = new javax.swing.JCheckBox();
				ivjJCheckBox7.setName("JCheckBox7");
				ivjJCheckBox7.setText("nahezu erreicht");
				ivjJCheckBox7.setDoubleBuffered(true);
				// This box ends at x 426 (293 + 133), which leaves 15 pixels before the "erreicht"
				// boxes that start at x 441 on the same row, y 260.
				ivjJCheckBox7.setBounds(293, 260, 133, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				// If the constructor throws, the field stays null, this getter returns null and
				// the next call tries again. If a later setter throws, the half-configured box is
				// kept and never rebuilt. The same holds for every getter here.
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox7;
	}

	/**
	 * JCheckBox8 and JCheckBox81 to 89 have the same text and bounds, but they are separate
	 * instances because a Swing component has only one parent. Adding one box to a second
	 * container would take it out of the first. Each box also keeps its own checked state.
	 */
	private javax.swing.JCheckBox getJCheckBox81() 
	{
		if (ivjJCheckBox81 == null) 
		{
			try 
			{
				ivjJCheckBox81 = new javax.swing.JCheckBox();
				ivjJCheckBox81.setName("JCheckBox81");
				ivjJCheckBox81.setText("erreicht");
				ivjJCheckBox81.setDoubleBuffered(true);
				ivjJCheckBox81.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox81;
	}

	private javax.swing.JCheckBox getJCheckBox82() 
	{
		if (ivjJCheckBox82 == null) 
		{
			try 
			{
				ivjJCheckBox82 = new javax.swing.JCheckBox();
				ivjJCheckBox82.setName("JCheckBox82");
				ivjJCheckBox82.setText("erreicht");
				ivjJCheckBox82.setDoubleBuffered(true);
				ivjJCheckBox82.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox82;
	}

	private javax.swing.JCheckBox getJCheckBox83() 
	{
		if (ivjJCheckBox83 == null) 
		{
			try 
			{
				ivjJCheckBox83 = new javax.swing.JCheckBox();
				ivjJCheckBox83.setName("JCheckBox83");
				ivjJCheckBox83.setText("erreicht");
				ivjJCheckBox83.setDoubleBuffered(true);
				ivjJCheckBox83.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox83;
	}

	private javax.swing.JCheckBox getJCheckBox84() 
	{
		if (ivjJCheckBox84 == null) 
		{
			try 
			{
				ivjJCheckBox84 = new javax.swing.JCheckBox();
				ivjJCheckBox84.setName("JCheckBox84");
				ivjJCheckBox84.setText("erreicht");
				ivjJCheckBox84.setDoubleBuffered(true);
				ivjJCheckBox84.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox84;
	}

	private javax.swing.JCheckBox getJCheckBox85() 
	{
		if (ivjJCheckBox85 == null) 
		{
			try 
			{
				ivjJCheckBox85 = new javax.swing.JCheckBox();
				ivjJCheckBox85.setName("JCheckBox85");
				ivjJCheckBox85.setText("erreicht");
				ivjJCheckBox85.setDoubleBuffered(true);
				ivjJCheckBox85.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox85;
	}

	private javax.swing.JCheckBox getJCheckBox86() 
	{
		if (ivjJCheckBox86 == null) 
		{
			try 
			{
				ivjJCheckBox86 = new javax.swing.JCheckBox();
				ivjJCheckBox86.setName("JCheckBox86");
				ivjJCheckBox86.setText("erreicht");
				ivjJCheckBox86.setDoubleBuffered(true);
				ivjJCheckBox86.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox86;
	}

	private javax.swing.JCheckBox getJCheckBox87() 
	{
		if (ivjJCheckBox87 == null) 
		{
			try 
			{
				ivjJCheckBox87 = new javax.swing.JCheckBox();
				ivjJCheckBox87.setName("JCheckBox87");
				ivjJCheckBox87.setText("erreicht");
				ivjJCheckBox87.setDoubleBuffered(true);
				ivjJCheckBox87.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox87;
	}

	private javax.swing.JCheckBox getJCheckBox88() 
	{
		if (ivjJCheckBox88 == null) 
		{
			try 
			{
				ivjJCheckBox88 = new javax.swing.JCheckBox();
				ivjJCheckBox88.setName("JCheckBox88");
				ivjJCheckBox88.setText("erreicht");
				ivjJCheckBox88.setDoubleBuffered(true);
				ivjJCheckBox88.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox88;
	}

	private javax.swing.JCheckBox getJCheckBox89() 
	{
		if (ivjJCheckBox89 == null) 
		{
			try 
			{
				ivjJCheckBox89 = new javax.swing.JCheckBox();
				ivjJCheckBox89.setName("JCheckBox89");
				ivjJCheckBox89.setText("erreicht");
				ivjJCheckBox89.setDoubleBuffered(true);
				ivjJCheckBox89.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox89;
	}

	private javax.swing.JCheckBox getJCheckBox8() 
	{
		if (ivjJCheckBox8 == null) 
		{
			try 
			{
				ivjJCheckBox8 = new javax.swing.JCheckBox();
				ivjJCheckBox8.setName("JCheckBox8");
				ivjJCheckBox8.setText("erreicht");
				ivjJCheckBox8.setDoubleBuffered(true);
				ivjJCheckBox8.setBounds(441, 260, 75, 23);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox8;
	}

	private JDialog getJDialog1() 
	{
		if (ivjJDialog1 == null) 
		{
			try 
			{
				ivjJDialog1 = new javax.swing.JDialog();
				ivjJDialog1.setName("JDialog1");
				// Closing disposes the window, but the field keeps the dialog. Later calls
				// therefore hand back the same instance with its earlier contents, not a fresh
				// dialog.
				ivjJDialog1.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
				// As a top-level window, the dialog's bounds are screen coordinates: 307 by 302
				// pixels with its corner at 125, 89.
				ivjJDialog1.setBounds(125, 89, 307, 302);
				// Because the dialog is modal, showing it blocks the caller until it is closed.
				ivjJDialog1.setModal(true);
				ivjJDialog1.setTitle("Neues Kriterium hinzufügen");
				// This call re-enters getJDialog1 and works only because the field was assigned at
				// the top of the try block. The null check then fails and the same dialog comes
				// back. Moving the assignment below this line would recurse until the stack
				// overflows.
				getJDialog1().setContentPane(getJDialogContentPane());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJDialog1;
	}

	private JPanel getJDialogContentPane() 
	{
		if (ivjJDialogContentPane == null) 
		{
			try 
			{
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// With no layout manager, each child is drawn only at the bounds it sets itself.
				// The name passed as the constraint to add plays no part in placement.
				ivjJDialogContentPane.setLayout(null);
				// This is the same re-entry as in getJDialog1. The field is already set, so
				// getJDialogContentPane returns the panel under construction instead of building a
				// second one.
				getJDialogContentPane().add(getJLabel4(), getJLabel4().getName());
				getJDialogContentPane().add(getJScrollPane3(), getJScrollPane3().getName());
				getJDialogContentPane().add(getJButton4(), getJButton4().getName());
				getJDialogContentPane().add(getJButton5(), getJButton5().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/* TextLabels einrichten */
	private JLabel getJLabel10() 
	{
		if (ivjJLabel10 == null) 
		{
			try 
			{
				ivjJLabel10 = new javax.swing.JLabel();
				ivjJLabel10.setName("JLabel10");
				ivjJLabel10.setText("- Monat -");
				ivjJLabel10.setDoubleBuffered(true);
				// The month caption spans x 306 to 370 and the year caption starts at 420, leaving
				// a 50 pixel gap. Only these two labels set an explicit black foreground; the
				// others use the look-and-feel default.
				ivjJLabel10.setBounds(306, 146, 64, 13);
				ivjJLabel10.setForeground(Color.black);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel10;
	}

	private JLabel getJLabel11() 
	{
		if (ivjJLabel11 == null) 
		{
			try 
			{
				ivjJLabel11 = new javax.swing.JLabel();
				ivjJLabel11.setName("JLabel11");
				ivjJLabel11.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel11.setDoubleBuffered(true);
				ivjJLabel11.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel11;
	}

	private JLabel getJLabel12() 
	{
		if (ivjJLabel12 == null) 
		{
			try 
			{
				ivjJLabel12 = new javax.swing.JLabel();
				ivjJLabel12.setName("JLabel12");
				ivjJLabel12.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel12.setDoubleBuffered(true);
				ivjJLabel12.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel12;
	}

	private JLabel getJLabel13() 
	{
		if (ivjJLabel13 == null) 
		{
			try 
			{
				ivjJLabel13 = new javax.swing.JLabel();
				ivjJLabel13.setName("JLabel13");
				ivjJLabel13.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel13.setDoubleBuffered(true);
				ivjJLabel13.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel13;
	}

	private JLabel getJLabel14() 
	{
		if (ivjJLabel14 == null) 
		{
			try 
			{
				ivjJLabel14 = new javax.swing.JLabel();
				ivjJLabel14.setName("JLabel14");
				ivjJLabel14.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel14.setDoubleBuffered(true);
				ivjJLabel14.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel14;
	}

	private JLabel getJLabel15() 
	{
		if (ivjJLabel15 == null) 
		{
			try 
			{
				ivjJLabel15 = new javax.swing.JLabel();
				ivjJLabel15.setName("JLabel15");
				ivjJLabel15.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel15.setDoubleBuffered(true);
				ivjJLabel15.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel15;
	}

	private JLabel getJLabel16() 
	{
		if (ivjJLabel16 == null) 
		{
			try 
			{
				ivjJLabel16 = new javax.swing.JLabel();
				ivjJLabel16.setName("JLabel16");
				ivjJLabel16.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel16.setDoubleBuffered(true);
				ivjJLabel16.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel16;
	}

	private JLabel getJLabel17() 
	{
		if (ivjJLabel17 == null) 
		{
			try 
			{
				ivjJLabel17 = new javax.swing.JLabel();
				ivjJLabel17.setName("JLabel17");
				ivjJLabel17.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel17.setDoubleBuffered(true);
				ivjJLabel17.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel17;
	}

	private JLabel getJLabel18() 
	{
		if (ivjJLabel18 == null) 
		{
			try 
			{
				ivjJLabel18 = new javax.swing.JLabel();
				ivjJLabel18.setName("JLabel18");
				ivjJLabel18.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel18.setDoubleBuffered(true);
				ivjJLabel18.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel18;
	}

	private JLabel getJLabel19() 
	{
		if (ivjJLabel19 == null) 
		{
			try 
			{
				ivjJLabel19 = new javax.swing.JLabel();
				ivjJLabel19.setName("JLabel19");
				ivjJLabel19.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel19.setDoubleBuffered(true);
				ivjJLabel19.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel19;
	}

	private javax.swing.JLabel getJLabel1() 
	{
		if (ivjJLabel1 == null) 
		{
			try 
			{
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("I. Wie wichtig ist dieses Qualitätskriterium für den Träger ?");
				ivjJLabel1.setDoubleBuffered(true);
				ivjJLabel1.setBounds(10, 85, 540, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private JLabel getJLabel20() 
	{
		if (ivjJLabel20 == null) 
		{
			try 
			{
				ivjJLabel20 = new javax.swing.JLabel();
				ivjJLabel20.setName("JLabel20");
				ivjJLabel20.setText("- Jahr -");
				ivjJLabel20.setDoubleBuffered(true);
				ivjJLabel20.setBounds(420, 146, 50, 13);
				ivjJLabel20.setForeground(Color.black);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel20;
	}

	/**
	 * JLabel2 and JLabel21 to 29 repeat question II in the same way, one instance per container.
	 */
	private JLabel getJLabel21() 
	{
		if (ivjJLabel21 == null) 
		{
			try 
			{
				ivjJLabel21 = new javax.swing.JLabel();
				ivjJLabel21.setName("JLabel21");
				ivjJLabel21.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel21.setDoubleBuffered(true);
				ivjJLabel21.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel21;
	}

	private JLabel getJLabel22() 
	{
		if (ivjJLabel22 == null) 
		{
			try 
			{
				ivjJLabel22 = new javax.swing.JLabel();
				ivjJLabel22.setName("JLabel22");
				ivjJLabel22.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel22.setDoubleBuffered(true);
				ivjJLabel22.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel22;
	}

	private JLabel getJLabel23() 
	{
		if (ivjJLabel23 == null) 
		{
			try 
			{
				ivjJLabel23 = new javax.swing.JLabel();
				ivjJLabel23.setName("JLabel23");
				ivjJLabel23.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel23.setDoubleBuffered(true);
				ivjJLabel23.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel23;
	}

	private JLabel getJLabel24() 
	{
		if (ivjJLabel24 == null) 
		{
			try 
			{
				ivjJLabel24 = new javax.swing.JLabel();
				ivjJLabel24.setName("JLabel24");
				ivjJLabel24.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel24.setDoubleBuffered(true);
				ivjJLabel24.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel24;
	}

	private JLabel getJLabel25() 
	{
		if (ivjJLabel25 == null) 
		{
			try 
			{
				ivjJLabel25 = new javax.swing.JLabel();
				ivjJLabel25.setName("JLabel25");
				ivjJLabel25.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel25.setDoubleBuffered(true);
				ivjJLabel25.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel25;
	}

	private JLabel getJLabel26() 
	{
		if (ivjJLabel26 == null) 
		{
			try 
			{
				ivjJLabel26 = new javax.swing.JLabel();
				ivjJLabel26.setName("JLabel26");
				ivjJLabel26.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel26.setDoubleBuffered(true);
				ivjJLabel26.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel26;
	}

	private JLabel getJLabel27() 
	{
		if (ivjJLabel27 == null) 
		{
			try 
			{
				ivjJLabel27 = new javax.swing.JLabel();
				ivjJLabel27.setName("JLabel27");
				ivjJLabel27.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel27.setDoubleBuffered(true);
				ivjJLabel27.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel27;
	}

	private JLabel getJLabel28() 
	{
		if (ivjJLabel28 == null) 
		{
			try 
			{
				ivjJLabel28 = new javax.swing.JLabel();
				ivjJLabel28.setName("JLabel28");
				ivjJLabel28.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel28.setDoubleBuffered(true);
				ivjJLabel28.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel28;
	}

	private JLabel getJLabel29() 
	{
		if (ivjJLabel29 == null) 
		{
			try 
			{
				ivjJLabel29 = new javax.swing.JLabel();
				ivjJLabel29.setName("JLabel29");
				ivjJLabel29.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel29.setDoubleBuffered(true);
				ivjJLabel29.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel29;
	}

	private javax.swing.JLabel getJLabel2() 
	{
		if (ivjJLabel2 == null) 
		{
			try 
			{
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText("II. Wie wird dies gewährleistet ?");
				ivjJLabel2.setDoubleBuffered(true);
				ivjJLabel2.setBounds(10, 138, 466, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	private JLabel getJLabel30() 
	{
		if (ivjJLabel30 == null) 
		{
			try 
			{
				ivjJLabel30 = new javax.swing.JLabel();
				ivjJLabel30.setName("JLabel30");
				ivjJLabel30.setText("Eingabe der Benutzerangaben:");
				ivjJLabel30.setDoubleBuffered(true);
				// This heading at y 38 sits above all three questions, the first of which starts
				// at y 85.
				ivjJLabel30.setBounds(25, 38, 222, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel30;
	}

	/**
	 * JLabel31 to 33 repeat question III in the same way.
	 */
	private JLabel getJLabel31() 
	{
		if (ivjJLabel31 == null) 
		{
			try 
			{
				ivjJLabel31 = new javax.swing.JLabel();
				ivjJLabel31.setName("JLabel31");
				ivjJLabel31.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
				ivjJLabel31.setDoubleBuffered(true);
				// Question III ends at y 251 (238 + 13), so the answer check boxes at y 260 sit 9
				// pixels below it.
				ivjJLabel31.setBounds(10, 238, 468, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel31;
	}

	private JLabel getJLabel32() 
	{
		if (ivjJLabel32 == null) 
		{
			try 
			{
				ivjJLabel32 = new javax.swing.JLabel();
				ivjJLabel32.setName("JLabel32");
				ivjJLabel32.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
				ivjJLabel32.setDoubleBuffered(true);
				ivjJLabel32.setBounds(10, 238, 468, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel32;
	}

	private JLabel getJLabel33() 
	{
		if (ivjJLabel33 == null) 
		{
			try 
			{
				ivjJLabel33 = new javax.swing.JLabel();
				ivjJLabel33.setName("JLabel33");
				ivjJLabel33.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
				ivjJLabel33.setDoubleBuffered(true);
				ivjJLabel33.setBounds(10, 238, 468, 13);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel33;
	}

/**
 * Applet form whose controls are built on demand by private getters and grouped into panels, one
 * panel per topic named in its tooltip.
 */ 
	
	private JLabel ivjJLabel3 = null;
	private JPanel ivjJPanel1 = null;
	private JLabel ivjJLabel4 = null;	
	private JPanel ivjJPanel10 = null;
	private JPanel ivjJPanel11 = null;
	private JPanel ivjJPanel3 = null;
	private JPanel ivjJPanel4 = null;
	private JPanel ivjJPanel5 = null;
	private JPanel ivjJPanel6 = null;
	private JLabel ivjJLabel34 = null;
	private JLabel ivjJLabel35 = null;
	private JLabel ivjJLabel36 = null;
	private JLabel ivjJLabel37 = null;
	private JLabel ivjJLabel38 = null;
	private JLabel ivjJLabel39 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel6 = null;	
	private JLabel ivjJLabel7 = null;	
	private JLabel ivjJLabel9 = null;
	private JLabel ivjJLabel40 = null;
	private JLabel ivjJLabel41 = null;
	private JLabel ivjJLabel8 = null;
	
		/**
		 * Lazy getter: builds the label on the first call and returns the cached field after that.
		 * The field is set before it is configured, so if a later step throws, every later call
		 * returns that same partly configured label instead of building it again. If the
		 * constructor itself throws, the field stays null, this call returns null, and the next
		 * call tries again.
		 */
		private JLabel getJLabel34() {
			if (ivjJLabel34 == null) {
				try {
					ivjJLabel34 = new JLabel();
					ivjJLabel34.setName("JLabel34");
					ivjJLabel34.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
					ivjJLabel34.setDoubleBuffered(true);
					ivjJLabel34.setBounds(10, 238, 468, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel34;
		}
	
		private JLabel getJLabel35() {
			if (ivjJLabel35 == null) {
				try {
					ivjJLabel35 = new JLabel();
					ivjJLabel35.setName("JLabel35");
					ivjJLabel35.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
					ivjJLabel35.setBounds(10, 238, 468, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel35;
		}
	
		private JLabel getJLabel36() {
			if (ivjJLabel36 == null) {
				try {
					ivjJLabel36 = new JLabel();
					ivjJLabel36.setName("JLabel36");
					ivjJLabel36.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
					ivjJLabel36.setDoubleBuffered(true);
					ivjJLabel36.setBounds(10, 238, 468, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel36;
		}
	
		private JLabel getJLabel37() {
			if (ivjJLabel37 == null) {
				try {
					ivjJLabel37 = new JLabel();
					ivjJLabel37.setName("JLabel37");
					ivjJLabel37.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
					ivjJLabel37.setDoubleBuffered(true);
					ivjJLabel37.setBounds(10, 238, 468, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel37;
		}
	
		private JLabel getJLabel38() {
			if (ivjJLabel38 == null) {
				try {
					ivjJLabel38 = new JLabel();
					ivjJLabel38.setName("JLabel38");
					ivjJLabel38.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
					ivjJLabel38.setDoubleBuffered(true);
					ivjJLabel38.setBounds(10, 238, 468, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel38;
		}
	
		private JLabel getJLabel39() {
			if (ivjJLabel39 == null) {
				try {
					ivjJLabel39 = new JLabel();
					ivjJLabel39.setName("JLabel39");
					ivjJLabel39.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
					ivjJLabel39.setDoubleBuffered(true);
					ivjJLabel39.setBounds(10, 238, 468, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel39;
		}
	
		/**
		 * This label shares its text and bounds (10, 238, 468 x 13) with labels 34 to 39. A Swing
		 * component can have only one parent, and adding it to a second panel removes it from the
		 * first. Each panel therefore needs its own instance.
		 */
		private JLabel getJLabel3() {
			if (ivjJLabel3 == null) {
				try {
					ivjJLabel3 = new JLabel();
					ivjJLabel3.setName("JLabel3");
					ivjJLabel3.setText("III. Inwieweit wird dieses Kriterium erreicht ?");
					ivjJLabel3.setDoubleBuffered(true);
					ivjJLabel3.setBounds(10, 238, 468, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel3;
		}
	
		/**
		 * A JLabel does not wrap, so this sentence is split across two labels. This label holds
		 * the first half and label 41 holds the rest.
		 */
		private JLabel getJLabel40() {
			if (ivjJLabel40 == null) {
				try {
					ivjJLabel40 = new JLabel();
					ivjJLabel40.setName("JLabel40");
					ivjJLabel40.setText("Bitte geben Sie hier das Datum der Bearbeitung, Ihren Namen sowie die");
					ivjJLabel40.setDoubleBuffered(true);
					// Height 13 at y 71, with label 41 at y 89, leaves a 5 pixel gap between the
					// two lines. Moving either one means adjusting the other.
					ivjJLabel40.setBounds(25, 71, 492, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel40;
		}
	
		private JLabel getJLabel41() {
			if (ivjJLabel41 == null) {
				try {
					ivjJLabel41 = new JLabel();
					ivjJLabel41.setName("JLabel41");
					ivjJLabel41.setText("von Ihnen in der Trägereinrichtung ausgeübte Funktion / Tätigkeit ein:");
					ivjJLabel41.setDoubleBuffered(true);
					ivjJLabel41.setBounds(25, 89, 492, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel41;
		}
	
	
		private JLabel getJLabel4() {
			if (ivjJLabel4 == null) {
				try {
					ivjJLabel4 = new JLabel();
					ivjJLabel4.setName("JLabel4");
					ivjJLabel4.setText("Bitte neues Kriterium hier eingeben:");
					ivjJLabel4.setDoubleBuffered(true);
					ivjJLabel4.setBounds(26, 23, 272, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel4;
		}
	
		private JLabel getJLabel5() {
			if (ivjJLabel5 == null) {
				try {
					ivjJLabel5 = new JLabel();
					ivjJLabel5.setName("JLabel5");
					ivjJLabel5.setText("Bearbeitungs-Datum:");
					ivjJLabel5.setDoubleBuffered(true);
					// Label 5 spans x 25 to 175 (25 + 150). The "Tag -" label at x 220 sits to its
					// right on the same row, so widening this label past 195 would overlap it.
					ivjJLabel5.setBounds(25, 147, 150, 13);
					ivjJLabel5.setForeground(Color.black);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel5;
		}
	
	
		private JLabel getJLabel6() {
			if (ivjJLabel6 == null) {
				try {
					ivjJLabel6 = new JLabel();
					ivjJLabel6.setName("JLabel6");
					ivjJLabel6.setText("Bearbeiter / Bearbeiterin:");
					ivjJLabel6.setDoubleBuffered(true);
					ivjJLabel6.setBounds(25, 195, 186, 13);
					ivjJLabel6.setForeground(Color.black);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel6;
		}
	
		private JLabel getJLabel7() {
			if (ivjJLabel7 == null) {
				try {
					ivjJLabel7 = new JLabel();
					ivjJLabel7.setName("JLabel7");
					ivjJLabel7.setText("Funktion / Tätigkeit:");
					ivjJLabel7.setDoubleBuffered(true);
					ivjJLabel7.setBounds(25, 241, 151, 13);
					ivjJLabel7.setForeground(Color.black);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel7;
		}
	
		private JLabel getJLabel8() {
			if (ivjJLabel8 == null) {
				try {
					ivjJLabel8 = new JLabel();
					ivjJLabel8.setName("JLabel8");
					ivjJLabel8.setText("Modulverwaltung:");
					ivjJLabel8.setDoubleBuffered(true);
					ivjJLabel8.setBounds(25, 38, 152, 13);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel8;
		}
	
		private JLabel getJLabel9() {
			if (ivjJLabel9 == null) {
				try {
					ivjJLabel9 = new JLabel();
					ivjJLabel9.setName("JLabel9");
					ivjJLabel9.setText("Tag -");
					ivjJLabel9.setDoubleBuffered(true);
					// Placed one pixel higher than label 5 (146 vs 147) but on the same row, just
					// right of it.
					ivjJLabel9.setBounds(220, 146, 43, 13);
					ivjJLabel9.setForeground(Color.black);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJLabel9;
		}
	
		/**
		 * Each panel getter follows the label pattern: build once, cache, then return the cached
		 * panel.
		 */
		private JPanel getJPanel10() {
			if (ivjJPanel10 == null) {
				try {
					ivjJPanel10 = new JPanel();
					ivjJPanel10.setName("JPanel10");
					
					// The panel's topic name is kept only as its tooltip.
					ivjJPanel10.setToolTipText("Öffentlichkeitsarbeit");
					// With a null layout, children keep the bounds set in their own getters. A
					// child with no bounds has zero size and is not shown.
					ivjJPanel10.setLayout(null);
					// This self-call cannot recurse forever, because the field was assigned above
					// and the nested call returns it at once. Moving the assignment below the adds
					// would cause a stack overflow.
					getJPanel10().add(getJLabel18(), getJLabel18().getName());
					getJPanel10().add(getJScrollPane18(), getJScrollPane18().getName());
					getJPanel10().add(getJLabel28(), getJLabel28().getName());
					getJPanel10().add(getJScrollPane28(), getJScrollPane28().getName());
					// Label 37 is the panel's own copy of the shared "III." heading and must not
					// be added to any other panel.
					getJPanel10().add(getJLabel37(), getJLabel37().getName());
					getJPanel10().add(getJCheckBox18(), getJCheckBox18().getName());
					getJPanel10().add(getJCheckBox28(), getJCheckBox28().getName());
					getJPanel10().add(getJCheckBox38(), getJCheckBox38().getName());
					getJPanel10().add(getJCheckBox48(), getJCheckBox48().getName());
					getJPanel10().add(getJCheckBox58(), getJCheckBox58().getName());
					getJPanel10().add(getJCheckBox78(), getJCheckBox78().getName());
					getJPanel10().add(getJCheckBox88(), getJCheckBox88().getName());
					getJPanel10().add(getJButton18(), getJButton18().getName());
					getJPanel10().add(getJButton28(), getJButton28().getName());
					getJPanel10().add(getJButton38(), getJButton38().getName());
					getJPanel10().add(getJCheckBox617(), getJCheckBox617().getName());
					getJPanel10().add(getJProgressBar9(), getJProgressBar9().getName());
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJPanel10;
		}
	
		private JPanel getJPanel11() {
			if (ivjJPanel11 == null) {
				try {
					ivjJPanel11 = new JPanel();
					ivjJPanel11.setName("JPanel11");
					ivjJPanel11.setToolTipText("Bau und Sachausstattung");
					ivjJPanel11.setLayout(null);
					getJPanel11().add(getJLabel19(), getJLabel19().getName());
					getJPanel11().add(getJScrollPane19(), getJScrollPane19().getName());
					getJPanel11().add(getJLabel29(), getJLabel29().getName());
					getJPanel11().add(getJScrollPane29(), getJScrollPane29().getName());
					getJPanel11().add(getJLabel38(), getJLabel38().getName());
					getJPanel11().add(getJCheckBox19(), getJCheckBox19().getName());
					getJPanel11().add(getJCheckBox29(), getJCheckBox29().getName());
					getJPanel11().add(getJCheckBox39(), getJCheckBox39().getName());
					getJPanel11().add(getJCheckBox49(), getJCheckBox49().getName());
					getJPanel11().add(getJCheckBox59(), getJCheckBox59().getName());
					getJPanel11().add(getJCheckBox79(), getJCheckBox79().getName());
					getJPanel11().add(getJCheckBox89(), getJCheckBox89().getName());
					getJPanel11().add(getJButton19(), getJButton19().getName());
					getJPanel11().add(getJButton29(), getJButton29().getName());
					getJPanel11().add(getJButton39(), getJButton39().getName());
					getJPanel11().add(getJCheckBox618(), getJCheckBox618().getName());
					getJPanel11().add(getJProgressBar10(), getJProgressBar10().getName());
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJPanel11;
		}
	
		/**
		 * Topic panel for organisation and service development. Its children are added in the
		 * order listed.
		 */
		private JPanel getJPanel1() {
			if (ivjJPanel1 == null) {
				try {
					ivjJPanel1 = new JPanel();
					ivjJPanel1.setName("JPanel1");
					ivjJPanel1.setToolTipText("Organisations- und Dienstleistungsentwicklung");
					ivjJPanel1.setLayout(null);
					// Each channel at 204 of 255 gives a light grey. Panels 3 to 6 use the same
					// value, so change them together to keep them matching.
					ivjJPanel1.setBackground(new java.awt.Color(204,204,204));
					ivjJPanel1.setFont(new java.awt.Font("dialoginput", java.awt.Font.BOLD, 12));
					// Swing paints earlier-added children on top. Where absolutely placed children
					// overlap, the add order decides which one is visible.
					getJPanel1().add(getJScrollPane1(), getJScrollPane1().getName());
					getJPanel1().add(getJLabel1(), getJLabel1().getName());
					getJPanel1().add(getJCheckBox1(), getJCheckBox1().getName());
					getJPanel1().add(getJCheckBox2(), getJCheckBox2().getName());
					getJPanel1().add(getJCheckBox3(), getJCheckBox3().getName());
					getJPanel1().add(getJCheckBox4(), getJCheckBox4().getName());							
					getJPanel1().add(getJLabel2(), getJLabel2().getName());
					getJPanel1().add(getJScrollPane2(), getJScrollPane2().getName());
					// Label 3 is this panel's copy of the "III." heading. It is placed at y 238,
					// below the first text area and label.
					getJPanel1().add(getJLabel3(), getJLabel3().getName());		
														
					// Checkboxes 5 to 8 follow the heading at the same positions their getters
					// set. The order here affects only z-order, not layout.
					getJPanel1().add(getJCheckBox5(), getJCheckBox5().getName());
					getJPanel1().add(getJCheckBox6(), getJCheckBox6().getName());
					getJPanel1().add(getJCheckBox7(), getJCheckBox7().getName());
					getJPanel1().add(getJCheckBox8(), getJCheckBox8().getName());
					
										
					getJPanel1().add(getJButton1(), getJButton1().getName());
					getJPanel1().add(getJButton2(), getJButton2().getName());
					getJPanel1().add(getJButton3(), getJButton3().getName());	
		
					// The progress bar is added last, so any child it overlaps is drawn above it.
					getJPanel1().add(getJProgressBar1(), getJProgressBar1().getName());
				} catch (Throwable ivjExc) {

					handleException(ivjExc);
				}
			}
			return ivjJPanel1;
		}
	

	
		/**
		 * Topic panel for concept and concept development. It takes label 31 as its heading,
		 * unlike the panels that use labels 34 to 39.
		 */
		private JPanel getJPanel3() {
			if (ivjJPanel3 == null) {
				try {
					ivjJPanel3 = new JPanel();
					ivjJPanel3.setName("JPanel3");
					ivjJPanel3.setToolTipText("Konzeption und Konzeptionsentwicklung");
					ivjJPanel3.setLayout(null);
					ivjJPanel3.setBackground(new java.awt.Color(204,204,204));
					getJPanel3().add(getJLabel11(), getJLabel11().getName());
					getJPanel3().add(getJScrollPane11(), getJScrollPane11().getName());
					getJPanel3().add(getJLabel21(), getJLabel21().getName());
					getJPanel3().add(getJScrollPane21(), getJScrollPane21().getName());
					getJPanel3().add(getJLabel31(), getJLabel31().getName());
					getJPanel3().add(getJCheckBox11(), getJCheckBox11().getName());
					getJPanel3().add(getJCheckBox21(), getJCheckBox21().getName());
					getJPanel3().add(getJCheckBox31(), getJCheckBox31().getName());
					getJPanel3().add(getJCheckBox41(), getJCheckBox41().getName());
					getJPanel3().add(getJCheckBox51(), getJCheckBox51().getName());
					getJPanel3().add(getJCheckBox71(), getJCheckBox71().getName());
					getJPanel3().add(getJCheckBox61(), getJCheckBox61().getName());
					getJPanel3().add(getJCheckBox81(), getJCheckBox81().getName());
					getJPanel3().add(getJButton11(), getJButton11().getName());
					getJPanel3().add(getJButton21(), getJButton21().getName());
					getJPanel3().add(getJButton31(), getJButton31().getName());
					getJPanel3().add(getJProgressBar2(), getJProgressBar2().getName());
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJPanel3;
		}
	
	
		/**
		 * Topic panel for quality management. Same layout and child pattern as the other topic
		 * panels, with checkbox 611 and progress bar 3.
		 */
		private JPanel getJPanel4() {
			if (ivjJPanel4 == null) {
				try {
					ivjJPanel4 = new JPanel();
					ivjJPanel4.setName("JPanel4");
					ivjJPanel4.setToolTipText("Qualitätsmanagement");
					ivjJPanel4.setLayout(null);
					ivjJPanel4.setBackground(new java.awt.Color(204,204,204));
					getJPanel4().add(getJLabel12(), getJLabel12().getName());
					getJPanel4().add(getJScrollPane12(), getJScrollPane12().getName());
					getJPanel4().add(getJLabel22(), getJLabel22().getName());
					getJPanel4().add(getJScrollPane22(), getJScrollPane22().getName());
					getJPanel4().add(getJLabel32(), getJLabel32().getName());
					getJPanel4().add(getJCheckBox12(), getJCheckBox12().getName());
					getJPanel4().add(getJCheckBox22(), getJCheckBox22().getName());
					getJPanel4().add(getJCheckBox32(), getJCheckBox32().getName());
					getJPanel4().add(getJCheckBox42(), getJCheckBox42().getName());
					getJPanel4().add(getJCheckBox52(), getJCheckBox52().getName());
					getJPanel4().add(getJCheckBox72(), getJCheckBox72().getName());
					getJPanel4().add(getJCheckBox82(), getJCheckBox82().getName());
					getJPanel4().add(getJButton12(), getJButton12().getName());
					getJPanel4().add(getJButton22(), getJButton22().getName());
					getJPanel4().add(getJButton32(), getJButton32().getName());
					getJPanel4().add(getJCheckBox611(), getJCheckBox611().getName());
					getJPanel4().add(getJProgressBar3(), getJProgressBar3().getName());
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJPanel4;
		}
	
	
		/**
		 * Topic panel for personnel management. Uses checkbox 612 and progress bar 4.
		 */
		private JPanel getJPanel5() {
			if (ivjJPanel5 == null) {
				try {
					ivjJPanel5 = new JPanel();
					ivjJPanel5.setName("JPanel5");
					ivjJPanel5.setToolTipText("Personalmanagement");
					ivjJPanel5.setLayout(null);
					ivjJPanel5.setBackground(new java.awt.Color(204,204,204));
					getJPanel5().add(getJLabel13(), getJLabel13().getName());
					getJPanel5().add(getJScrollPane13(), getJScrollPane13().getName());
					getJPanel5().add(getJLabel23(), getJLabel23().getName());
					getJPanel5().add(getJScrollPane23(), getJScrollPane23().getName());
					getJPanel5().add(getJLabel33(), getJLabel33().getName());
					getJPanel5().add(getJCheckBox13(), getJCheckBox13().getName());
					getJPanel5().add(getJCheckBox23(), getJCheckBox23().getName());
					getJPanel5().add(getJCheckBox33(), getJCheckBox33().getName());
					getJPanel5().add(getJCheckBox43(), getJCheckBox43().getName());
					getJPanel5().add(getJCheckBox53(), getJCheckBox53().getName());
					getJPanel5().add(getJCheckBox73(), getJCheckBox73().getName());
					getJPanel5().add(getJCheckBox83(), getJCheckBox83().getName());
					getJPanel5().add(getJButton13(), getJButton13().getName());
					getJPanel5().add(getJButton23(), getJButton23().getName());
					getJPanel5().add(getJButton33(), getJButton33().getName());
					getJPanel5().add(getJCheckBox612(), getJCheckBox612().getName());
					getJPanel5().add(getJProgressBar4(), getJProgressBar4().getName());
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJPanel5;
		}
	
	
		/**
		 * Topic panel for financial management. Label 34 is its copy of the shared heading, so it
		 * must not be added to any other panel.
		 */
		private JPanel getJPanel6() {
			if (ivjJPanel6 == null) {
				try {
					ivjJPanel6 = new JPanel();
					ivjJPanel6.setName("JPanel6");
					ivjJPanel6.setToolTipText("Finanzmanagement");
					ivjJPanel6.setLayout(null);
					ivjJPanel6.setBackground(new java.awt.Color(204,204,204));
					getJPanel6().add(getJLabel14(), getJLabel14().getName());
					getJPanel6().add(getJScrollPane14(), getJScrollPane14().getName());
					getJPanel6().add(getJLabel24(), getJLabel24().getName());
					getJPanel6().add(getJScrollPane24(), getJScrollPane24().getName());
					getJPanel6().add(getJLabel34(), getJLabel34().getName());
					getJPanel6().add(getJCheckBox14(), getJCheckBox14().getName());
					getJPanel6().add(getJCheckBox24(), getJCheckBox24().getName());
					getJPanel6().add(getJCheckBox34(), getJCheckBox34().getName());
					getJPanel6().add(getJCheckBox44(), getJCheckBox44().getName());
					getJPanel6().add(getJCheckBox54(), getJCheckBox54().getName());
					getJPanel6().add(getJCheckBox74(), getJCheckBox74().getName());
					getJPanel6().add(getJCheckBox84(), getJCheckBox84().getName());
					getJPanel6().add(getJButton14(), getJButton14().getName());
					getJPanel6().add(getJButton24(), getJButton24().getName());
					getJPanel6().add(getJButton34(), getJButton34().getName());
					getJPanel6().add(getJCheckBox613(), getJCheckBox613().getName());
					getJPanel6().add(getJProgressBar5(), getJProgressBar5().getName());
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjJPanel6;
		}

/**
 * Applet form whose Swing parts are each built by a lazy getter: the first call creates and
 * configures the part and stores it in its ivj field, and later calls return that same instance.
 */
    /**
     * Every ivj field stays null until its getter first runs, so code should reach a part through
     * its getter rather than the field.
     */
    private JScrollPane ivjJScrollPane1 = null;
    private JPanel ivjJPanel7 = null;
    private JPanel ivjJPanel8 = null;
    private JPanel ivjJPanel9 = null;
    private JScrollPane ivjJScrollPane11 = null;
    private JScrollPane ivjJScrollPane12 = null;
    private JScrollPane ivjJScrollPane13 = null;
    private JScrollPane ivjJScrollPane14 = null;
    private JScrollPane ivjJScrollPane15 = null;
    private JScrollPane ivjJScrollPane16 = null;
    private JScrollPane ivjJScrollPane17 = null;
    private JScrollPane ivjJScrollPane18 = null;
    private JScrollPane ivjJScrollPane19 = null;
    private JScrollPane ivjJScrollPane21 = null;
    private JScrollPane ivjJScrollPane22 = null;
    private JScrollPane ivjJScrollPane23 = null;
    private JScrollPane ivjJScrollPane24 = null;
    private JScrollPane ivjJScrollPane25 = null;
    private JScrollPane ivjJScrollPane26 = null;
    private JScrollPane ivjJScrollPane27 = null;
    private JScrollPane ivjJScrollPane28 = null;

    private JPanel getJPanel7() {
        // The null check is not synchronized, so these getters must run on one thread, such as the
        // event dispatch thread; two threads passing the check together would each build and
        // configure their own panel.
        if (ivjJPanel7 == null) {
            try {
                ivjJPanel7 = new JPanel();
                ivjJPanel7.setName("JPanel7");
                ivjJPanel7.setToolTipText("Familienorientierung und Elternbeteiligung");
                // With a null layout nothing sizes or places the children, so each child getter
                // must call setBounds itself; a child added without bounds stays 0 by 0 and is
                // never seen.
                ivjJPanel7.setLayout(null);
                // The fixed gray 204,204,204 is set explicitly, so the panel does not take the
                // look-and-feel default background.
                ivjJPanel7.setBackground(new java.awt.Color(204,204,204));
                // These self-calls are safe only because ivjJPanel7 is already assigned above, so
                // getJPanel7() returns the panel under construction; moving them before the
                // assignment would recurse without end.
                getJPanel7().add(getJLabel15(), getJLabel15().getName());
                // The component name is passed as the add constraint, but with a null layout no
                // layout manager reads it. Add order still matters: the child added first has
                // index 0 and paints on top where children overlap.
                getJPanel7().add(getJScrollPane15(), getJScrollPane15().getName());
                getJPanel7().add(getJLabel25(), getJLabel25().getName());
                getJPanel7().add(getJScrollPane25(), getJScrollPane25().getName());
                getJPanel7().add(getJLabel35(), getJLabel35().getName());
                getJPanel7().add(getJCheckBox15(), getJCheckBox15().getName());
                getJPanel7().add(getJCheckBox25(), getJCheckBox25().getName());
                getJPanel7().add(getJCheckBox35(), getJCheckBox35().getName());
                getJPanel7().add(getJCheckBox45(), getJCheckBox45().getName());
                getJPanel7().add(getJCheckBox55(), getJCheckBox55().getName());
                getJPanel7().add(getJCheckBox75(), getJCheckBox75().getName());
                getJPanel7().add(getJCheckBox85(), getJCheckBox85().getName());
                getJPanel7().add(getJButton15(), getJButton15().getName());
                getJPanel7().add(getJButton25(), getJButton25().getName());
                getJPanel7().add(getJButton35(), getJButton35().getName());
                getJPanel7().add(getJCheckBox614(), getJCheckBox614().getName());
                // Panel 7 takes JProgressBar6, just as panel 8 takes bar 7 and panel 9 takes bar
                // 8. A component has only one parent, so each panel needs its own bar; adding the
                // same bar to a second panel would remove it from the first.
                getJPanel7().add(getJProgressBar6(), getJProgressBar6().getName());
            } catch (Throwable e) {
                // A failure after the assignment leaves a partly filled panel cached, and later
                // calls return it without retrying the remaining adds; if new JPanel() itself
                // fails, the field stays null and null is returned.
                handleException(e);
            }
        }
        return ivjJPanel7;
    }

    private JPanel getJPanel8() {
        if (ivjJPanel8 == null) {
            try {
                ivjJPanel8 = new JPanel();
                ivjJPanel8.setName("JPanel8");
                ivjJPanel8.setToolTipText("Gemeinwesenorientierte Vernetzung und Kooperation");
                // Null layout, as in getJPanel7, so every child added below must carry its own
                // bounds.
                ivjJPanel8.setLayout(null);
                ivjJPanel8.setBackground(new java.awt.Color(204,204,204));
                // Safe only because ivjJPanel8 is assigned above, as in getJPanel7; the add order
                // again sets which child paints on top.
                getJPanel8().add(getJLabel16(), getJLabel16().getName());
                getJPanel8().add(getJScrollPane16(), getJScrollPane16().getName());
                getJPanel8().add(getJLabel26(), getJLabel26().getName());
                getJPanel8().add(getJScrollPane26(), getJScrollPane26().getName());
                getJPanel8().add(getJLabel36(), getJLabel36().getName());
                getJPanel8().add(getJCheckBox16(), getJCheckBox16().getName());
                getJPanel8().add(getJCheckBox26(), getJCheckBox26().getName());
                getJPanel8().add(getJCheckBox36(), getJCheckBox36().getName());
                getJPanel8().add(getJCheckBox46(), getJCheckBox46().getName());
                getJPanel8().add(getJCheckBox56(), getJCheckBox56().getName());
                getJPanel8().add(getJCheckBox76(), getJCheckBox76().getName());
                getJPanel8().add(getJCheckBox86(), getJCheckBox86().getName());
                getJPanel8().add(getJButton16(), getJButton16().getName());
                getJPanel8().add(getJButton26(), getJButton26().getName());
                getJPanel8().add(getJButton36(), getJButton36().getName());
                getJPanel8().add(getJCheckBox615(), getJCheckBox615().getName());
                // Panel 8 takes JProgressBar7, one below its own number; this bar must not be
                // added to any other panel.
                getJPanel8().add(getJProgressBar7(), getJProgressBar7().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanel8;
    }

    private JPanel getJPanel9() {
        if (ivjJPanel9 == null) {
            try {
                ivjJPanel9 = new JPanel();
                ivjJPanel9.setName("JPanel9");
                ivjJPanel9.setToolTipText("Bedarfsermittlung und Angebotsplanung");
                // Null layout, as in getJPanel7, so every child added below must carry its own
                // bounds.
                ivjJPanel9.setLayout(null);
                ivjJPanel9.setBackground(new java.awt.Color(204,204,204));
                // Safe only because ivjJPanel9 is assigned above; the checkbox and label groups
                // follow the suffix 7 pattern of this panel.
                getJPanel9().add(getJLabel17(), getJLabel17().getName());
                getJPanel9().add(getJScrollPane17(), getJScrollPane17().getName());
                getJPanel9().add(getJLabel27(), getJLabel27().getName());
                getJPanel9().add(getJScrollPane27(), getJScrollPane27().getName());
                getJPanel9().add(getJLabel39(), getJLabel39().getName());
                getJPanel9().add(getJCheckBox17(), getJCheckBox17().getName());
                getJPanel9().add(getJCheckBox27(), getJCheckBox27().getName());
                getJPanel9().add(getJCheckBox37(), getJCheckBox37().getName());
                getJPanel9().add(getJCheckBox47(), getJCheckBox47().getName());
                getJPanel9().add(getJCheckBox57(), getJCheckBox57().getName());
                getJPanel9().add(getJCheckBox77(), getJCheckBox77().getName());
                getJPanel9().add(getJCheckBox87(), getJCheckBox87().getName());
                getJPanel9().add(getJButton17(), getJButton17().getName());
                getJPanel9().add(getJButton27(), getJButton27().getName());
                getJPanel9().add(getJButton37(), getJButton37().getName());
                getJPanel9().add(getJCheckBox616(), getJCheckBox616().getName());
                // Panel 9 takes JProgressBar8, one below its own number.
                getJPanel9().add(getJProgressBar8(), getJProgressBar8().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanel9;
    }

    private JProgressBar getJProgressBar10() {
        // Same lazy, unsynchronized pattern as the panel getters; a failure inside new
        // JProgressBar() leaves the field null, and null is returned.
        if (ivjJProgressBar10 == null) {
            try {
                ivjJProgressBar10 = new JProgressBar();
                ivjJProgressBar10.setName("JProgressBar10");
                ivjJProgressBar10.setDoubleBuffered(true);
                // All ten bars share the bounds 10,325,540,20. They run from x 10 to 550, the same
                // left and right edges as the scroll panes at 10,5,540,60, and from y 325 to 345
                // below them.
                ivjJProgressBar10.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar10;
    }

    private JProgressBar getJProgressBar1() {
        if (ivjJProgressBar1 == null) {
            try {
                ivjJProgressBar1 = new JProgressBar();
                ivjJProgressBar1.setName("JProgressBar1");
                ivjJProgressBar1.setDoubleBuffered(true);
                ivjJProgressBar1.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar1;
    }

    private JProgressBar getJProgressBar2() {
        if (ivjJProgressBar2 == null) {
            try {
                ivjJProgressBar2 = new JProgressBar();
                ivjJProgressBar2.setName("JProgressBar2");
                ivjJProgressBar2.setDoubleBuffered(true);
                ivjJProgressBar2.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar2;
    }

    private JProgressBar getJProgressBar3() {
        if (ivjJProgressBar3 == null) {
            try {
                ivjJProgressBar3 = new JProgressBar();
                ivjJProgressBar3.setName("JProgressBar3");
                ivjJProgressBar3.setDoubleBuffered(true);
                ivjJProgressBar3.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar3;
    }

    private JProgressBar getJProgressBar4() {
        if (ivjJProgressBar4 == null) {
            try {
                ivjJProgressBar4 = new JProgressBar();
                ivjJProgressBar4.setName("JProgressBar4");
                ivjJProgressBar4.setDoubleBuffered(true);
                ivjJProgressBar4.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar4;
    }

    private JProgressBar getJProgressBar5() {
        if (ivjJProgressBar5 == null) {
            try {
                ivjJProgressBar5 = new JProgressBar();
                ivjJProgressBar5.setName("JProgressBar5");
                ivjJProgressBar5.setDoubleBuffered(true);
                ivjJProgressBar5.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar5;
    }

    private JProgressBar getJProgressBar6() {
        if (ivjJProgressBar6 == null) {
            try {
                ivjJProgressBar6 = new JProgressBar();
                ivjJProgressBar6.setName("JProgressBar6");
                ivjJProgressBar6.setDoubleBuffered(true);
                ivjJProgressBar6.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar6;
    }

    private JProgressBar getJProgressBar7() {
        if (ivjJProgressBar7 == null) {
            try {
                ivjJProgressBar7 = new JProgressBar();
                ivjJProgressBar7.setName("JProgressBar7");
                ivjJProgressBar7.setDoubleBuffered(true);
                ivjJProgressBar7.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar7;
    }

    private JProgressBar getJProgressBar8() {
        if (ivjJProgressBar8 == null) {
            try {
                ivjJProgressBar8 = new JProgressBar();
                ivjJProgressBar8.setName("JProgressBar8");
                ivjJProgressBar8.setDoubleBuffered(true);
                ivjJProgressBar8.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar8;
    }

    private JProgressBar getJProgressBar9() {
        if (ivjJProgressBar9 == null) {
            try {
                ivjJProgressBar9 = new JProgressBar();
                ivjJProgressBar9.setName("JProgressBar9");
                ivjJProgressBar9.setDoubleBuffered(true);
                ivjJProgressBar9.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar9;
    }

    private JScrollPane getJScrollPane11() {
        // If new JScrollPane() throws, the field stays null and null is returned; a failure after
        // the assignment keeps a pane that may have no viewport view.
        if (ivjJScrollPane11 == null) {
            try {
                ivjJScrollPane11 = new JScrollPane();
                ivjJScrollPane11.setName("JScrollPane11");
                // Sideways scrolling is switched off, so the pane offers only vertical scrolling
                // within its fixed 60-pixel height.
                ivjJScrollPane11.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane11.setDoubleBuffered(true);
                // The box spans x 10 to 550 and y 5 to 65 inside a null-layout parent, so these
                // numbers are the only thing that places it.
                ivjJScrollPane11.setBounds(10, 5, 540, 60);
                // The viewport is set last. The self-call returns the pane already assigned above,
                // and the text pane getter is expected to return its own cached instance.
                getJScrollPane11().setViewportView(getJTextPane11());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane11;
    }

    private JScrollPane getJScrollPane12() {
        if (ivjJScrollPane12 == null) {
            try {
                ivjJScrollPane12 = new JScrollPane();
                ivjJScrollPane12.setName("JScrollPane12");
                ivjJScrollPane12.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane12.setDoubleBuffered(true);
                ivjJScrollPane12.setBounds(10, 5, 540, 60);
                getJScrollPane12().setViewportView(getJTextPane12());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane12;
    }

    private JScrollPane getJScrollPane13() {
        if (ivjJScrollPane13 == null) {
            try {
                ivjJScrollPane13 = new JScrollPane();
                ivjJScrollPane13.setName("JScrollPane13");
                ivjJScrollPane13.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane13.setDoubleBuffered(true);
                ivjJScrollPane13.setBounds(10, 5, 540, 60);
                getJScrollPane13().setViewportView(getJTextPane13());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane13;
    }

    private JScrollPane getJScrollPane14() {
        if (ivjJScrollPane14 == null) {
            try {
                ivjJScrollPane14 = new JScrollPane();
                ivjJScrollPane14.setName("JScrollPane14");
                ivjJScrollPane14.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane14.setDoubleBuffered(true);
                ivjJScrollPane14.setBounds(10, 5, 540, 60);
                getJScrollPane14().setViewportView(getJTextPane14());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane14;
    }

    private JScrollPane getJScrollPane15() {
        if (ivjJScrollPane15 == null) {
            try {
                ivjJScrollPane15 = new JScrollPane();
                ivjJScrollPane15.setName("JScrollPane15");
                ivjJScrollPane15.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane15.setDoubleBuffered(true);
                ivjJScrollPane15.setBounds(10, 5, 540, 60);
                getJScrollPane15().setViewportView(getJTextPane15());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane15;
    }

    private JScrollPane getJScrollPane16() {
        if (ivjJScrollPane16 == null) {
            try {
                ivjJScrollPane16 = new JScrollPane();
                ivjJScrollPane16.setName("JScrollPane16");
                ivjJScrollPane16.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane16.setDoubleBuffered(true);
                ivjJScrollPane16.setBounds(10, 5, 540, 60);
                getJScrollPane16().setViewportView(getJTextPane16());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane16;
    }

    private JScrollPane getJScrollPane17() {
        if (ivjJScrollPane17 == null) {
            try {
                ivjJScrollPane17 = new JScrollPane();
                ivjJScrollPane17.setName("JScrollPane17");
                ivjJScrollPane17.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane17.setDoubleBuffered(true);
                ivjJScrollPane17.setBounds(10, 5, 540, 60);
                getJScrollPane17().setViewportView(getJTextPane17());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane17;
    }

    private JScrollPane getJScrollPane18() {
        if (ivjJScrollPane18 == null) {
            try {
                ivjJScrollPane18 = new JScrollPane();
                ivjJScrollPane18.setName("JScrollPane18");
                ivjJScrollPane18.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane18.setDoubleBuffered(true);
                ivjJScrollPane18.setBounds(10, 5, 540, 60);
                getJScrollPane18().setViewportView(getJTextPane18());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane18;
    }

    private JScrollPane getJScrollPane19() {
        if (ivjJScrollPane19 == null) {
            try {
                ivjJScrollPane19 = new JScrollPane();
                ivjJScrollPane19.setName("JScrollPane19");
                ivjJScrollPane19.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane19.setDoubleBuffered(true);
                ivjJScrollPane19.setBounds(10, 5, 540, 60);
                getJScrollPane19().setViewportView(getJTextPane19());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane19;
    }

    private JScrollPane getJScrollPane1() {
        if (ivjJScrollPane1 == null) {
            try {
                ivjJScrollPane1 = new JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane1.setDoubleBuffered(true);
                ivjJScrollPane1.setBounds(10, 5, 540, 60);
                // Same layout as panes 11 to 19: x 10 to 550 and y 5 to 65, with no horizontal
                // scrolling.
                getJScrollPane1().setViewportView(getJTextPane1());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane1;
    }

    private JScrollPane getJScrollPane21() {
        if (ivjJScrollPane21 == null) {
            try {
                ivjJScrollPane21 = new JScrollPane();
                ivjJScrollPane21.setName("JScrollPane21");
                ivjJScrollPane21.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane21.setDoubleBuffered(true);
                // Panes 21 to 28 use 26,163,490,62: x 26 to 516 and y 163 to 225. That places them
                // 16 pixels inside the left edge and 34 pixels inside the right edge of the 10 to
                // 550 column used by panes 1 and 11 to 19.
                ivjJScrollPane21.setBounds(26, 163, 490, 62);
                // As in the other panes, the self-call returns the field assigned above, and the
                // text pane is attached only after bounds and scroll policy are set.
                getJScrollPane21().setViewportView(getJTextPane21());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane21;
    }

    private JScrollPane getJScrollPane22() {
        if (ivjJScrollPane22 == null) {
            try {
                ivjJScrollPane22 = new JScrollPane();
                ivjJScrollPane22.setName("JScrollPane22");
                ivjJScrollPane22.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane22.setDoubleBuffered(true);
                ivjJScrollPane22.setBounds(26, 163, 490, 62);
                getJScrollPane22().setViewportView(getJTextPane22());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane22;
    }

    private JScrollPane getJScrollPane23() {
        if (ivjJScrollPane23 == null) {
            try {
                ivjJScrollPane23 = new JScrollPane();
                ivjJScrollPane23.setName("JScrollPane23");
                ivjJScrollPane23.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane23.setDoubleBuffered(true);
                ivjJScrollPane23.setBounds(26, 163, 490, 62);
                getJScrollPane23().setViewportView(getJTextPane23());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane23;
    }

    private JScrollPane getJScrollPane24() {
        if (ivjJScrollPane24 == null) {
            try {
                ivjJScrollPane24 = new JScrollPane();
                ivjJScrollPane24.setName("JScrollPane24");
                ivjJScrollPane24.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane24.setDoubleBuffered(true);
                ivjJScrollPane24.setBounds(26, 163, 490, 62);
                getJScrollPane24().setViewportView(getJTextPane24());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane24;
    }

    private JScrollPane getJScrollPane25() {
        if (ivjJScrollPane25 == null) {
            try {
                ivjJScrollPane25 = new JScrollPane();
                ivjJScrollPane25.setName("JScrollPane25");
                ivjJScrollPane25.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane25.setDoubleBuffered(true);
                ivjJScrollPane25.setBounds(26, 163, 490, 62);
                getJScrollPane25().setViewportView(getJTextPane25());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane25;
    }

    private JScrollPane getJScrollPane26() {
        if (ivjJScrollPane26 == null) {
            try {
                ivjJScrollPane26 = new JScrollPane();
                ivjJScrollPane26.setName("JScrollPane26");
                ivjJScrollPane26.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane26.setDoubleBuffered(true);
                ivjJScrollPane26.setBounds(26, 163, 490, 62);
                getJScrollPane26().setViewportView(getJTextPane26());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane26;
    }

    private JScrollPane getJScrollPane27() {
        if (ivjJScrollPane27 == null) {
            try {
                ivjJScrollPane27 = new JScrollPane();
                ivjJScrollPane27.setName("JScrollPane27");
                ivjJScrollPane27.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane27.setDoubleBuffered(true);
                ivjJScrollPane27.setBounds(26, 163, 490, 62);
                getJScrollPane27().setViewportView(getJTextPane27());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane27;
    }

    private JScrollPane getJScrollPane28() {
        if (ivjJScrollPane28 == null) {
            try {
                ivjJScrollPane28 = new JScrollPane();
                ivjJScrollPane28.setName("JScrollPane28");
                ivjJScrollPane28.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane28.setDoubleBuffered(true);
                ivjJScrollPane28.setBounds(26, 163, 490, 62);
                getJScrollPane28().setViewportView(getJTextPane28());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane28;
    }

/**
 * Applet form built around a tabbed pane. The tabs are a user details page, ten module pages and
 * an evaluation page. Every component comes from a private getter that builds it on first call and
 * caches it in its ivj field.
 */
	private JScrollPane ivjJScrollPane2 = null;
	/**
	 * Receives the criterion's question, while ivjJTextPane2 receives its input.
	 */
	private JTextPane ivjJTextPane1 = null;
	private JTextPane ivjJTextPane2 = null;
	private JPanel ivjPage = null;
	private JScrollPane ivjJScrollPane3 = null;
	private JTextPane ivjJTextPane3 = null;
	private JScrollPane ivjJScrollPane29 = null;
	//TextPane - Objects
	/**
	 * Row 1 panes take the criterion's question and row 2 panes its input text. The second digit
	 * is the module column as for the check boxes.
	 */
	private JTextPane ivjJTextPane11 = null;
	private JTextPane ivjJTextPane12 = null;
	/**
	 * Panes 1x receive the criterion's question and panes 2x its input, with x being the same
	 * column digit as the checkboxes.
	 */
	private JTextPane ivjJTextPane13 = null;
	/**
	 * Text pane 1x shows the question of a criterion and 2x its input, x being the same column
	 * digit as the checkboxes.
	 */
	private JTextPane ivjJTextPane14 = null;
	private JTextPane ivjJTextPane15 = null;
	private JTextPane ivjJTextPane16 = null;
	/**
	 * Panes 17, 18 and 19 show the question and panes 27, 28 and 29 show the input for modules 7,
	 * 8 and 9.
	 */
	private JTextPane ivjJTextPane17 = null;
	
	/**
	 * Panes 18 and 19 show the question, and panes 28 and 29 show the stored input.
	 */
	private JTextPane ivjJTextPane18 = null;
	private JTextPane ivjJTextPane19 = null;
	private JTextPane ivjJTextPane21 = null;
	private JTextPane ivjJTextPane22 = null;
	private JTextPane ivjJTextPane23 = null;
	private JTextPane ivjJTextPane24 = null;
	private JTextPane ivjJTextPane25 = null;
	private JTextPane ivjJTextPane26 = null;
	private JTextPane ivjJTextPane27 = null;
	private JTextPane ivjJTextPane28 = null;
	private JTextPane ivjJTextPane29 = null;

	
/**
 * Return the JScrollPane29 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane29() {
	// Built only on the first call. Later calls return the cached pane unchanged.
	if (ivjJScrollPane29 == null) {
		try {
			ivjJScrollPane29 = new javax.swing.JScrollPane();
			ivjJScrollPane29.setName("JScrollPane29");
			ivjJScrollPane29.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPane29.setDoubleBuffered(true);
			// These bounds (26,163, 490 wide, 62 high) are the same as JScrollPane2's. Both panes
			// occupy the same spot wherever they are placed.
			ivjJScrollPane29.setBounds(26, 163, 490, 62);
			// The field is assigned before this call, so getJScrollPane29() returns the instance
			// under construction instead of recursing. Moving this line above the assignment would
			// make each call start a new pane and never end.
			getJScrollPane29().setViewportView(getJTextPane29());
		} catch (java.lang.Throwable ivjExc) {
			// handleException discards everything, Errors included. If the constructor throws, the
			// getter returns null. If a later setter throws, it returns a partly configured pane,
			// and later calls reuse that pane rather than retry.
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane29;
}
/**
 * Return the JScrollPane2 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane2() {
	if (ivjJScrollPane2 == null) {
		try {
			ivjJScrollPane2 = new javax.swing.JScrollPane();
			ivjJScrollPane2.setName("JScrollPane2");
			ivjJScrollPane2.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPane2.setDoubleBuffered(true);
			ivjJScrollPane2.setBounds(26, 163, 490, 62);
			getJScrollPane2().setViewportView(getJTextPane2());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane2;
}
/**
 * Return the JScrollPane3 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane3() {
	if (ivjJScrollPane3 == null) {
		try {
			ivjJScrollPane3 = new javax.swing.JScrollPane();
			ivjJScrollPane3.setName("JScrollPane3");
			ivjJScrollPane3.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPane3.setDoubleBuffered(true);
			ivjJScrollPane3.setBounds(26, 58, 253, 120);
			getJScrollPane3().setViewportView(getJTextPane3());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane3;
}
/**
 * Return the JTabbedPane1 property value.
 * @return javax.swing.JTabbedPane
 */
private JTabbedPane getJTabbedPane1() {
	if (ivjJTabbedPane1 == null) {
		try {
			// These colours are local and used only for the tab backgrounds below.
			java.awt.Color orange = new Color(255,187,32);
			java.awt.Color green = new Color(16,161,31);
			java.awt.Color purple = new Color(220,85,195);
			java.awt.Color darkBlue = new Color(0,39,109);
			java.awt.Color red = new Color(255,70,8);
			// The non-ASCII identifiers require the compiler's source encoding to match the file,
			// or the build fails.
			java.awt.Color grün = new Color(0,103,68);
			java.awt.Color lila = new Color(143,51,188);
			java.awt.Color blau = new Color(122,189,230);
			java.awt.Color rot = new Color(167,3,41);
			java.awt.Color grün1 = new Color(120,205,0);
			
			ivjJTabbedPane1 = new javax.swing.JTabbedPane();
			ivjJTabbedPane1.setName("JTabbedPane1");
			ivjJTabbedPane1.setOpaque(true);
			ivjJTabbedPane1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
			ivjJTabbedPane1.setDoubleBuffered(true);
			ivjJTabbedPane1.setBackground(java.awt.Color.white);
			// Tabs are inserted at 0 through 11 in ascending order, so each insert appends. The
			// final order is the user details tab, modules 1 to 10, then "Auswertung" at index 11.
			ivjJTabbedPane1.insertTab("Benutzerangaben", null, getPage(), "Benutzerangaben zur Personalisierung der Eingaben", 0);
			// Titles are padded to three characters, so "1  " has the same length as "10 ".
			ivjJTabbedPane1.insertTab("1  ", null, getJPanel1(), "Modul 1: Organisations- und Dienstleistungsentwicklung", 1);
			ivjJTabbedPane1.insertTab("2  ", null, getJPanel3(), "Modul 2: Konzeption und Konzeptionsentwicklung", 2);
			ivjJTabbedPane1.insertTab("3  ", null, getJPanel4(), "Modul 3: Qualitätsmanagement", 3);
			ivjJTabbedPane1.insertTab("4  ", null, getJPanel5(), "Modul 4: Personalmanagement", 4);
			ivjJTabbedPane1.insertTab("5  ", null, getJPanel6(), "Modul 5: Finanzmanagement", 5);
			ivjJTabbedPane1.insertTab("6  ", null, getJPanel7(), "Modul 6: Familienorientierung und Elternbeteiligung", 6);
			ivjJTabbedPane1.insertTab("7  ", null, getJPanel8(), "Modul 7: Gemeinwesenorientierte Vernetzung und Kooperation", 7);
			ivjJTabbedPane1.insertTab("8  ", null, getJPanel9(), "Modul 8: Bedarfsermittlung und Angebotsplanung", 8);
			ivjJTabbedPane1.insertTab("9  ", null, getJPanel10(), "Modul 9: Öffentlichkeitsarbeit", 9);
			ivjJTabbedPane1.insertTab("10 ", null, getJPanel11(), "Modul 10: Bau und Sachausstattung", 10);
			ivjJTabbedPane1.insertTab("Auswertung", null, getAnalyse(), "Protokoll- und Analysebogen für die Eingaben", 11);

			// These indexes rely on the insertTab order above, since inserting shifts every later
			// tab. For example, index 4 is "Modul 4" with background darkBlue (0,39,109). Adding
			// a tab before it would recolour the wrong tabs.
			ivjJTabbedPane1.setBackgroundAt(0,Color.lightGray);
			ivjJTabbedPane1.setForegroundAt(1,Color.white);
			ivjJTabbedPane1.setBackgroundAt(1,orange);
			ivjJTabbedPane1.setForegroundAt(2,Color.white);
			ivjJTabbedPane1.setBackgroundAt(2,green);
			ivjJTabbedPane1.setForegroundAt(3,Color.white);
			ivjJTabbedPane1.setBackgroundAt(3,purple);
			ivjJTabbedPane1.setForegroundAt(4,Color.white);
			ivjJTabbedPane1.setBackgroundAt(4,darkBlue);
			ivjJTabbedPane1.setForegroundAt(5,Color.white);
			ivjJTabbedPane1.setBackgroundAt(5,red);
			ivjJTabbedPane1.setForegroundAt(6,Color.white);
			ivjJTabbedPane1.setBackgroundAt(6,grün);
			ivjJTabbedPane1.setForegroundAt(7,Color.white);
			ivjJTabbedPane1.setBackgroundAt(7,lila);
			ivjJTabbedPane1.setForegroundAt(8,Color.white);
			ivjJTabbedPane1.setBackgroundAt(8,blau);
			ivjJTabbedPane1.setForegroundAt(9,Color.white);
			ivjJTabbedPane1.setBackgroundAt(9,rot);
			ivjJTabbedPane1.setForegroundAt(10,Color.white);
			ivjJTabbedPane1.setBackgroundAt(10,grün1);
			// Tabs 0 and 11 get only a background and keep the default foreground. Modules 1 to 10
			// all use white text.
			ivjJTabbedPane1.setBackgroundAt(11,Color.lightGray);

			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTabbedPane1;
}
/**
 * Return the JTextPane11 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane11() {
	// Read-only for the user, as are 12 to 19 and 1. Panes 21 to 29, 2 and 3 keep JTextPane's
	// default editable state.
	if (ivjJTextPane11 == null) {
		try {
			ivjJTextPane11 = new javax.swing.JTextPane();
			ivjJTextPane11.setName("JTextPane11");
			ivjJTextPane11.setDoubleBuffered(true);
			ivjJTextPane11.setBounds(0, 0, 13, 18);
			ivjJTextPane11.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane11;
}
/**
 * Return the JTextPane12 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane12() {
	if (ivjJTextPane12 == null) {
		try {
			ivjJTextPane12 = new javax.swing.JTextPane();
			ivjJTextPane12.setName("JTextPane12");
			ivjJTextPane12.setDoubleBuffered(true);
			ivjJTextPane12.setBounds(0, 0, 13, 18);
			ivjJTextPane12.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane12;
}
/**
 * Return the JTextPane13 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane13() {
	if (ivjJTextPane13 == null) {
		try {
			ivjJTextPane13 = new javax.swing.JTextPane();
			ivjJTextPane13.setName("JTextPane13");
			ivjJTextPane13.setDoubleBuffered(true);
			ivjJTextPane13.setBounds(0, 0, 13, 18);
			ivjJTextPane13.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane13;
}
/**
 * Return the JTextPane14 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane14() {
	if (ivjJTextPane14 == null) {
		try {
			ivjJTextPane14 = new javax.swing.JTextPane();
			ivjJTextPane14.setName("JTextPane14");
			ivjJTextPane14.setDoubleBuffered(true);
			ivjJTextPane14.setBounds(0, 0, 13, 18);
			ivjJTextPane14.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane14;
}
/**
 * Return the JTextPane15 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane15() {
	if (ivjJTextPane15 == null) {
		try {
			ivjJTextPane15 = new javax.swing.JTextPane();
			ivjJTextPane15.setName("JTextPane15");
			ivjJTextPane15.setDoubleBuffered(true);
			ivjJTextPane15.setBounds(0, 0, 13, 18);
			ivjJTextPane15.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane15;
}
/**
 * Return the JTextPane16 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane16() {
	if (ivjJTextPane16 == null) {
		try {
			ivjJTextPane16 = new javax.swing.JTextPane();
			ivjJTextPane16.setName("JTextPane16");
			ivjJTextPane16.setDoubleBuffered(true);
			ivjJTextPane16.setBounds(0, 0, 13, 18);
			ivjJTextPane16.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane16;
}
/**
 * Return the JTextPane17 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane17() {
	if (ivjJTextPane17 == null) {
		try {
			ivjJTextPane17 = new javax.swing.JTextPane();
			ivjJTextPane17.setName("JTextPane17");
			ivjJTextPane17.setDoubleBuffered(true);
			ivjJTextPane17.setBounds(0, 0, 13, 18);
			ivjJTextPane17.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane17;
}
/**
 * Return the JTextPane18 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane18() {
	if (ivjJTextPane18 == null) {
		try {
			ivjJTextPane18 = new javax.swing.JTextPane();
			ivjJTextPane18.setName("JTextPane18");
			ivjJTextPane18.setDoubleBuffered(true);
			ivjJTextPane18.setBounds(0, 0, 13, 18);
			ivjJTextPane18.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane18;
}
/**
 * Return the JTextPane19 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane19() {
	if (ivjJTextPane19 == null) {
		try {
			ivjJTextPane19 = new javax.swing.JTextPane();
			ivjJTextPane19.setName("JTextPane19");
			ivjJTextPane19.setDoubleBuffered(true);
			ivjJTextPane19.setBounds(0, 0, 13, 18);
			ivjJTextPane19.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane19;
}
/**
 * Return the JTextPane1 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane1() {
	if (ivjJTextPane1 == null) {
		try {
			ivjJTextPane1 = new javax.swing.JTextPane();
			ivjJTextPane1.setName("JTextPane1");
			ivjJTextPane1.setDoubleBuffered(true);
			ivjJTextPane1.setBounds(0, 0, 13, 18);
			ivjJTextPane1.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane1;
}
/**
 * Return the JTextPane21 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane21() {
	// Unlike 11 to 19, this pane is left editable.
	if (ivjJTextPane21 == null) {
		try {
			ivjJTextPane21 = new javax.swing.JTextPane();
			ivjJTextPane21.setName("JTextPane21");
			ivjJTextPane21.setDoubleBuffered(true);
			ivjJTextPane21.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane21;
}
/**
 * Return the JTextPane22 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane22() {
	if (ivjJTextPane22 == null) {
		try {
			ivjJTextPane22 = new javax.swing.JTextPane();
			ivjJTextPane22.setName("JTextPane22");
			ivjJTextPane22.setDoubleBuffered(true);
			ivjJTextPane22.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane22;
}
/**
 * Return the JTextPane23 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane23() {
	if (ivjJTextPane23 == null) {
		try {
			ivjJTextPane23 = new javax.swing.JTextPane();
			ivjJTextPane23.setName("JTextPane23");
			ivjJTextPane23.setDoubleBuffered(true);
			ivjJTextPane23.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane23;
}
/**
 * Return the JTextPane24 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane24() {
	if (ivjJTextPane24 == null) {
		try {
			ivjJTextPane24 = new javax.swing.JTextPane();
			ivjJTextPane24.setName("JTextPane24");
			ivjJTextPane24.setDoubleBuffered(true);
			ivjJTextPane24.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane24;
}
/**
 * Return the JTextPane25 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane25() {
	if (ivjJTextPane25 == null) {
		try {
			ivjJTextPane25 = new javax.swing.JTextPane();
			ivjJTextPane25.setName("JTextPane25");
			ivjJTextPane25.setDoubleBuffered(true);
			ivjJTextPane25.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane25;
}
/**
 * Return the JTextPane26 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane26() {
	if (ivjJTextPane26 == null) {
		try {
			ivjJTextPane26 = new javax.swing.JTextPane();
			ivjJTextPane26.setName("JTextPane26");
			ivjJTextPane26.setDoubleBuffered(true);
			ivjJTextPane26.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane26;
}
/**
 * Return the JTextPane27 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane27() {
	if (ivjJTextPane27 == null) {
		try {
			ivjJTextPane27 = new javax.swing.JTextPane();
			ivjJTextPane27.setName("JTextPane27");
			ivjJTextPane27.setDoubleBuffered(true);
			ivjJTextPane27.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane27;
}
/**
 * Return the JTextPane28 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane28() {
	if (ivjJTextPane28 == null) {
		try {
			ivjJTextPane28 = new javax.swing.JTextPane();
			ivjJTextPane28.setName("JTextPane28");
			ivjJTextPane28.setDoubleBuffered(true);
			ivjJTextPane28.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane28;
}
/**
 * Return the JTextPane29 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane29() {
	if (ivjJTextPane29 == null) {
		try {
			ivjJTextPane29 = new javax.swing.JTextPane();
			ivjJTextPane29.setName("JTextPane29");
			ivjJTextPane29.setDoubleBuffered(true);
			ivjJTextPane29.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane29;
}
/**
 * Return the JTextPane2 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane2() {
	if (ivjJTextPane2 == null) {
		try {
			ivjJTextPane2 = new javax.swing.JTextPane();
			ivjJTextPane2.setName("JTextPane2");
			ivjJTextPane2.setDoubleBuffered(true);
			ivjJTextPane2.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane2;
}
/**
 * Return the JTextPane3 property value.
 * @return javax.swing.JTextPane
 */
private JTextPane getJTextPane3() {
	if (ivjJTextPane3 == null) {
		try {
			ivjJTextPane3 = new javax.swing.JTextPane();
			ivjJTextPane3.setName("JTextPane3");
			ivjJTextPane3.setDoubleBuffered(true);
			ivjJTextPane3.setBounds(0, 0, 13, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane3;
}
/**
 * Return the JTextPane100 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextPane100() {
	if (ivjJTextPane100 == null) {
		try {
			ivjJTextPane100 = new javax.swing.JTextField();
			// The component name is "JTextField1", not the field name. Any lookup by getName must
			// use that string, and getPage passes it to add.
			ivjJTextPane100.setName("JTextField1");
			ivjJTextPane100.setDoubleBuffered(true);
			// JTextPane100 and JTextPane200 are 300 wide at x = 220, one above the other at y =
			// 191 and y = 241.
			ivjJTextPane100.setBounds(220, 191, 300, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane100;
}
/**
 * Return the JTextPane200 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextPane200() {
	if (ivjJTextPane200 == null) {
		try {
			ivjJTextPane200 = new javax.swing.JTextField();
			ivjJTextPane200.setName("JTextField2");
			ivjJTextPane200.setDoubleBuffered(true);
			ivjJTextPane200.setBounds(220, 241, 300, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane200;
}
/**
 * Return the JTextPane300 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextPane300() {
	if (ivjJTextPane300 == null) {
		try {
			ivjJTextPane300 = new javax.swing.JTextField();
			ivjJTextPane300.setName("JTextField3");
			ivjJTextPane300.setDoubleBuffered(true);
			// JTextPane300, JTextPane500 and JTextPane400 share the row y = 144. Their x values of
			// 269, 382 and 483 put them left to right in that order, with widths 21, 21 and 37.
			ivjJTextPane300.setBounds(269, 144, 21, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane300;
}
/**
 * Return the JTextPane400 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextPane400() {
	if (ivjJTextPane400 == null) {
		try {
			ivjJTextPane400 = new javax.swing.JTextField();
			ivjJTextPane400.setName("JTextField4");
			ivjJTextPane400.setDoubleBuffered(true);
			ivjJTextPane400.setBounds(483, 144, 37, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane400;
}
/**
 * Return the JTextPane500 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextPane500() {
	if (ivjJTextPane500 == null) {
		try {
			ivjJTextPane500 = new javax.swing.JTextField();
			ivjJTextPane500.setName("JTextField5");
			ivjJTextPane500.setDoubleBuffered(true);
			ivjJTextPane500.setBounds(382, 144, 21, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane500;
}
/**
 * Return the Page property value.
 * @return javax.swing.JPanel
 */
private JPanel getPage() {
	if (ivjPage == null) {
		try {
			ivjPage = new javax.swing.JPanel();
			ivjPage.setName("Page");
			// With a null layout the setBounds values in each getter are the only thing that
			// places and sizes the children. The name passed to add below is a constraint that no
			// layout manager reads here.
			ivjPage.setLayout(null);
			// Gray 205 is lighter than Color.lightGray (192), the colour of the "Benutzerangaben"
			// tab.
			Color farbe = new Color(205, 205, 205);  // Hintergrundfarbe der Seite
			ivjPage.setBackground(farbe);
			// The getter is called twice but returns the same cached field, so one component is
			// added.
			getPage().add(getJTextPane100(), getJTextPane100().getName());
			getPage().add(getJTextPane200(), getJTextPane200().getName());
			getPage().add(getJTextPane300(), getJTextPane300().getName());
			getPage().add(getJTextPane400(), getJTextPane400().getName());
			getPage().add(getJTextPane500(), getJTextPane500().getName());
			getPage().add(getJLabel5(), getJLabel5().getName());
			getPage().add(getJLabel6(), getJLabel6().getName());
			getPage().add(getJLabel7(), getJLabel7().getName());
			getPage().add(getJLabel9(), getJLabel9().getName());
			getPage().add(getJLabel10(), getJLabel10().getName());
			getPage().add(getJLabel20(), getJLabel20().getName());
			getPage().add(getJLabel30(), getJLabel30().getName());
			getPage().add(getJLabel40(), getJLabel40().getName());
			getPage().add(getJLabel41(), getJLabel41().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage;
}
/**
 * Verwirft die Ausnahme ohne weitere Behandlung.
 */
private void handleException(Throwable exception) { }

/**
 * Applet with one tab per module. Each back button steps its module's floating criterion to the
 * previous one and copies that criterion's two choices and input text into the tab.
 */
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
			int choiceOne = k.getChoiceOne();
			int choiceTwo = k.getChoiceTwo();
			// A choice of -1 means nothing is chosen: all four boxes are cleared and enabled.
			if(choiceOne == -1){
				ivjJCheckBox11.setSelected(false);	ivjJCheckBox11.setEnabled(true);
				ivjJCheckBox21.setSelected(false);	ivjJCheckBox21.setEnabled(true);
				ivjJCheckBox31.setSelected(false);	ivjJCheckBox31.setEnabled(true);
				ivjJCheckBox41.setSelected(false);	ivjJCheckBox41.setEnabled(true);
			}
			// The first group uses codes 1 to 4, which map to boxes 11, 21, 31 and 41. The chosen
			// box stays enabled so it can be unticked. The other three are disabled, which keeps
			// at most one tick per group. Any other code leaves the group as it was.
			if(choiceOne == 1){
				ivjJCheckBox11.setSelected(true ); 	ivjJCheckBox11.setEnabled(true);	//t
				ivjJCheckBox21.setSelected(false);	ivjJCheckBox21.setEnabled(false);	//f
				ivjJCheckBox31.setSelected(false);	ivjJCheckBox31.setEnabled(false);	//f
				ivjJCheckBox41.setSelected(false);	ivjJCheckBox41.setEnabled(false);	//f
			}
			if(choiceOne == 2){
				ivjJCheckBox11.setSelected(false);	ivjJCheckBox11.setEnabled(false); 
				ivjJCheckBox21.setSelected(true ); 	ivjJCheckBox21.setEnabled(true);
				ivjJCheckBox31.setSelected(false);	ivjJCheckBox31.setEnabled(false);
				ivjJCheckBox41.setSelected(false);	ivjJCheckBox41.setEnabled(false);
			}
			if(choiceOne == 3){
				ivjJCheckBox11.setSelected(false);	ivjJCheckBox11.setEnabled(false);
				ivjJCheckBox21.setSelected(false);	ivjJCheckBox21.setEnabled(false);
				ivjJCheckBox31.setSelected(true );  ivjJCheckBox31.setEnabled(true);
				ivjJCheckBox41.setSelected(false);	ivjJCheckBox41.setEnabled(false);
			}
			if(choiceOne == 4){
				ivjJCheckBox11.setSelected(false);	ivjJCheckBox11.setEnabled(false); 
				ivjJCheckBox21.setSelected(false);	ivjJCheckBox21.setEnabled(false); 
				ivjJCheckBox31.setSelected(false);	ivjJCheckBox31.setEnabled(false);  
				ivjJCheckBox41.setSelected(true);   ivjJCheckBox41.setEnabled(true); 
			}
			// The second group uses codes 5 to 8, which map to boxes 51, 61, 71 and 81. For
			// example, a code of 7 ticks box 71 and disables 51, 61 and 81.
			if(choiceTwo == -1){
				ivjJCheckBox51.setSelected(false);	ivjJCheckBox51.setEnabled(true);
				ivjJCheckBox61.setSelected(false);	ivjJCheckBox61.setEnabled(true);
				ivjJCheckBox71.setSelected(false);	ivjJCheckBox71.setEnabled(true);
				ivjJCheckBox81.setSelected(false);	ivjJCheckBox81.setEnabled(true);
			}
			if(choiceTwo == 5){
				ivjJCheckBox51.setSelected(true ); 	ivjJCheckBox51.setEnabled(true);
				ivjJCheckBox61.setSelected(false);	ivjJCheckBox61.setEnabled(false);
				ivjJCheckBox71.setSelected(false);	ivjJCheckBox71.setEnabled(false);
				ivjJCheckBox81.setSelected(false);	ivjJCheckBox81.setEnabled(false);
			}
			if(choiceTwo == 6){
				ivjJCheckBox51.setSelected(false);	ivjJCheckBox51.setEnabled(false); 
				ivjJCheckBox61.setSelected(true ); 	ivjJCheckBox61.setEnabled(true);
				ivjJCheckBox71.setSelected(false);	ivjJCheckBox71.setEnabled(false);
				ivjJCheckBox81.setSelected(false);	ivjJCheckBox81.setEnabled(false);
			}
			if(choiceTwo == 7){
				ivjJCheckBox51.setSelected(false);	ivjJCheckBox51.setEnabled(false);
				ivjJCheckBox61.setSelected(false);	ivjJCheckBox61.setEnabled(false);
				ivjJCheckBox71.setSelected(true );  ivjJCheckBox71.setEnabled(true);
				ivjJCheckBox81.setSelected(false);	ivjJCheckBox81.setEnabled(false);
			}
			if(choiceTwo == 8){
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
			int choiceOne = k.getChoiceOne();
			int choiceTwo = k.getChoiceTwo();
			// The rules match module 1: -1 clears and enables all four boxes. Codes 1 to 4 tick
			// one box and disable the rest, and other codes change nothing.
			if(choiceOne == -1){
				ivjJCheckBox12.setSelected(false);	ivjJCheckBox12.setEnabled(true);
				ivjJCheckBox22.setSelected(false);	ivjJCheckBox22.setEnabled(true);
				ivjJCheckBox32.setSelected(false);	ivjJCheckBox32.setEnabled(true);
				ivjJCheckBox42.setSelected(false);	ivjJCheckBox42.setEnabled(true);
			}
			if(choiceOne == 1){
				ivjJCheckBox12.setSelected(true ); 	ivjJCheckBox12.setEnabled(true);	//t
				ivjJCheckBox22.setSelected(false);	ivjJCheckBox22.setEnabled(false);	//f
				ivjJCheckBox32.setSelected(false);	ivjJCheckBox32.setEnabled(false);	//f
				ivjJCheckBox42.setSelected(false);	ivjJCheckBox42.setEnabled(false);	//f
			}
			if(choiceOne == 2){
				ivjJCheckBox12.setSelected(false);	ivjJCheckBox12.setEnabled(false); 
				ivjJCheckBox22.setSelected(true ); 	ivjJCheckBox22.setEnabled(true);
				ivjJCheckBox32.setSelected(false);	ivjJCheckBox32.setEnabled(false);
				ivjJCheckBox42.setSelected(false);	ivjJCheckBox42.setEnabled(false);
			}
			if(choiceOne == 3){
				ivjJCheckBox12.setSelected(false);	ivjJCheckBox12.setEnabled(false);
				ivjJCheckBox22.setSelected(false);	ivjJCheckBox22.setEnabled(false);
				ivjJCheckBox32.setSelected(true );  ivjJCheckBox32.setEnabled(true);
				ivjJCheckBox42.setSelected(false);	ivjJCheckBox42.setEnabled(false);
			}
			if(choiceOne == 4){
				ivjJCheckBox12.setSelected(false);	ivjJCheckBox12.setEnabled(false); 
				ivjJCheckBox22.setSelected(false);	ivjJCheckBox22.setEnabled(false); 
				ivjJCheckBox32.setSelected(false);	ivjJCheckBox32.setEnabled(false);  
				ivjJCheckBox42.setSelected(true);   ivjJCheckBox42.setEnabled(true); 
			}
			// Codes 5 to 8 map to boxes 52, 611, 72 and 82. For example, a code of 6 ticks box
			// 611.
			if(choiceTwo == -1){
				ivjJCheckBox52.setSelected(false);	ivjJCheckBox52.setEnabled(true);
				ivjJCheckBox611.setSelected(false);	ivjJCheckBox611.setEnabled(true);
				ivjJCheckBox72.setSelected(false);	ivjJCheckBox72.setEnabled(true);
				ivjJCheckBox82.setSelected(false);	ivjJCheckBox82.setEnabled(true);
			}
			if(choiceTwo == 5){
				ivjJCheckBox52.setSelected(true ); 	ivjJCheckBox52.setEnabled(true);
				ivjJCheckBox611.setSelected(false);	ivjJCheckBox611.setEnabled(false);
				ivjJCheckBox72.setSelected(false);	ivjJCheckBox72.setEnabled(false);
				ivjJCheckBox82.setSelected(false);	ivjJCheckBox82.setEnabled(false);
			}
			if(choiceTwo == 6){
				ivjJCheckBox52.setSelected(false);	ivjJCheckBox52.setEnabled(false); 
				ivjJCheckBox611.setSelected(true ); 	ivjJCheckBox611.setEnabled(true);
				ivjJCheckBox72.setSelected(false);	ivjJCheckBox72.setEnabled(false);
				ivjJCheckBox82.setSelected(false);	ivjJCheckBox82.setEnabled(false);
			}
			if(choiceTwo == 7){
				ivjJCheckBox52.setSelected(false);	ivjJCheckBox52.setEnabled(false);
				ivjJCheckBox611.setSelected(false);	ivjJCheckBox611.setEnabled(false);
				ivjJCheckBox72.setSelected(true );  ivjJCheckBox72.setEnabled(true);
				ivjJCheckBox82.setSelected(false);	ivjJCheckBox82.setEnabled(false);
			}
			if(choiceTwo == 8){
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

/**
 * Applet whose tabs each show one module of the TQMappe. Every jButton1x handler steps that
 * module's floating criterion back by one and repaints the tab's checkboxes and text panes from
 * it.
 */

/**
 * Steps module 3 back to its previous criterion and shows it in column 3 (boxes x3, panes 13 and
 * 23). Returns without changes when there is no previous criterion.
 */
public void jButton13_ActionPerformed(java.awt.event.ActionEvent event) 
	{ 
		TQModul modul;
		TQKriterium krit;
		TQKriterium kritNext;
			
			// Column 3 is tied to module index 3 regardless of which tab is selected.
			modul=mappe.getModulAtIndex(3); //Index festlegen						//für das geprüfte Gerätemodul
			krit=modul.getFloating();
			// getFloating() must not return null here, because getPrev() is called on it without a
			// check.
			kritNext=krit.getPrev();
			// When the floating criterion has no predecessor, nothing changes. The module stays on
			// its first criterion and the tab keeps its current boxes and text.
			if(kritNext != null)
			{
				// The module's floating criterion is moved back before the tab is redrawn. A later
				// exception would leave the module one step back while the tab still shows the old
				// criterion.
				modul.setFloating(kritNext);
				String question=kritNext.getQuestion();
				int choiceOne=kritNext.getChoiceOne();   //Empfehlung der Option
				int choiceTwo=kritNext.getChoiceTwo(); 
				
				// -1 means no recommendation. All four boxes are cleared and re-enabled, undoing
				// any lock left by a previous criterion.
				if(choiceOne==-1)
				{
					ivjJCheckBox13.setSelected(false);
					ivjJCheckBox13.setEnabled(true);
					ivjJCheckBox23.setSelected(false);
					ivjJCheckBox23.setEnabled(true);
					ivjJCheckBox33.setSelected(false);
					ivjJCheckBox33.setEnabled(true);
					ivjJCheckBox43.setSelected(false);
					ivjJCheckBox43.setEnabled(true);
				}
			        
				// Only the values -1 and 1 to 4 are handled. Any other choiceOne leaves these four
				// boxes exactly as the previously shown criterion set them, so their state can
				// belong to a different question.
				if(choiceOne==1)
				{
					// A recommendation selects its own box and disables the other three. Only the
					// recommended box stays clickable, and exactly one of the four ends up
					// selected.
					ivjJCheckBox13.setSelected(true);
					ivjJCheckBox13.setEnabled(true);
					ivjJCheckBox23.setSelected(false);
					ivjJCheckBox23.setEnabled(false);
					ivjJCheckBox33.setSelected(false);
					ivjJCheckBox33.setEnabled(false);
					ivjJCheckBox43.setSelected(false);
					ivjJCheckBox43.setEnabled(false);
				}
				if(choiceOne==2)
				{
					ivjJCheckBox13.setSelected(false);
					ivjJCheckBox13.setEnabled(false);
					ivjJCheckBox23.setSelected(true);
					ivjJCheckBox23.setEnabled(true);
					ivjJCheckBox33.setSelected(false);
					ivjJCheckBox33.setEnabled(false);
					ivjJCheckBox43.setSelected(false);
					ivjJCheckBox43.setEnabled(false);
				}
				if(choiceOne==3)
				{
					ivjJCheckBox13.setSelected(false);
					ivjJCheckBox13.setEnabled(false);
					ivjJCheckBox23.setSelected(false);
					ivjJCheckBox23.setEnabled(false);
					ivjJCheckBox33.setSelected(true);
					ivjJCheckBox33.setEnabled(true);
					ivjJCheckBox43.setSelected(false);
					ivjJCheckBox43.setEnabled(false);
				}
				if(choiceOne==4)
				{
					ivjJCheckBox13.setSelected(false);
					ivjJCheckBox13.setEnabled(false);
					ivjJCheckBox23.setSelected(false);
					ivjJCheckBox23.setEnabled(false);
					ivjJCheckBox33.setSelected(false);
					ivjJCheckBox33.setEnabled(false);
					ivjJCheckBox43.setSelected(true);
					ivjJCheckBox43.setEnabled(true);
				}
		        
		        
				// choiceTwo drives the second group of four boxes, which are numbered 5x, 61x, 7x,
				// 8x rather than 6x. Choice 6 therefore maps to ivjJCheckBox612 here, and to 613,
				// 614 and 615 in the handlers for columns 4, 5 and 6.
				if(choiceTwo==-1)
				{
					ivjJCheckBox53.setSelected(false);
					ivjJCheckBox53.setEnabled(true);
					ivjJCheckBox612.setSelected(false);
					ivjJCheckBox612.setEnabled(true);
					ivjJCheckBox73.setSelected(false);
					ivjJCheckBox73.setEnabled(true);
					ivjJCheckBox83.setSelected(false);
					ivjJCheckBox83.setEnabled(true);
				}
				
				// Only the values -1 and 5 to 8 are handled. Any other choiceTwo leaves the second
				// group showing the previous criterion's state.
				if(choiceTwo==5)
				{
					ivjJCheckBox53.setSelected(true);
					ivjJCheckBox53.setEnabled(true);
					ivjJCheckBox612.setSelected(false);
					ivjJCheckBox612.setEnabled(false);
					ivjJCheckBox73.setSelected(false);
					ivjJCheckBox73.setEnabled(false);
					ivjJCheckBox83.setSelected(false);
					ivjJCheckBox83.setEnabled(false);
				}
				if(choiceTwo==6)
				{
					ivjJCheckBox53.setSelected(false);
					ivjJCheckBox53.setEnabled(false);
					ivjJCheckBox612.setSelected(true);
					ivjJCheckBox612.setEnabled(true);
					ivjJCheckBox73.setSelected(false);
					ivjJCheckBox73.setEnabled(false);
					ivjJCheckBox83.setSelected(false);
					ivjJCheckBox83.setEnabled(false);
				}
				if(choiceTwo==7)
				{
					ivjJCheckBox53.setSelected(false);
					ivjJCheckBox53.setEnabled(false);
					ivjJCheckBox612.setSelected(false);
					ivjJCheckBox612.setEnabled(false);
					ivjJCheckBox73.setSelected(true);
					ivjJCheckBox73.setEnabled(true);
					ivjJCheckBox83.setSelected(false);
					ivjJCheckBox83.setEnabled(false);
				}
				if(choiceTwo==8)
				{
					ivjJCheckBox53.setSelected(false);
					ivjJCheckBox53.setEnabled(false);
					ivjJCheckBox612.setSelected(false);
					ivjJCheckBox612.setEnabled(false);
					ivjJCheckBox73.setSelected(false);
					ivjJCheckBox73.setEnabled(false);
					ivjJCheckBox83.setSelected(true);
					ivjJCheckBox83.setEnabled(true);
				}
				String input=kritNext.getInput();
		        
		        
				// The text panes are set last, after both checkbox groups, so question, input and
				// boxes all come from the same criterion.
				ivjJTextPane13.setText(question);
				ivjJTextPane23.setText(input);
			}
			else if(kritNext == null)
			{
				return;
			}
		
	}

/**
 * Same as the column 3 handler, but for module 4 and the x4 boxes with panes 14 and 24.
 */
public void jButton14_ActionPerformed(java.awt.event.ActionEvent event) 
	{ 
		TQModul modul;
		TQKriterium krit;
		TQKriterium kritNext;
		
			// Column 4 is tied to module index 4.
			modul=mappe.getModulAtIndex(4); //Index festlegen						//für das geprüfte Gerätemodul
			krit=modul.getFloating();
			kritNext=krit.getPrev();
			if(kritNext != null)
			{
				modul.setFloating(kritNext);
				String question=kritNext.getQuestion();
				int choiceOne=kritNext.getChoiceOne();   //Empfehlung der Option
				int choiceTwo=kritNext.getChoiceTwo(); 
				
				if(choiceOne==-1)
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
			        
				if(choiceOne==1)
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
				if(choiceOne==2)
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
				if(choiceOne==3)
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
				if(choiceOne==4)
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
		        
		        
				if(choiceTwo==-1)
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
				
				if(choiceTwo==5)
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
				if(choiceTwo==6)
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
				if(choiceTwo==7)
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
				if(choiceTwo==8)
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
				String input=kritNext.getInput();
		        
		        
				ivjJTextPane14.setText(question);
				ivjJTextPane24.setText(input);
			}
			else if(kritNext == null)
			{
				return;
			}
		
	}

/**
 * Same as the column 3 handler, but for module 5 and the x5 boxes with panes 15 and 25.
 */
public void jButton15_ActionPerformed(java.awt.event.ActionEvent event) 
	{ 
		TQModul modul;
		TQKriterium krit;
		TQKriterium kritNext;
			
			// Column 5 is tied to module index 5.
			modul=mappe.getModulAtIndex(5); //Index festlegen						//für das geprüfte Gerätemodul
			krit=modul.getFloating();
			kritNext=krit.getPrev();
			if(kritNext != null)
			{
				modul.setFloating(kritNext);
				String question=kritNext.getQuestion();
				int choiceOne=kritNext.getChoiceOne();   //Empfehlung der Option
				int choiceTwo=kritNext.getChoiceTwo(); 
				
				if(choiceOne==-1)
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
			        
				if(choiceOne==1)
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
				if(choiceOne==2)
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
				if(choiceOne==3)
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
				if(choiceOne==4)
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
		        
		        
				if(choiceTwo==-1)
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
				
				if(choiceTwo==5)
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
				if(choiceTwo==6)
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
				if(choiceTwo==7)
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
				if(choiceTwo==8)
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
				String input=kritNext.getInput();
		        
		        
				ivjJTextPane15.setText(question);
				ivjJTextPane25.setText(input);
			}
			else if(kritNext == null)
			{
				return;
			}
		
	}

/**
 * Steps back the module belonging to the selected tab and shows it in column 6 (x6 boxes, panes 16
 * and 26), whichever tab that is.
 */
public void jButton16_ActionPerformed(java.awt.event.ActionEvent event) 
	{ 
		TQModul modul;
		TQKriterium krit;
		TQKriterium kritNext;
			
			int index0=ivjJTabbedPane1.getSelectedIndex();
			// Unlike the other three handlers, this one picks the module from the selected tab
			// rather than a fixed index: the module sits one place before its tab, so tab 6 gives
			// module 5 and tab 1 gives module 0. Selecting tab 0 yields -1.
			int i = index0- 1;
			
			modul=mappe.getModulAtIndex(i); //Index festlegen						//für das geprüfte Gerätemodul
			krit=modul.getFloating();
			kritNext=krit.getPrev();
			if(kritNext != null)
			{
				modul.setFloating(kritNext);
				String question=kritNext.getQuestion();
				int choiceOne=kritNext.getChoiceOne();   //Empfehlung der Option
				int choiceTwo=kritNext.getChoiceTwo(); 
				
				if(choiceOne==-1)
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
			        
				if(choiceOne==1)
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
				if(choiceOne==2)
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
				if(choiceOne==3)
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
				if(choiceOne==4)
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
		        
		        
				if(choiceTwo==-1)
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
				
				if(choiceTwo==5)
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
				if(choiceTwo==6)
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
				if(choiceTwo==7)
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
				if(choiceTwo==8)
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
				String input=kritNext.getInput();
		        
		        
				ivjJTextPane16.setText(question);
				ivjJTextPane26.setText(input);
			}
			else if(kritNext == null)
			{
				return;
			}
		
		
	}

/**
 * Applet form whose back-button handlers move a module in mappe to its previous criterion and
 * redraw that criterion's two answer groups, its question and its input.
 */





	
	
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

/**
 * Applet form holding four columns of widgets, one per module at indexes 1 to 4. Each column has
 * two groups of four exclusive check boxes, a question pane and an input pane, all updated by the
 * jButton2X handlers.
 */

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

/**
 * Applet form whose button handlers step a module through its chain of criteria and mirror the
 * current criterion in one column of widgets. The last digit of a widget name ties it to a
 * handler. Button 25 drives boxes 15, 25, 35 and 45, then 55, 614, 75 and 85, plus panes 15 and
 * 25. Buttons 26 to 28 drive the sets ending in 6, 7 and 8, with 615, 616 and 617 in the second
 * slot of the second group.
 */

	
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

/**
 * Applet form that walks the criteria of each module in the mappe. Check boxes show choiceOne
 * (values 1 to 4) and choiceTwo (values 5 to 8) for the criterion a module currently points at,
 * and the handlers write the user's ticks back into that criterion.
 */

	/**
	 * Moves module 9 to its next criterion and loads it into the panel built from the boxes ending
	 * in 9 (plus 618) and text panes 19 and 29. The module index is fixed here and does not follow
	 * the selected tab.
	 */
	public void jButton29_ActionPerformed(java.awt.event.ActionEvent e)
	{
		int aktuellerIndex  = 9;
		TQModul aktuellesModul = mappe.getModulAtIndex(aktuellerIndex);
		// getNext() on the floating criterion gives the next one; null means the current one is
		// the last.
		TQKriterium nextKriterium = aktuellesModul.getFloating().getNext();
		String nextQuestion;
		String nextInput;
		int choiceOne; 
		int choiceTwo;
		// At the last criterion nothing changes: floating, boxes and texts stay as they are.
		if (nextKriterium == null)
		{
				return;
		}
		else
		{
			// The module's floating pointer moves before the panel is refreshed, so the checkbox
			// handlers then edit the criterion just shown.
			aktuellesModul.setFloating(nextKriterium);
			nextQuestion = nextKriterium.getQuestion();
			choiceOne = nextKriterium.getChoiceOne();
			choiceTwo = nextKriterium.getChoiceTwo();
			// -1 means no first choice yet: all four boxes are cleared and enabled. A value from 1
			// to 4 ticks exactly one box and disables the other three. Any other value matches no
			// branch and leaves the boxes as they were.
			if(choiceOne == -1)
			{
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(true);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(true);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(true);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(true);
			}
			if(choiceOne == 1)
			{
				ivjJCheckBox19.setSelected(true);
				ivjJCheckBox19.setEnabled(true);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}
			if(choiceOne == 2)
			{
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(true);
				ivjJCheckBox29.setEnabled(true);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}
			if(choiceOne == 3)
			{
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(true);
				ivjJCheckBox39.setEnabled(true);
				ivjJCheckBox49.setSelected(false);
				ivjJCheckBox49.setEnabled(false);
			}
			if(choiceOne == 4)
			{
				ivjJCheckBox19.setSelected(false);
				ivjJCheckBox19.setEnabled(false);
				ivjJCheckBox29.setSelected(false);
				ivjJCheckBox29.setEnabled(false);
				ivjJCheckBox39.setSelected(false);
				ivjJCheckBox39.setEnabled(false);
				ivjJCheckBox49.setSelected(true);
				ivjJCheckBox49.setEnabled(true);
			}
			// Same rule for the second group with codes 5 to 8, e.g. choiceTwo 7 ticks box 79 and
			// disables 59, 618 and 89.
			if(choiceTwo == -1)
			{
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(true);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(true);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(true);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(true);
			}
			if(choiceTwo == 5)
			{
				ivjJCheckBox59.setSelected(true);
				ivjJCheckBox59.setEnabled(true);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}
			if(choiceTwo == 6)
			{
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(true);
				ivjJCheckBox618.setEnabled(true);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}
			if(choiceTwo == 7)
			{
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(true);
				ivjJCheckBox79.setEnabled(true);
				ivjJCheckBox89.setSelected(false);
				ivjJCheckBox89.setEnabled(false);
			}
			if(choiceTwo == 8)
			{
				ivjJCheckBox59.setSelected(false);
				ivjJCheckBox59.setEnabled(false);
				ivjJCheckBox618.setSelected(false);
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setSelected(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setSelected(true);
				ivjJCheckBox89.setEnabled(true);
			}
			// The question goes into the upper pane and the input text into the lower one. These
			// are set after the boxes, so the panel shows one criterion throughout.
			nextInput = nextKriterium.getInput();
			ivjJTextPane19.setText(nextQuestion);
			ivjJTextPane29.setText(nextInput);
			return;
		}
	}
	/**
	 * Same as jButton29_ActionPerformed, but for the module of the selected tab, e.g. tab 3 uses
	 * module 2. It writes to boxes 1 to 8 and text panes 1 and 2.
	 */
	public void jButton2_ActionPerformed(java.awt.event.ActionEvent e) 
	{
		int aktuellerIndex = ivjJTabbedPane1.getSelectedIndex();
		int aktuellesIndex  = aktuellerIndex - 1;
		TQModul aktuellesModul = mappe.getModulAtIndex(aktuellesIndex);
		TQKriterium nextKriterium = aktuellesModul.getFloating().getNext();
		String nextQuestion;
		String nextInput;
		int choiceOne; 
		int choiceTwo;
		if (nextKriterium == null)
		{
			return;
		}
		else
		{
			aktuellesModul.setFloating(nextKriterium);
			nextQuestion = nextKriterium.getQuestion();
			choiceOne = nextKriterium.getChoiceOne();
			choiceTwo = nextKriterium.getChoiceTwo();
			// -1 clears and enables the whole group. Codes 1 to 4 tick one box and lock the rest.
			// Other values leave the group unchanged.
			if(choiceOne == -1)
			{
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(true);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(true);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(true);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(true);
			}
			if(choiceOne == 1)
			{
				ivjJCheckBox1.setSelected(true);
				ivjJCheckBox1.setEnabled(true);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}
			if(choiceOne == 2)
			{
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(true);
				ivjJCheckBox2.setEnabled(true);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}
			if(choiceOne == 3)
			{
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(true);
				ivjJCheckBox3.setEnabled(true);
				ivjJCheckBox4.setSelected(false);
				ivjJCheckBox4.setEnabled(false);
			}
			if(choiceOne == 4)
			{
				ivjJCheckBox1.setSelected(false);
				ivjJCheckBox1.setEnabled(false);
				ivjJCheckBox2.setSelected(false);
				ivjJCheckBox2.setEnabled(false);
				ivjJCheckBox3.setSelected(false);
				ivjJCheckBox3.setEnabled(false);
				ivjJCheckBox4.setSelected(true);
				ivjJCheckBox4.setEnabled(true);
			}
			// The second group uses codes 5 to 8, e.g. choiceTwo 5 ticks box 5 only.
			if(choiceTwo == -1)
			{
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(true);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(true);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(true);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(true);
			}
			if(choiceTwo == 5)
			{
				ivjJCheckBox5.setSelected(true);
				ivjJCheckBox5.setEnabled(true);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}
			if(choiceTwo == 6)
			{
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(true);
				ivjJCheckBox6.setEnabled(true);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}
			if(choiceTwo == 7)
			{
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(true);
				ivjJCheckBox7.setEnabled(true);
				ivjJCheckBox8.setSelected(false);
				ivjJCheckBox8.setEnabled(false);
			}
			if(choiceTwo == 8)
			{
				ivjJCheckBox5.setSelected(false);
				ivjJCheckBox5.setEnabled(false);
				ivjJCheckBox6.setSelected(false);
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setSelected(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setSelected(true);
				ivjJCheckBox8.setEnabled(true);
			}
			nextInput = nextKriterium.getInput();
			ivjJTextPane1.setText(nextQuestion);
			ivjJTextPane2.setText(nextInput);
			return;
		}
	} 
	/**
	 * Adds the text from the dialog as a new criterion of the selected tab's module. Empty text
	 * adds nothing and leaves the dialog open with its text. Text made only of spaces still has
	 * length above zero and is added.
	 */
	public void jButton4_ActionPerformed(java.awt.event.ActionEvent arg1) {
				String inputQuestion = new String(ivjJTextPane3.getText());
				char[] arrayOfQuestion = inputQuestion.toCharArray();
				int lengthOfQuestion = arrayOfQuestion.length;
				if (lengthOfQuestion > 0) {
					int aktuellerIndex = ivjJTabbedPane1.getSelectedIndex();
					int aktuellesIndex = aktuellerIndex-1;
					TQModul aktuellesModul = mappe.getModulAtIndex(aktuellesIndex);
					// The criterion is numbered with the count before adding plus one, e.g. with 3
					// criteria the text "abc" is stored as "4. abc".
					int currentKriteriumIndex = aktuellesModul.getNumberOfKriterium()+1;
					String currentKriteriumInString = Integer.toString(currentKriteriumIndex);
					String fullQuestion = currentKriteriumInString+". "+inputQuestion;
					aktuellesModul.addKriterium(fullQuestion, aktuellesModul.USER_KRITERIUM);
					// The fill status is checked before the progress bar is updated, so the bar is
					// drawn from the count that includes the new criterion.
					checkFillStatus(aktuellesModul);
					updateProgressBar(aktuellesModul);
					// The pane is cleared before the dialog is closed, so the next question starts
					// empty.
					ivjJTextPane3.setText("");
					ivjJDialog1.dispose();
					return;
				}
				if (lengthOfQuestion <= 0) {
					return;
				}
	}

	/**
	 * Cancel: drops the typed text so the next opening of the dialog starts blank, and adds
	 * nothing.
	 */
	public void jButton5_ActionPerformed(java.awt.event.ActionEvent arg1) {
		ivjJTextPane3.setText("");
		ivjJDialog1.dispose();
	}
	/**
	 * First-choice box for the module of the selected tab. Ticking it locks boxes 21, 31 and 41
	 * and records choice 1 on the floating criterion. Unticking it frees those boxes and resets
	 * the choice.
	 */
	public void jCheckBox11_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox11.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		// Unticking sets choiceOne back to -1, clears the "made" flag and marks the criterion
		// unfilled. This state is the one the navigation handlers show as all boxes cleared and
		// enabled.
		if (state == false) {
			ivjJCheckBox21.setEnabled(true);
			ivjJCheckBox31.setEnabled(true);
			ivjJCheckBox41.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox21.setEnabled(false);
			ivjJCheckBox31.setEnabled(false);
			ivjJCheckBox41.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			// A criterion only counts as filled when both choices and the input are made. Ticking
			// one box alone never fills it.
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		// The progress bar is updated on both branches, after the fill status has been recomputed.
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 22, 32 and 42. It also records
	 * choice 1 on the criterion of the selected tab's module.
	 */
	public void jCheckBox12_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox12.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox22.setEnabled(true);
			ivjJCheckBox32.setEnabled(true);
			ivjJCheckBox42.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox22.setEnabled(false);
			ivjJCheckBox32.setEnabled(false);
			ivjJCheckBox42.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 23, 33 and 43 and recording choice
	 * 1.
	 */
	public void jCheckBox13_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox13.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox23.setEnabled(true);
			ivjJCheckBox33.setEnabled(true);
			ivjJCheckBox43.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox23.setEnabled(false);
			ivjJCheckBox33.setEnabled(false);
			ivjJCheckBox43.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 24, 34 and 44 and recording choice
	 * 1.
	 */
	public void jCheckBox14_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox14.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox24.setEnabled(true);
			ivjJCheckBox34.setEnabled(true);
			ivjJCheckBox44.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox24.setEnabled(false);
			ivjJCheckBox34.setEnabled(false);
			ivjJCheckBox44.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 25, 35 and 45 and recording choice
	 * 1.
	 */
	public void jCheckBox15_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox15.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox25.setEnabled(true);
			ivjJCheckBox35.setEnabled(true);
			ivjJCheckBox45.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox25.setEnabled(false);
			ivjJCheckBox35.setEnabled(false);
			ivjJCheckBox45.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

	/**
	 * Same rule as jCheckBox11_ActionPerformed, locking boxes 26, 36 and 46 and recording choice
	 * 1.
	 */
	public void jCheckBox16_ActionPerformed(java.awt.event.ActionEvent e) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		boolean state = ivjJCheckBox16.isSelected();
		TQModul currentModul = mappe.getModulAtIndex(index - 1);
		TQKriterium currentFloating = currentModul.getFloating();
		if (state == false) {
			ivjJCheckBox26.setEnabled(true);
			ivjJCheckBox36.setEnabled(true);
			ivjJCheckBox46.setEnabled(true);
			currentFloating.setChoiceOne(-1);
			currentFloating.setChoiceOneMade(false);
			currentFloating.setFilled(false,currentModul);
			checkFillStatus(currentModul);
		}
		if (state == true) {
			ivjJCheckBox26.setEnabled(false);
			ivjJCheckBox36.setEnabled(false);
			ivjJCheckBox46.setEnabled(false);
			currentFloating.setChoiceOne(1);
			currentFloating.setChoiceOneMade(true);
			boolean choiceOneMade = currentFloating.isChoiceOneMade();
			boolean choiceTwoMade = currentFloating.isChoiceTwoMade();
			boolean inputMade = currentFloating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade){
				currentFloating.setFilled(true,currentModul);
			}
			checkFillStatus(currentModul);
		}
		updateProgressBar(currentModul);
	}

/**
 * Applet form whose checkboxes come in groups of four: boxes 1 to 4, and boxes 11 to 49 grouped by
 * last digit (for example 17, 27, 37 and 47). Ticking a box disables the other three in its group,
 * and unticking re-enables them. This enabled state is all that keeps a group to one ticked box.
 * Every handler writes choice one of the floating criterion of the module on the selected tab.
 */

	// The module of the selected tab sits at the tab index minus one.
	public void jCheckBox17_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		int index = ivjJTabbedPane1.getSelectedIndex();
		// With the first tab selected this yields -1, so every handler relies on a module tab
		// being the selected one when a box is clicked.
		index--;
		boolean selected = ivjJCheckBox17.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		// Unticking resets choice one to -1 and marks the criterion unfilled at once, whatever
		// choice two and the input say.
		if (!selected) {
			ivjJCheckBox27.setEnabled(true);
			ivjJCheckBox37.setEnabled(true);
			ivjJCheckBox47.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {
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
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			// Filled is only set to true here. If choice two or the input is still missing, the
			// flag is left untouched rather than cleared.
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox18.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox28.setEnabled(true);
			ivjJCheckBox38.setEnabled(true);
			ivjJCheckBox48.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {
			ivjJCheckBox28.setEnabled(false);
			ivjJCheckBox38.setEnabled(false);
			ivjJCheckBox48.setEnabled(false);
			int wieviel = 1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox19.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox29.setEnabled(true);
			ivjJCheckBox39.setEnabled(true);
			ivjJCheckBox49.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {
			ivjJCheckBox29.setEnabled(false);
			ivjJCheckBox39.setEnabled(false);
			ivjJCheckBox49.setEnabled(false);
			int wieviel = 1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox1.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox2.setEnabled(true);
			ivjJCheckBox3.setEnabled(true);
			ivjJCheckBox4.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox2.setEnabled(false);
			ivjJCheckBox3.setEnabled(false);
			ivjJCheckBox4.setEnabled(false);
			int wieviel = 1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox21.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox11.setEnabled(true);
			ivjJCheckBox31.setEnabled(true);
			ivjJCheckBox41.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox11.setEnabled(false);
			ivjJCheckBox31.setEnabled(false);
			ivjJCheckBox41.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox22.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox12.setEnabled(true);
			ivjJCheckBox32.setEnabled(true);
			ivjJCheckBox42.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox12.setEnabled(false);
			ivjJCheckBox32.setEnabled(false);
			ivjJCheckBox42.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox23.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox13.setEnabled(true);
			ivjJCheckBox33.setEnabled(true);
			ivjJCheckBox43.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox13.setEnabled(false);
			ivjJCheckBox33.setEnabled(false);
			ivjJCheckBox43.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox24.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox14.setEnabled(true);
			ivjJCheckBox34.setEnabled(true);
			ivjJCheckBox44.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox14.setEnabled(false);
			ivjJCheckBox34.setEnabled(false);
			ivjJCheckBox44.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox25.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox15.setEnabled(true);
			ivjJCheckBox35.setEnabled(true);
			ivjJCheckBox45.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox15.setEnabled(false);
			ivjJCheckBox35.setEnabled(false);
			ivjJCheckBox45.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox26.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox16.setEnabled(true);
			ivjJCheckBox36.setEnabled(true);
			ivjJCheckBox46.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox16.setEnabled(false);
			ivjJCheckBox36.setEnabled(false);
			ivjJCheckBox46.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox27.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox17.setEnabled(true);
			ivjJCheckBox37.setEnabled(true);
			ivjJCheckBox47.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox17.setEnabled(false);
			ivjJCheckBox37.setEnabled(false);
			ivjJCheckBox47.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox28.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox18.setEnabled(true);
			ivjJCheckBox38.setEnabled(true);
			ivjJCheckBox48.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox18.setEnabled(false);
			ivjJCheckBox38.setEnabled(false);
			ivjJCheckBox48.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox29.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox19.setEnabled(true);
			ivjJCheckBox39.setEnabled(true);
			ivjJCheckBox49.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox19.setEnabled(false);
			ivjJCheckBox39.setEnabled(false);
			ivjJCheckBox49.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean selected = ivjJCheckBox2.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox1.setEnabled(true);
			ivjJCheckBox3.setEnabled(true);
			ivjJCheckBox4.setEnabled(true);
			int wieviel = -1;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {

			ivjJCheckBox1.setEnabled(false);
			ivjJCheckBox3.setEnabled(false);
			ivjJCheckBox4.setEnabled(false);
			int wieviel = 2;
			floating.setChoiceOne(wieviel);
			floating.setChoiceOneMade(true);
			// mark the criterion filled once both choices and the input are made
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

/**
 * Applet form whose tabs each map to one TQModul in mappe, except the first tab, which has no
 * module. Every handler shown edits the floating criterion of the module behind the selected tab,
 * then refreshes fill status and the progress bar.
 */

    /**
     * Handles box 31 (group 1). Ticking it locks 11, 21 and 41 and stores choice 3 on the floating
     * criterion; unticking unlocks them and clears the choice. All later handlers follow this same
     * pattern.
     */
    public void jCheckBox31_ActionPerformed(ActionEvent e)
    {
        // The tab index is one higher than the module index because tab 0 has no module. For
        // example, tab 2 maps to module 1. With tab 0 selected, this yields -1.
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex() - 1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox31.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        // Every handler, whatever its group, writes to this same criterion. A tick in one group
        // overwrites the choice stored by a tick in another group.
        TQKriterium krit = modul.getFloating();


        // Unticking resets the criterion to "no first choice" (-1) and clears filled. This happens
        // before checkFillStatus, so the status check sees the cleared state.
        if (!chb)
        {
            this.ivjJCheckBox11.setEnabled(true);
            this.ivjJCheckBox21.setEnabled(true);
            this.ivjJCheckBox41.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if (chb)
        {
            // Locking the other boxes of the group keeps the single stored choice from being
            // overwritten within this group.
            this.ivjJCheckBox11.setEnabled(false);
            this.ivjJCheckBox21.setEnabled(false);
            this.ivjJCheckBox41.setEnabled(false);

            // Row-3 boxes store 3; the row-4 handlers store 4.
            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            // choiceOneMade was set just above, so filled depends only on choice two and input
            // also being made. If they are not, filled is left as it was, not set to false.
            if (choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            // Runs after the criterion is updated so the module status reflects the new choice.
            this.checkFillStatus(modul);
        }
        // Runs on both paths, so the progress bar also drops after an untick.
        this.updateProgressBar(modul);


    }

    /**
     * Handles box 32 (group 2). Ticking it locks 12, 22 and 42 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox32_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex() - 1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox32.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if (!chb)
        {
            this.ivjJCheckBox12.setEnabled(true);
            this.ivjJCheckBox22.setEnabled(true);
            this.ivjJCheckBox42.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if (chb)
        {
            this.ivjJCheckBox12.setEnabled(false);
            this.ivjJCheckBox22.setEnabled(false);
            this.ivjJCheckBox42.setEnabled(false);

            // Choice 3, the same value box 31 stores, because only the row counts, not the group.
            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if (choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);
    }

    /**
     * Handles box 33 (group 3). Ticking it locks 13, 23 and 43 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox33_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox33.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox13.setEnabled(true);
            this.ivjJCheckBox23.setEnabled(true);
            this.ivjJCheckBox43.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox13.setEnabled(false);
            this.ivjJCheckBox23.setEnabled(false);
            this.ivjJCheckBox43.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 34 (group 4). Ticking it locks 14, 24 and 44 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox34_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;

        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox34.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox14.setEnabled(true);
            this.ivjJCheckBox24.setEnabled(true);
            this.ivjJCheckBox44.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox14.setEnabled(false);
            this.ivjJCheckBox24.setEnabled(false);
            this.ivjJCheckBox44.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 35 (group 5). Ticking it locks 15, 25 and 45 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox35_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;

        this.ivjJTabbedPane1.getSelectedIndex();
        boolean chb = ivjJCheckBox35.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox15.setEnabled(true);
            this.ivjJCheckBox25.setEnabled(true);
            this.ivjJCheckBox45.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox15.setEnabled(false);
            this.ivjJCheckBox25.setEnabled(false);
            this.ivjJCheckBox45.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 36 (group 6). Ticking it locks 16, 26 and 46 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox36_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();
      boolean chb = ivjJCheckBox36.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox16.setEnabled(true);
            this.ivjJCheckBox26.setEnabled(true);
            this.ivjJCheckBox46.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox16.setEnabled(false);
            this.ivjJCheckBox26.setEnabled(false);
            this.ivjJCheckBox46.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 37 (group 7). Ticking it locks 17, 27 and 47 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox37_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();
        boolean chb = ivjJCheckBox37.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox17.setEnabled(true);
            this.ivjJCheckBox27.setEnabled(true);
            this.ivjJCheckBox47.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox17.setEnabled(false);
            this.ivjJCheckBox27.setEnabled(false);
            this.ivjJCheckBox47.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 38 (group 8). Ticking it locks 18, 28 and 48 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox38_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox38.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox18.setEnabled(true);
            this.ivjJCheckBox28.setEnabled(true);
            this.ivjJCheckBox48.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox18.setEnabled(false);
            this.ivjJCheckBox28.setEnabled(false);
            this.ivjJCheckBox48.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 39 (group 9). Ticking it locks 19, 29 and 49 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox39_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox39.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox19.setEnabled(true);
            this.ivjJCheckBox29.setEnabled(true);
            this.ivjJCheckBox49.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox19.setEnabled(false);
            this.ivjJCheckBox29.setEnabled(false);
            this.ivjJCheckBox49.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 3 in the group of boxes 1 to 4. Ticking it locks 1, 2 and 4 and stores choice 3,
     * the same value as the row-3 boxes of the other groups.
     */
    public void jCheckBox3_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox3.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox1.setEnabled(true);
            this.ivjJCheckBox2.setEnabled(true);
            this.ivjJCheckBox4.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox1.setEnabled(false);
            this.ivjJCheckBox2.setEnabled(false);
            this.ivjJCheckBox4.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 41 (group 1). It mirrors box 31 but stores choice 4. It locks 11, 21 and 31, so
     * ticking 41 disables 31 and unticking it enables 31 again.
     */
    public void jCheckBox41_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
             this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox41.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox11.setEnabled(true);
            this.ivjJCheckBox21.setEnabled(true);
            // Unticking either 31 or 41 enables the other again, because each locks the other
            // while ticked.
            this.ivjJCheckBox31.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox11.setEnabled(false);
            this.ivjJCheckBox21.setEnabled(false);
            this.ivjJCheckBox31.setEnabled(false);

            // Row-4 boxes store 4 where row-3 boxes store 3. Which value ends up on the criterion
            // depends only on the box last ticked.
            krit.setChoiceOne(4);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 42 (group 2). Ticking it locks 12, 22 and 32 and stores choice 4; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox42_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();
        boolean chb = ivjJCheckBox42.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox12.setEnabled(true);
            this.ivjJCheckBox22.setEnabled(true);
            this.ivjJCheckBox32.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox12.setEnabled(false);
            this.ivjJCheckBox22.setEnabled(false);
            this.ivjJCheckBox32.setEnabled(false);

            krit.setChoiceOne(4);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 43 (group 3). Ticking it locks 13, 23 and 33 and stores choice 4; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox43_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox43.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox13.setEnabled(true);
            this.ivjJCheckBox23.setEnabled(true);
            this.ivjJCheckBox33.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox13.setEnabled(false);
            this.ivjJCheckBox23.setEnabled(false);
            this.ivjJCheckBox33.setEnabled(false);

            krit.setChoiceOne(4);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 44 (group 4). Ticking it locks 14, 24 and 34 and stores choice 4; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox44_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox44.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox14.setEnabled(true);
            this.ivjJCheckBox24.setEnabled(true);
            this.ivjJCheckBox34.setEnabled(true);

            // Unticking always resets to -1 and clears filled, even if a box in another group
            // still holds a tick. The shared criterion then shows no first choice.
            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox14.setEnabled(false);
            this.ivjJCheckBox24.setEnabled(false);
            this.ivjJCheckBox34.setEnabled(false);

            krit.setChoiceOne(4);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

/**
 * Applet form whose checkbox handlers record choices on the floating kriterium of the modul shown
 * in the selected tab, then refresh that modul's fill status and progress bar.
 */

//takes -1 for deterimind that there exists none
public void jCheckBox45_ActionPerformed(ActionEvent e)
{
	// the first tab holds no modul, so the modul index is one less than the tab index
	int indexTemp = (ivjJTabbedPane1.getSelectedIndex()-1);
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
		boolean choiceOneMade = kriteriumT1.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT1.isChoiceTwoMade();
		boolean inputMade = kriteriumT1.isInputMade();
		// Filled becomes true only when choice one, choice two and input are all made. If any part
		// is still missing, filled is left as it was, not set false.
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT2.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT2.isChoiceTwoMade();
		boolean inputMade = kriteriumT2.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT3.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT3.isChoiceTwoMade();
		boolean inputMade = kriteriumT3.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT4.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT4.isChoiceTwoMade();
		boolean inputMade = kriteriumT4.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT5.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT5.isChoiceTwoMade();
		boolean inputMade = kriteriumT5.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT.isChoiceTwoMade();
		boolean inputMade = kriteriumT.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT.isChoiceTwoMade();
		boolean inputMade = kriteriumT.isInputMade();
		// The completeness check is the same one the choice-one handlers use, so the order in
		// which the two choices are made does not matter.
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT2.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT2.isChoiceTwoMade();
		boolean inputMade = kriteriumT2.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT3.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT3.isChoiceTwoMade();
		boolean inputMade = kriteriumT3.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT4.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT4.isChoiceTwoMade();
		boolean inputMade = kriteriumT4.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT5.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT5.isChoiceTwoMade();
		boolean inputMade = kriteriumT5.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT.isChoiceTwoMade();
		boolean inputMade = kriteriumT.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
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
		boolean choiceOneMade = kriteriumT2.isChoiceOneMade();
		boolean choiceTwoMade = kriteriumT2.isChoiceTwoMade();
		boolean inputMade = kriteriumT2.isInputMade();
		if (choiceOneMade && choiceTwoMade && inputMade) {
			kriteriumT2.setFilled(true, tmpModul );
		};			
		checkFillStatus(tmpModul);
		
	};

	updateProgressBar(tmpModul);
	
}

/*
 * Action handlers for a group of check boxes: selecting one disables the related check boxes and
 * records the second choice of the floating criterion of the module shown in the selected tab.
 */

	/**
	 * Handler for box 58, grouped with 617, 78 and 88. Ticking records 5 as choice two.
	 */
	public void jCheckBox58_ActionPerformed(ActionEvent actionEvent) {
		// Tabs are offset by one from modules, so the tab at index 3 edits the module at index 2.
		// Every handler below uses the same offset and acts on the floating criterion of the
		// selected tab's module.
		int index = ivjJTabbedPane1.getSelectedIndex() - 1;
		boolean selected = ivjJCheckBox58.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
		// The two branches test opposite states of the same box, so exactly one of them runs per
		// event.
		if (!selected) {
			ivjJCheckBox617.setEnabled(true);
			ivjJCheckBox78.setEnabled(true);
			ivjJCheckBox88.setEnabled(true);
			// -1 stands for no second choice. Ticking this box stores 5 instead.
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			// Unticking always clears the filled flag, even when choice one and the input are
			// still made, because the ticked branch requires choice two for filled.
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		
		if (selected) {
			// Disabling the other three boxes of this group keeps at most one of them ticked.
			// Unticking enables them again.
			ivjJCheckBox617.setEnabled(false);
			ivjJCheckBox78.setEnabled(false);
			ivjJCheckBox88.setEnabled(false);
			floating.setChoiceTwo(5);
			// The made flag must be set before the checks below, because choiceTwoMade reads it
			// back and a stale false would keep the criterion from being filled.
			floating.setChoiceTwoMade(true);
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			// The criterion is marked filled only when choice one, choice two and the input have
			// all been made. If any of them is missing, the filled flag is left as it was rather
			// than forced to false.
			if (choiceOneMade && choiceTwoMade && inputMade) {
				floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox59.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
			if (!selected) {
				ivjJCheckBox618.setEnabled(true);
				ivjJCheckBox79.setEnabled(true);
				ivjJCheckBox89.setEnabled(true);
				floating.setChoiceTwo(-1);
				floating.setChoiceTwoMade(false);
				floating.setFilled(false, modul);
				checkFillStatus(modul);
			}
			
			if (selected) {
				ivjJCheckBox618.setEnabled(false);
				ivjJCheckBox79.setEnabled(false);
				ivjJCheckBox89.setEnabled(false);
				floating.setChoiceTwo(5);
				floating.setChoiceTwoMade(true);
				boolean choiceOneMade = floating.isChoiceOneMade();
				boolean choiceTwoMade = floating.isChoiceTwoMade();
				boolean inputMade = floating.isInputMade();
				if (choiceOneMade && choiceTwoMade && inputMade) {
					floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox5.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
			if (!selected) {
				ivjJCheckBox6.setEnabled(true);
				ivjJCheckBox7.setEnabled(true);
				ivjJCheckBox8.setEnabled(true);
				floating.setChoiceTwo(-1);
				floating.setChoiceTwoMade(false);
				floating.setFilled(false, modul);
				checkFillStatus(modul);
			}
			
			if (selected) {
				ivjJCheckBox6.setEnabled(false);
				ivjJCheckBox7.setEnabled(false);
				ivjJCheckBox8.setEnabled(false);
				floating.setChoiceTwo(5);
				floating.setChoiceTwoMade(true);
				boolean choiceOneMade = floating.isChoiceOneMade();
				boolean choiceTwoMade = floating.isChoiceTwoMade();
				boolean inputMade = floating.isInputMade();
				if (choiceOneMade && choiceTwoMade && inputMade) {
					floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox611.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
			if (!selected) {
				ivjJCheckBox52.setEnabled(true);
				ivjJCheckBox72.setEnabled(true);
				ivjJCheckBox82.setEnabled(true);
				floating.setChoiceTwo(-1);
				floating.setChoiceTwoMade(false);
				floating.setFilled(false, modul);
				checkFillStatus(modul);
			}
			if (selected) {
				ivjJCheckBox52.setEnabled(false);
				ivjJCheckBox72.setEnabled(false);
				ivjJCheckBox82.setEnabled(false);
				floating.setChoiceTwo(6);
				floating.setChoiceTwoMade(true);
				boolean choiceOneMade = floating.isChoiceOneMade();
				boolean choiceTwoMade = floating.isChoiceTwoMade();
				boolean inputMade = floating.isInputMade();
				if (choiceOneMade && choiceTwoMade && inputMade) {
					floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox612.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
			if (!selected) {
				ivjJCheckBox53.setEnabled(true);
				ivjJCheckBox73.setEnabled(true);
				ivjJCheckBox83.setEnabled(true);
				floating.setChoiceTwo(-1);
				floating.setChoiceTwoMade(false);
				floating.setFilled(false, modul);
				checkFillStatus(modul);
			}
			if (selected) {
				ivjJCheckBox53.setEnabled(false);
				ivjJCheckBox73.setEnabled(false);
				ivjJCheckBox83.setEnabled(false);
				floating.setChoiceTwo(6);
				floating.setChoiceTwoMade(true);
				boolean choiceOneMade = floating.isChoiceOneMade();
				boolean choiceTwoMade = floating.isChoiceTwoMade();
				boolean inputMade = floating.isInputMade();
				if (choiceOneMade && choiceTwoMade && inputMade) {
					floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox613.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
			if (!selected) {
				ivjJCheckBox54.setEnabled(true);
				ivjJCheckBox74.setEnabled(true);
				ivjJCheckBox84.setEnabled(true);
				floating.setChoiceTwo(-1);
				floating.setChoiceTwoMade(false);
				floating.setFilled(false, modul);
				checkFillStatus(modul);
			}
			if (selected) {
				ivjJCheckBox54.setEnabled(false);
				ivjJCheckBox74.setEnabled(false);
				ivjJCheckBox84.setEnabled(false);
				floating.setChoiceTwo(6);
				floating.setChoiceTwoMade(true);
				boolean choiceOneMade = floating.isChoiceOneMade();
				boolean choiceTwoMade = floating.isChoiceTwoMade();
				boolean inputMade = floating.isInputMade();
				if (choiceOneMade && choiceTwoMade && inputMade) {
					floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox614.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
			if (!selected) {
				ivjJCheckBox55.setEnabled(true);
				ivjJCheckBox75.setEnabled(true);
				ivjJCheckBox85.setEnabled(true);
				floating.setChoiceTwo(-1);
				floating.setChoiceTwoMade(false);
				floating.setFilled(false, modul);
				checkFillStatus(modul);
			}
			if (selected) {
				ivjJCheckBox55.setEnabled(false);
				ivjJCheckBox75.setEnabled(false);
				ivjJCheckBox85.setEnabled(false);
				floating.setChoiceTwo(6);
				floating.setChoiceTwoMade(true);
				boolean choiceOneMade = floating.isChoiceOneMade();
				boolean choiceTwoMade = floating.isChoiceTwoMade();
				boolean inputMade = floating.isInputMade();
				if (choiceOneMade && choiceTwoMade && inputMade) {
					floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox615.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
		if (!selected) {
			ivjJCheckBox56.setEnabled(true);
			ivjJCheckBox76.setEnabled(true);
			ivjJCheckBox86.setEnabled(true);
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox76.setEnabled(false);
			ivjJCheckBox86.setEnabled(false);
			floating.setChoiceTwo(6);
			floating.setChoiceTwoMade(true);
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
				floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox616.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
		if (!selected) {
			ivjJCheckBox57.setEnabled(true);
			ivjJCheckBox77.setEnabled(true);
			ivjJCheckBox87.setEnabled(true);
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox77.setEnabled(false);
			ivjJCheckBox87.setEnabled(false);
			floating.setChoiceTwo(6);
			floating.setChoiceTwoMade(true);
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
				floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox617.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
			if (!selected) {
				ivjJCheckBox58.setEnabled(true);
				ivjJCheckBox78.setEnabled(true);
				ivjJCheckBox88.setEnabled(true);
				floating.setChoiceTwo(-1);
				floating.setChoiceTwoMade(false);
				floating.setFilled(false, modul);
				checkFillStatus(modul);
			}
			
			if (selected) {
				ivjJCheckBox58.setEnabled(false);
				ivjJCheckBox78.setEnabled(false);
				ivjJCheckBox88.setEnabled(false);
				floating.setChoiceTwo(6);
				floating.setChoiceTwoMade(true);
				boolean choiceOneMade = floating.isChoiceOneMade();
				boolean choiceTwoMade = floating.isChoiceTwoMade();
				boolean inputMade = floating.isInputMade();
				if (choiceOneMade && choiceTwoMade && inputMade) {
					floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox618.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox59.setEnabled(true);
			ivjJCheckBox79.setEnabled(true);
			ivjJCheckBox89.setEnabled(true);
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {
			ivjJCheckBox59.setEnabled(false);
			ivjJCheckBox79.setEnabled(false);
			ivjJCheckBox89.setEnabled(false);
			floating.setChoiceTwo(6);
			floating.setChoiceTwoMade(true);
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
				floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox61.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
		if (!selected) {
			ivjJCheckBox51.setEnabled(true);
			ivjJCheckBox71.setEnabled(true);
			ivjJCheckBox81.setEnabled(true);
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		
		if (selected) {
			ivjJCheckBox51.setEnabled(false);
			ivjJCheckBox71.setEnabled(false);
			ivjJCheckBox81.setEnabled(false);
			floating.setChoiceTwo(6);
			floating.setChoiceTwoMade(true);
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
				floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox6.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		if (!selected) {
			ivjJCheckBox5.setEnabled(true);
			ivjJCheckBox7.setEnabled(true);
			ivjJCheckBox8.setEnabled(true);
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false, modul);
			checkFillStatus(modul);
		}
		if (selected) {
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox7.setEnabled(false);
			ivjJCheckBox8.setEnabled(false);
			floating.setChoiceTwo(6);
			floating.setChoiceTwoMade(true);
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			if (choiceOneMade && choiceTwoMade && inputMade) {
				floating.setFilled(true, modul);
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
		boolean selected = ivjJCheckBox71.isSelected();
		TQModul modul = mappe.getModulAtIndex(index);
		TQKriterium floating = modul.getFloating();
		
			if (!selected) {
				ivjJCheckBox51.setEnabled(true);
				ivjJCheckBox61.setEnabled(true);
				ivjJCheckBox81.setEnabled(true);
				floating.setChoiceTwo(-1);
				floating.setChoiceTwoMade(false);
				floating.setFilled(false, modul);
				checkFillStatus(modul);
			}
			
			if (selected) {
				ivjJCheckBox51.setEnabled(false);
				ivjJCheckBox61.setEnabled(false);
				ivjJCheckBox81.setEnabled(false);
				// This value is the only difference from the handler for box 61. Both share the
				// reset to -1 on unticking.
				floating.setChoiceTwo(7);
				floating.setChoiceTwoMade(true);
				boolean choiceOneMade = floating.isChoiceOneMade();
				boolean choiceTwoMade = floating.isChoiceTwoMade();
				boolean inputMade = floating.isInputMade();
				if (choiceOneMade && choiceTwoMade && inputMade) {
					floating.setFilled(true, modul);
				}
				checkFillStatus(modul);
			}
			updateProgressBar(modul);	
	}

/**
 * Applet form with one tab per module. Each handler below reads the selected tab, picks the module
 * from mappe and updates that module's floating criterion, then refreshes fill status and the
 * progress bar.
 */
@SuppressWarnings("serial")
	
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
		boolean selected = ivjJCheckBox72.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		// Only the floating criterion of this module is changed; these boxes supply its second
		// choice.
		TQKriterium floating = modul.getFloating();
		
		// Deselecting re-enables the linked boxes so a different second choice can be picked.
		if (!selected){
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
		if (selected){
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
			boolean inputMade = floating.isInputMade();
			
			// Filled is set only when choice one, choice two and the input are all made; otherwise
			// this branch leaves filled as it was.
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox73.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox53.setEnabled(true);
			ivjJCheckBox612.setEnabled(true);
			ivjJCheckBox83.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox53.setEnabled(false);
			ivjJCheckBox612.setEnabled(false);
			ivjJCheckBox83.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox74.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox54.setEnabled(true);
			ivjJCheckBox613.setEnabled(true);
			ivjJCheckBox84.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox54.setEnabled(false);
			ivjJCheckBox613.setEnabled(false);
			ivjJCheckBox84.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		
		// Same flow as the handler for box 72. Here the linked boxes are 55, 614 and 85, and the
		// value written is 7.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		boolean selected = ivjJCheckBox75.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox55.setEnabled(true);
			ivjJCheckBox614.setEnabled(true);
			ivjJCheckBox85.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox55.setEnabled(false);
			ivjJCheckBox614.setEnabled(false);
			ivjJCheckBox85.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox76.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox56.setEnabled(true);
			ivjJCheckBox615.setEnabled(true);
			ivjJCheckBox86.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox86.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox77.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox57.setEnabled(true);
			ivjJCheckBox616.setEnabled(true);
			ivjJCheckBox87.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox616.setEnabled(false);
			ivjJCheckBox87.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox78.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox58.setEnabled(true);
			ivjJCheckBox617.setEnabled(true);
			ivjJCheckBox88.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox58.setEnabled(false);
			ivjJCheckBox617.setEnabled(false);
			ivjJCheckBox88.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox79.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox59.setEnabled(true);
			ivjJCheckBox618.setEnabled(true);
			ivjJCheckBox89.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox59.setEnabled(false);
			ivjJCheckBox618.setEnabled(false);
			ivjJCheckBox89.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox7.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox5.setEnabled(true);
			ivjJCheckBox6.setEnabled(true);
			ivjJCheckBox8.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox6.setEnabled(false);
			ivjJCheckBox8.setEnabled(false);
			
			floating.setChoiceTwo(7);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox81.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox51.setEnabled(true);
			ivjJCheckBox61.setEnabled(true);
			ivjJCheckBox71.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox51.setEnabled(false);
			ivjJCheckBox61.setEnabled(false);
			ivjJCheckBox71.setEnabled(false);
			
			// The 8x boxes write 8 where the matching 7x boxes write 7. Both lock the same linked
			// boxes, so at most one of the two values is set through them.
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox82.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox52.setEnabled(true);
			ivjJCheckBox611.setEnabled(true);
			ivjJCheckBox72.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox52.setEnabled(false);
			ivjJCheckBox611.setEnabled(false);
			ivjJCheckBox72.setEnabled(false);
			
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox83.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox53.setEnabled(true);
			ivjJCheckBox612.setEnabled(true);
			ivjJCheckBox73.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox53.setEnabled(false);
			ivjJCheckBox612.setEnabled(false);
			ivjJCheckBox73.setEnabled(false);
			
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		boolean selected = ivjJCheckBox84.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox54.setEnabled(true);
			ivjJCheckBox613.setEnabled(true);
			ivjJCheckBox74.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox54.setEnabled(false);
			ivjJCheckBox613.setEnabled(false);
			ivjJCheckBox74.setEnabled(false);
			
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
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
		
		// Counterpart of the handler for box 75. It locks 55, 614 and 75, and it writes 8.
		int j = ivjJTabbedPane1.getSelectedIndex()-1;
		boolean selected = ivjJCheckBox85.isSelected();
		TQModul modul = mappe.getModulAtIndex(j);

		TQKriterium floating = modul.getFloating();
		
		if (!selected){
			ivjJCheckBox55.setEnabled(true);
			ivjJCheckBox614.setEnabled(true);
			ivjJCheckBox75.setEnabled(true);
			
			floating.setChoiceTwo(-1);
			floating.setChoiceTwoMade(false);
			floating.setFilled(false,modul);
			checkFillStatus(modul);
			
		}
		
		if (selected){
			ivjJCheckBox55.setEnabled(false);
			ivjJCheckBox614.setEnabled(false);
			ivjJCheckBox75.setEnabled(false);
			
			floating.setChoiceTwo(8);
			floating.setChoiceTwoMade(true);
			
			boolean choiceOneMade = floating.isChoiceOneMade();
			boolean choiceTwoMade = floating.isChoiceTwoMade();
			boolean inputMade = floating.isInputMade();
			
			if (choiceOneMade&&choiceTwoMade&&inputMade){
				floating.setFilled(true, modul);
			}
			checkFillStatus(modul);
		}
		updateProgressBar(modul);
	}

/**
 * Applet form that fills in the modules of one TQMappe. The selected tab index minus one is the
 * module index, so tab 0 has no module and the tab at index i+1 edits module i.
 */

	/**
	 * Button 8 ist gecklickt
	 */
	public void jCheckBox8_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox8.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		// Every handler here changes only the floating criterion of the module on the selected
		// tab.
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox5.setEnabled(true);
			ivjJCheckBox6.setEnabled(true);
			ivjJCheckBox7.setEnabled(true);

			// -1 means no second choice. The panel loaders read -1 as "untick and enable all four
			// boxes".
			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			// Unticking always clears the filled flag, because choice two is now missing, whatever
			// choice one and the input hold.
			kriterium.setFilled(false, modul);
			// The fill status is rechecked in both branches. The progress bar is updated once,
			// after that.
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox6.setEnabled(false);
			ivjJCheckBox7.setEnabled(false);

			// 8 is the value jPanel10_ChangeEvents and jPanel11_ChangeEvents map back to box 88 or
			// 89 when the panel is reloaded.
			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			// These are read after setChoiceTwoMade(true), so flCCt is always true here. Only
			// choice one and the input decide the outcome.
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				// If any part is missing, the filled flag is left as it was, not cleared.
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}

		updateProgressBar(modul);

	}
	
	/**
	 * Same sequence as jCheckBox8_ActionPerformed: ticking 86 disables 56, 615 and 76 and stores
	 * choice two as 8.
	 */
	public void jCheckBox86_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox86.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox56.setEnabled(true);
			ivjJCheckBox615.setEnabled(true);
			ivjJCheckBox76.setEnabled(true);

			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			kriterium.setFilled(false, modul);
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox56.setEnabled(false);
			ivjJCheckBox615.setEnabled(false);
			ivjJCheckBox76.setEnabled(false);

			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}

		updateProgressBar(modul);

	}

	/**
	 * Ticking 87 disables 57, 616 and 77 and stores choice two as 8.
	 */
	public void jCheckBox87_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox87.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox57.setEnabled(true);
			ivjJCheckBox616.setEnabled(true);
			ivjJCheckBox77.setEnabled(true);

			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			kriterium.setFilled(false, modul);
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox57.setEnabled(false);
			ivjJCheckBox616.setEnabled(false);
			ivjJCheckBox77.setEnabled(false);

			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}
		updateProgressBar(modul);

	}

	/**
	 * Ticking 88 disables 58, 617 and 78. jPanel10_ChangeEvents reproduces this state when choice
	 * two is 8.
	 */
	public void jCheckBox88_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox88.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox58.setEnabled(true);
			ivjJCheckBox617.setEnabled(true);
			ivjJCheckBox78.setEnabled(true);

			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			kriterium.setFilled(false, modul);
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox58.setEnabled(false);
			ivjJCheckBox617.setEnabled(false);
			ivjJCheckBox78.setEnabled(false);

			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}

		updateProgressBar(modul);

	}

	/**
	 * Ticking 89 disables 59, 618 and 79. jPanel11_ChangeEvents reproduces this state when choice
	 * two is 8.
	 */
	public void jCheckBox89_ActionPerformed(java.awt.event.ActionEvent event) {
		/*
		 * Aktiven Tab holen und diesen in entsprechenden listBoxIndex überführen
		 */
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;

		// Abfrage ob die Checkbox geklickt wurde und den Status in CBpressed
		// speichern
		boolean CBpressed = ivjJCheckBox89.isSelected();

		// Zugriff auf das aktuelle Modul

		TQModul modul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium kriterium = modul.getFloating();

		// CB nicht gedrückt
		if (!CBpressed) {
			ivjJCheckBox59.setEnabled(true);
			ivjJCheckBox618.setEnabled(true);
			ivjJCheckBox79.setEnabled(true);

			kriterium.setChoiceTwo(-1);
			kriterium.setChoiceTwoMade(false);
			kriterium.setFilled(false, modul);
			this.checkFillStatus(modul);
		}

		// CB gedrückt
		if (CBpressed) {
			ivjJCheckBox59.setEnabled(false);
			ivjJCheckBox618.setEnabled(false);
			ivjJCheckBox79.setEnabled(false);

			kriterium.setChoiceTwo(8);
			kriterium.setChoiceTwoMade(true);
			boolean flCCo = kriterium.isChoiceOneMade();
			boolean flCCt = kriterium.isChoiceTwoMade();
			boolean flInp = kriterium.isInputMade();
			// fl=Float,C=Choice,Co=One,Ct=Two,Inp=Input
			if (flCCo && flCCt && flInp) {
				kriterium.setFilled(true, modul);
			}
			this.checkFillStatus(modul);
		}

		updateProgressBar(modul);

	}

	/*
	 * Überträgt das Float-Kriterium des aktuellen Moduls in die Felder von jPanel10
	 */
	public void jPanel10_ChangeEvents() {
		// Same tab-to-module rule as the handlers: the selected tab index minus one.
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul aktuellesModul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium aktuellesKriterium = aktuellesModul.getFloating();

		String frage = aktuellesKriterium.getQuestion();
		this.ivjJTextPane18.setText(frage);
		/*
		 * JCheckboxen on/off Funktion für Float Feld 1 JCheckboxen freigeben und sperren entsprechend der Auswahl und
		 * gespeicherter Funktion -1 entsper alle 1 sperrrt entsprechend bzw. nur -1 freigegeben 2 -> 3 -> 4 ->
		 * -1 überprüft
		 */
		int choiceOne = aktuellesKriterium.getChoiceOne();
		// Choice two 5, 6, 7 and 8 map to boxes 58, 617, 78 and 88. For example, a stored 6 ticks
		// 617 and disables 58, 78 and 88.
		int choiceTwo = aktuellesKriterium.getChoiceTwo();
		// For -1 all four choice-one boxes are unticked and enabled. For 1 to 4 only the matching
		// box is ticked and enabled, and the other three are disabled, so only one can be chosen.
		// Any other value matches no branch and leaves the boxes as they were.
		if (choiceOne == -1) {
			this.ivjJCheckBox18.setSelected(false);
			this.ivjJCheckBox18.setEnabled(true);

			this.ivjJCheckBox28.setSelected(false);
			this.ivjJCheckBox28.setEnabled(true);

			this.ivjJCheckBox38.setSelected(false);
			this.ivjJCheckBox38.setEnabled(true);

			this.ivjJCheckBox48.setSelected(false);
			this.ivjJCheckBox48.setEnabled(true);
		}

		if (choiceOne == 1) {
			this.ivjJCheckBox18.setSelected(true);
			this.ivjJCheckBox18.setEnabled(true);

			this.ivjJCheckBox28.setSelected(false);
			this.ivjJCheckBox28.setEnabled(false);

			this.ivjJCheckBox38.setSelected(false);
			this.ivjJCheckBox38.setEnabled(false);

			this.ivjJCheckBox48.setSelected(false);
			this.ivjJCheckBox48.setEnabled(false);
		}

		if (choiceOne == 2) {
			this.ivjJCheckBox18.setSelected(false);
			this.ivjJCheckBox18.setEnabled(false);

			this.ivjJCheckBox28.setSelected(true);
			this.ivjJCheckBox28.setEnabled(true);

			this.ivjJCheckBox38.setSelected(false);
			this.ivjJCheckBox38.setEnabled(false);

			this.ivjJCheckBox48.setSelected(false);
			this.ivjJCheckBox48.setEnabled(false);
		}
		if (choiceOne == 3) {
			this.ivjJCheckBox18.setSelected(false);
			this.ivjJCheckBox18.setEnabled(false);

			this.ivjJCheckBox28.setSelected(false);
			this.ivjJCheckBox28.setEnabled(false);

			this.ivjJCheckBox38.setSelected(true);
			this.ivjJCheckBox38.setEnabled(true);

			this.ivjJCheckBox48.setSelected(false);
			this.ivjJCheckBox48.setEnabled(false);
		}
		if (choiceOne == 4) {
			this.ivjJCheckBox18.setSelected(false);
			this.ivjJCheckBox18.setEnabled(false);

			this.ivjJCheckBox28.setSelected(false);
			this.ivjJCheckBox28.setEnabled(false);

			this.ivjJCheckBox38.setSelected(false);
			this.ivjJCheckBox38.setEnabled(false);

			this.ivjJCheckBox48.setSelected(true);
			this.ivjJCheckBox48.setEnabled(true);

		}

		/*
		 * 2 Float JCheckbox Choice Werte abgefragt
		 */
		if (choiceTwo == -1) {
			this.ivjJCheckBox58.setSelected(false);
			this.ivjJCheckBox58.setEnabled(true);

			this.ivjJCheckBox617.setSelected(false);
			this.ivjJCheckBox617.setEnabled(true);

			this.ivjJCheckBox78.setSelected(false);
			this.ivjJCheckBox78.setEnabled(true);

			this.ivjJCheckBox88.setSelected(false);
			this.ivjJCheckBox88.setEnabled(true);
		}
		if (choiceTwo == 5) {
			this.ivjJCheckBox58.setSelected(true);
			this.ivjJCheckBox58.setEnabled(true);

			this.ivjJCheckBox617.setSelected(false);
			this.ivjJCheckBox617.setEnabled(false);

			this.ivjJCheckBox78.setSelected(false);
			this.ivjJCheckBox78.setEnabled(false);

			this.ivjJCheckBox88.setSelected(false);
			this.ivjJCheckBox88.setEnabled(false);
		}
		if (choiceTwo == 6) {
			this.ivjJCheckBox58.setSelected(false);
			this.ivjJCheckBox58.setEnabled(false);

			this.ivjJCheckBox617.setSelected(true);
			this.ivjJCheckBox617.setEnabled(true);

			this.ivjJCheckBox78.setSelected(false);
			this.ivjJCheckBox78.setEnabled(false);

			this.ivjJCheckBox88.setSelected(false);
			this.ivjJCheckBox88.setEnabled(false);
		}
		if (choiceTwo == 7) {
			this.ivjJCheckBox58.setSelected(false);
			this.ivjJCheckBox58.setEnabled(false);

			this.ivjJCheckBox617.setSelected(false);
			this.ivjJCheckBox617.setEnabled(false);

			this.ivjJCheckBox78.setSelected(true);
			this.ivjJCheckBox78.setEnabled(true);

			this.ivjJCheckBox88.setSelected(false);
			this.ivjJCheckBox88.setEnabled(false);
		}
		if (choiceTwo == 8) {
			this.ivjJCheckBox58.setSelected(false);
			this.ivjJCheckBox58.setEnabled(false);

			this.ivjJCheckBox617.setSelected(false);
			this.ivjJCheckBox617.setEnabled(false);

			this.ivjJCheckBox78.setSelected(false);
			this.ivjJCheckBox78.setEnabled(false);

			this.ivjJCheckBox88.setSelected(true);
			this.ivjJCheckBox88.setEnabled(true);
		}

		String input = aktuellesKriterium.getInput();
		// The stored input is shown unchanged in pane 28.
		this.ivjJTextPane28.setText(input);

		// After the widgets are loaded, the fill status and the progress bar are recomputed for
		// the module on the selected tab.
		this.checkFillStatus(aktuellesModul);
		this.updateProgressBar(aktuellesModul);
	}

	/*
	 * Überträgt das Float-Kriterium des aktuellen Moduls in die Felder von jPanel11
	 */
	public void jPanel11_ChangeEvents() {
		// Reads the same floating criterion as jPanel10_ChangeEvents but writes it to the boxes
		// and panes ending in 9.
		int listBoxIndex = ivjJTabbedPane1.getSelectedIndex() - 1;

		TQModul aktuellesModul = this.mappe.getModulAtIndex(listBoxIndex);
		TQKriterium aktuellesKriterium = aktuellesModul.getFloating();

		String frage = aktuellesKriterium.getQuestion();
		this.ivjJTextPane19.setText(frage);
		/*
		 * JCheckboxen on/off Funktion für Float Feld 1 JCheckboxen freigeben und sperren entsprechend der Auswahl und
		 * gespeicherter Funktion -1 entsper alle 1 sperrrt entsprechend bzw. nur -1 freigegeben 2 -> 3 -> 4 ->
		 * -1 überprüft
		 */
		int choiceOne = aktuellesKriterium.getChoiceOne();
		// Choice two 5, 6, 7 and 8 map to boxes 59, 618, 79 and 89. The value 8 is what
		// jCheckBox89_ActionPerformed stores.
		int choiceTwo = aktuellesKriterium.getChoiceTwo();

		// For -1 all four boxes are unticked and enabled. For 1 to 4 only the matching box stays
		// ticked and enabled. Other values leave the boxes unchanged.
		if (choiceOne == -1) {
			this.ivjJCheckBox19.setSelected(false);
			this.ivjJCheckBox19.setEnabled(true);

			this.ivjJCheckBox29.setSelected(false);
			this.ivjJCheckBox29.setEnabled(true);

			this.ivjJCheckBox39.setSelected(false);
			this.ivjJCheckBox39.setEnabled(true);

			this.ivjJCheckBox49.setSelected(false);
			this.ivjJCheckBox49.setEnabled(true);
		}

		if (choiceOne == 1) {
			this.ivjJCheckBox19.setSelected(true);
			this.ivjJCheckBox19.setEnabled(true);

			this.ivjJCheckBox29.setSelected(false);
			this.ivjJCheckBox29.setEnabled(false);

			this.ivjJCheckBox39.setSelected(false);
			this.ivjJCheckBox39.setEnabled(false);

			this.ivjJCheckBox49.setSelected(false);
			this.ivjJCheckBox49.setEnabled(false);
		}

		if (choiceOne == 2) {
			this.ivjJCheckBox19.setSelected(false);
			this.ivjJCheckBox19.setEnabled(false);

			this.ivjJCheckBox29.setSelected(true);
			this.ivjJCheckBox29.setEnabled(true);

			this.ivjJCheckBox39.setSelected(false);
			this.ivjJCheckBox39.setEnabled(false);

			this.ivjJCheckBox49.setSelected(false);
			this.ivjJCheckBox49.setEnabled(false);
		}
		if (choiceOne == 3) {
			this.ivjJCheckBox19.setSelected(false);
			this.ivjJCheckBox19.setEnabled(false);

			this.ivjJCheckBox29.setSelected(false);
			this.ivjJCheckBox29.setEnabled(false);

			this.ivjJCheckBox39.setSelected(true);
			this.ivjJCheckBox39.setEnabled(true);

			this.ivjJCheckBox49.setSelected(false);
			this.ivjJCheckBox49.setEnabled(false);
		}
		if (choiceOne == 4) {
			this.ivjJCheckBox19.setSelected(false);
			this.ivjJCheckBox19.setEnabled(false);

			this.ivjJCheckBox29.setSelected(false);
			this.ivjJCheckBox29.setEnabled(false);

			this.ivjJCheckBox39.setSelected(false);
			this.ivjJCheckBox39.setEnabled(false);

			this.ivjJCheckBox49.setSelected(true);
			this.ivjJCheckBox49.setEnabled(true);
		}

		/*
		 * 2 Float JCheckbox Choice Werte abgefragt
		 */

		if (choiceTwo == -1) {
			this.ivjJCheckBox59.setSelected(false);
			this.ivjJCheckBox59.setEnabled(true);

			this.ivjJCheckBox618.setSelected(false);
			this.ivjJCheckBox618.setEnabled(true);

			this.ivjJCheckBox79.setSelected(false);
			this.ivjJCheckBox79.setEnabled(true);

			this.ivjJCheckBox89.setSelected(false);
			this.ivjJCheckBox89.setEnabled(true);
		}
		if (choiceTwo == 5) {
			this.ivjJCheckBox59.setSelected(true);
			this.ivjJCheckBox59.setEnabled(true);

			this.ivjJCheckBox618.setSelected(false);
			this.ivjJCheckBox618.setEnabled(false);

			this.ivjJCheckBox79.setSelected(false);
			this.ivjJCheckBox79.setEnabled(false);

			this.ivjJCheckBox89.setSelected(false);
			this.ivjJCheckBox89.setEnabled(false);
		}
		if (choiceTwo == 6) {
			this.ivjJCheckBox59.setSelected(false);
			this.ivjJCheckBox59.setEnabled(false);

			this.ivjJCheckBox618.setSelected(true);
			this.ivjJCheckBox618.setEnabled(true);

			this.ivjJCheckBox79.setSelected(false);
			this.ivjJCheckBox79.setEnabled(false);

			this.ivjJCheckBox89.setSelected(false);
			this.ivjJCheckBox89.setEnabled(false);
		}
		if (choiceTwo == 7) {
			this.ivjJCheckBox59.setSelected(false);
			this.ivjJCheckBox59.setEnabled(false);

			this.ivjJCheckBox618.setSelected(false);
			this.ivjJCheckBox618.setEnabled(false);

			this.ivjJCheckBox79.setSelected(true);
			this.ivjJCheckBox79.setEnabled(true);

			this.ivjJCheckBox89.setSelected(false);
			this.ivjJCheckBox89.setEnabled(false);
		}
		if (choiceTwo == 8) {
			this.ivjJCheckBox59.setSelected(false);
			this.ivjJCheckBox59.setEnabled(false);

			this.ivjJCheckBox618.setSelected(false);
			this.ivjJCheckBox618.setEnabled(false);

			this.ivjJCheckBox79.setSelected(false);
			this.ivjJCheckBox79.setEnabled(false);

			this.ivjJCheckBox89.setSelected(true);
			this.ivjJCheckBox89.setEnabled(true);
		}

		String input = aktuellesKriterium.getInput();
		// The stored input is shown unchanged in pane 29.
		this.ivjJTextPane29.setText(input);

		this.checkFillStatus(aktuellesModul);
		this.updateProgressBar(aktuellesModul);
	}
	

	public void analyse_ChangeEvents() {
		// Only acts while the tab at index 11 is selected. On any other tab this method does
		// nothing. previousSelectedTab is passed on as it stands.
		if (this.ivjJTabbedPane1.getSelectedIndex() == 11)
			this.analyse.syncMappeToTable(previousSelectedTab, true);
	}

/**
 * Applet form that also takes its own mouse and window events. Each module tab has a column of
 * widgets, and the jPanelN_ChangeEvents methods copy the floating criterion of the active module
 * into that column.
 */

/**
 * Same as jPanel8_ChangeEvents for tab 1: boxes 1, 2, 3, 4, 5, 6, 7, 8, panes 1 and 2.
 */
public void jPanel1_ChangeEvents() {
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modul = mappe.getModulAtIndex(modulIndex);
		TQKriterium kriterium = modul.getFloating();
				
		String question = kriterium.getQuestion();
		ivjJTextPane1.setText(question);

		int choiceOne = kriterium.getChoiceOne();
		int choiceTwo = kriterium.getChoiceTwo();
		
		if (choiceOne == -1)
		{
			ivjJCheckBox1.setSelected(false);
			ivjJCheckBox1.setEnabled(true);
			ivjJCheckBox2.setSelected(false);
			ivjJCheckBox2.setEnabled(true);
			ivjJCheckBox3.setSelected(false);
			ivjJCheckBox3.setEnabled(true);
			ivjJCheckBox4.setSelected(false);
			ivjJCheckBox4.setEnabled(true);
		}
		if (choiceOne == 1)
		{
			ivjJCheckBox1.setSelected(true);
			ivjJCheckBox1.setEnabled(true);
			ivjJCheckBox2.setSelected(false);
			ivjJCheckBox2.setEnabled(false);
			ivjJCheckBox3.setSelected(false);
			ivjJCheckBox3.setEnabled(false);
			ivjJCheckBox4.setSelected(false);
			ivjJCheckBox4.setEnabled(false);
		}
		if (choiceOne == 2)
		{
			ivjJCheckBox1.setSelected(false);
			ivjJCheckBox1.setEnabled(false);
			ivjJCheckBox2.setSelected(true);
			ivjJCheckBox2.setEnabled(true);
			ivjJCheckBox3.setSelected(false);
			ivjJCheckBox3.setEnabled(false);
			ivjJCheckBox4.setSelected(false);
			ivjJCheckBox4.setEnabled(false);
		}
		if (choiceOne == 3)
		{
			ivjJCheckBox1.setSelected(false);
			ivjJCheckBox1.setEnabled(false);
			ivjJCheckBox2.setSelected(false);
			ivjJCheckBox2.setEnabled(false);
			ivjJCheckBox3.setSelected(true);
			ivjJCheckBox3.setEnabled(true);
			ivjJCheckBox4.setSelected(false);
			ivjJCheckBox4.setEnabled(false);
		}
		if (choiceOne == 4)
		{
			ivjJCheckBox1.setSelected(false);
			ivjJCheckBox1.setEnabled(false);
			ivjJCheckBox2.setSelected(false);
			ivjJCheckBox2.setEnabled(false);
			ivjJCheckBox3.setSelected(false);
			ivjJCheckBox3.setEnabled(false);
			ivjJCheckBox4.setSelected(true);
			ivjJCheckBox4.setEnabled(true);
		}

		if (choiceTwo == -1)
		{
			ivjJCheckBox5.setSelected(false);
			ivjJCheckBox5.setEnabled(true);
			ivjJCheckBox6.setSelected(false);
			ivjJCheckBox6.setEnabled(true);
			ivjJCheckBox7.setSelected(false);
			ivjJCheckBox7.setEnabled(true);
			ivjJCheckBox8.setSelected(false);
			ivjJCheckBox8.setEnabled(true);
		}
		if (choiceTwo == 5)
		{
			ivjJCheckBox5.setSelected(true);
			ivjJCheckBox5.setEnabled(true);
			ivjJCheckBox6.setSelected(false);
			ivjJCheckBox6.setEnabled(false);
			ivjJCheckBox7.setSelected(false);
			ivjJCheckBox7.setEnabled(false);
			ivjJCheckBox8.setSelected(false);
			ivjJCheckBox8.setEnabled(false);
		}
		if (choiceTwo == 6)
		{
			ivjJCheckBox5.setSelected(false);
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox6.setSelected(true);
			ivjJCheckBox6.setEnabled(true);
			ivjJCheckBox7.setSelected(false);
			ivjJCheckBox7.setEnabled(false);
			ivjJCheckBox8.setSelected(false);
			ivjJCheckBox8.setEnabled(false);
		}
		if (choiceTwo == 7)
		{
			ivjJCheckBox5.setSelected(false);
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox6.setSelected(false);
			ivjJCheckBox6.setEnabled(false);
			ivjJCheckBox7.setSelected(true);
			ivjJCheckBox7.setEnabled(true);
			ivjJCheckBox8.setSelected(false);
			ivjJCheckBox8.setEnabled(false);
		}
		if (choiceTwo == 8)
		{
			ivjJCheckBox5.setSelected(false);
			ivjJCheckBox5.setEnabled(false);
			ivjJCheckBox6.setSelected(false);
			ivjJCheckBox6.setEnabled(false);
			ivjJCheckBox7.setSelected(false);
			ivjJCheckBox7.setEnabled(false);
			ivjJCheckBox8.setSelected(true);
			ivjJCheckBox8.setEnabled(true);
		}

		String input = kriterium.getInput();
		ivjJTextPane2.setText(input);

		checkFillStatus(modul);
		updateProgressBar(modul);
	}

/**
 * Same as jPanel8_ChangeEvents for tab 2: boxes 11, 21, 31, 41, 51, 61, 71, 81, panes 11 and 21.
 */
public void jPanel3_ChangeEvents() {
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modul = mappe.getModulAtIndex(modulIndex);
		TQKriterium kriterium = modul.getFloating();
				
		String question = kriterium.getQuestion();
		ivjJTextPane11.setText(question);

		int choiceOne = kriterium.getChoiceOne();
		int choiceTwo = kriterium.getChoiceTwo();
		
		if (choiceOne == -1)
		{
			ivjJCheckBox11.setSelected(false);
			ivjJCheckBox11.setEnabled(true);
			ivjJCheckBox21.setSelected(false);
			ivjJCheckBox21.setEnabled(true);
			ivjJCheckBox31.setSelected(false);
			ivjJCheckBox31.setEnabled(true);
			ivjJCheckBox41.setSelected(false);
			ivjJCheckBox41.setEnabled(true);
		}
		if (choiceOne == 1)
		{
			ivjJCheckBox11.setSelected(true);
			ivjJCheckBox11.setEnabled(true);
			ivjJCheckBox21.setSelected(false);
			ivjJCheckBox21.setEnabled(false);
			ivjJCheckBox31.setSelected(false);
			ivjJCheckBox31.setEnabled(false);
			ivjJCheckBox41.setSelected(false);
			ivjJCheckBox41.setEnabled(false);
		}
		if (choiceOne == 2)
		{
			ivjJCheckBox11.setSelected(false);
			ivjJCheckBox11.setEnabled(false);
			ivjJCheckBox21.setSelected(true);
			ivjJCheckBox21.setEnabled(true);
			ivjJCheckBox31.setSelected(false);
			ivjJCheckBox31.setEnabled(false);
			ivjJCheckBox41.setSelected(false);
			ivjJCheckBox41.setEnabled(false);
		}
		if (choiceOne == 3)
		{
			ivjJCheckBox11.setSelected(false);
			ivjJCheckBox11.setEnabled(false);
			ivjJCheckBox21.setSelected(false);
			ivjJCheckBox21.setEnabled(false);
			ivjJCheckBox31.setSelected(true);
			ivjJCheckBox31.setEnabled(true);
			ivjJCheckBox41.setSelected(false);
			ivjJCheckBox41.setEnabled(false);
		}
		if (choiceOne == 4)
		{
			ivjJCheckBox11.setSelected(false);
			ivjJCheckBox11.setEnabled(false);
			ivjJCheckBox21.setSelected(false);
			ivjJCheckBox21.setEnabled(false);
			ivjJCheckBox31.setSelected(false);
			ivjJCheckBox31.setEnabled(false);
			ivjJCheckBox41.setSelected(true);
			ivjJCheckBox41.setEnabled(true);
		}

		if (choiceTwo == -1)
		{
			ivjJCheckBox51.setSelected(false);
			ivjJCheckBox51.setEnabled(true);
			ivjJCheckBox61.setSelected(false);
			ivjJCheckBox61.setEnabled(true);
			ivjJCheckBox71.setSelected(false);
			ivjJCheckBox71.setEnabled(true);
			ivjJCheckBox81.setSelected(false);
			ivjJCheckBox81.setEnabled(true);
		}
		if (choiceTwo == 5)
		{
			ivjJCheckBox51.setSelected(true);
			ivjJCheckBox51.setEnabled(true);
			ivjJCheckBox61.setSelected(false);
			ivjJCheckBox61.setEnabled(false);
			ivjJCheckBox71.setSelected(false);
			ivjJCheckBox71.setEnabled(false);
			ivjJCheckBox81.setSelected(false);
			ivjJCheckBox81.setEnabled(false);
		}
		if (choiceTwo == 6)
		{
			ivjJCheckBox51.setSelected(false);
			ivjJCheckBox51.setEnabled(false);
			ivjJCheckBox61.setSelected(true);
			ivjJCheckBox61.setEnabled(true);
			ivjJCheckBox71.setSelected(false);
			ivjJCheckBox71.setEnabled(false);
			ivjJCheckBox81.setSelected(false);
			ivjJCheckBox81.setEnabled(false);
		}
		if (choiceTwo == 7)
		{
			ivjJCheckBox51.setSelected(false);
			ivjJCheckBox51.setEnabled(false);
			ivjJCheckBox61.setSelected(false);
			ivjJCheckBox61.setEnabled(false);
			ivjJCheckBox71.setSelected(true);
			ivjJCheckBox71.setEnabled(true);
			ivjJCheckBox81.setSelected(false);
			ivjJCheckBox81.setEnabled(false);
		}
		if (choiceTwo == 8)
		{
			ivjJCheckBox51.setSelected(false);
			ivjJCheckBox51.setEnabled(false);
			ivjJCheckBox61.setSelected(false);
			ivjJCheckBox61.setEnabled(false);
			ivjJCheckBox71.setSelected(false);
			ivjJCheckBox71.setEnabled(false);
			ivjJCheckBox81.setSelected(true);
			ivjJCheckBox81.setEnabled(true);
		}

		String input = kriterium.getInput();
		ivjJTextPane21.setText(input);

		checkFillStatus(modul);
		updateProgressBar(modul);
	}

/**
 * Same as jPanel8_ChangeEvents for tab 3: boxes 12, 22, 32, 42, 52, 611, 72, 82, panes 12 and 22.
 */
public void jPanel4_ChangeEvents() {
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modul = mappe.getModulAtIndex(modulIndex);
		TQKriterium kriterium = modul.getFloating();
				
		String question = kriterium.getQuestion();
		ivjJTextPane12.setText(question);

		int choiceOne = kriterium.getChoiceOne();
		int choiceTwo = kriterium.getChoiceTwo();
		
		if (choiceOne == -1)
		{
			ivjJCheckBox12.setSelected(false);
			ivjJCheckBox12.setEnabled(true);
			ivjJCheckBox22.setSelected(false);
			ivjJCheckBox22.setEnabled(true);
			ivjJCheckBox32.setSelected(false);
			ivjJCheckBox32.setEnabled(true);
			ivjJCheckBox42.setSelected(false);
			ivjJCheckBox42.setEnabled(true);
		}
		if (choiceOne == 1)
		{
			ivjJCheckBox12.setSelected(true);
			ivjJCheckBox12.setEnabled(true);
			ivjJCheckBox22.setSelected(false);
			ivjJCheckBox22.setEnabled(false);
			ivjJCheckBox32.setSelected(false);
			ivjJCheckBox32.setEnabled(false);
			ivjJCheckBox42.setSelected(false);
			ivjJCheckBox42.setEnabled(false);
		}
		if (choiceOne == 2)
		{
			ivjJCheckBox12.setSelected(false);
			ivjJCheckBox12.setEnabled(false);
			ivjJCheckBox22.setSelected(true);
			ivjJCheckBox22.setEnabled(true);
			ivjJCheckBox32.setSelected(false);
			ivjJCheckBox32.setEnabled(false);
			ivjJCheckBox42.setSelected(false);
			ivjJCheckBox42.setEnabled(false);
		}
		if (choiceOne == 3)
		{
			ivjJCheckBox12.setSelected(false);
			ivjJCheckBox12.setEnabled(false);
			ivjJCheckBox22.setSelected(false);
			ivjJCheckBox22.setEnabled(false);
			ivjJCheckBox32.setSelected(true);
			ivjJCheckBox32.setEnabled(true);
			ivjJCheckBox42.setSelected(false);
			ivjJCheckBox42.setEnabled(false);
		}
		if (choiceOne == 4)
		{
			ivjJCheckBox12.setSelected(false);
			ivjJCheckBox12.setEnabled(false);
			ivjJCheckBox22.setSelected(false);
			ivjJCheckBox22.setEnabled(false);
			ivjJCheckBox32.setSelected(false);
			ivjJCheckBox32.setEnabled(false);
			ivjJCheckBox42.setSelected(true);
			ivjJCheckBox42.setEnabled(true);
		}

		if (choiceTwo == -1)
		{
			ivjJCheckBox52.setSelected(false);
			ivjJCheckBox52.setEnabled(true);
			ivjJCheckBox611.setSelected(false);
			ivjJCheckBox611.setEnabled(true);
			ivjJCheckBox72.setSelected(false);
			ivjJCheckBox72.setEnabled(true);
			ivjJCheckBox82.setSelected(false);
			ivjJCheckBox82.setEnabled(true);
		}
		if (choiceTwo == 5)
		{
			ivjJCheckBox52.setSelected(true);
			ivjJCheckBox52.setEnabled(true);
			ivjJCheckBox611.setSelected(false);
			ivjJCheckBox611.setEnabled(false);
			ivjJCheckBox72.setSelected(false);
			ivjJCheckBox72.setEnabled(false);
			ivjJCheckBox82.setSelected(false);
			ivjJCheckBox82.setEnabled(false);
		}
		if (choiceTwo == 6)
		{
			ivjJCheckBox52.setSelected(false);
			ivjJCheckBox52.setEnabled(false);
			ivjJCheckBox611.setSelected(true);
			ivjJCheckBox611.setEnabled(true);
			ivjJCheckBox72.setSelected(false);
			ivjJCheckBox72.setEnabled(false);
			ivjJCheckBox82.setSelected(false);
			ivjJCheckBox82.setEnabled(false);
		}
		if (choiceTwo == 7)
		{
			ivjJCheckBox52.setSelected(false);
			ivjJCheckBox52.setEnabled(false);
			ivjJCheckBox611.setSelected(false);
			ivjJCheckBox611.setEnabled(false);
			ivjJCheckBox72.setSelected(true);
			ivjJCheckBox72.setEnabled(true);
			ivjJCheckBox82.setSelected(false);
			ivjJCheckBox82.setEnabled(false);
		}
		if (choiceTwo == 8)
		{
			ivjJCheckBox52.setSelected(false);
			ivjJCheckBox52.setEnabled(false);
			ivjJCheckBox611.setSelected(false);
			ivjJCheckBox611.setEnabled(false);
			ivjJCheckBox72.setSelected(false);
			ivjJCheckBox72.setEnabled(false);
			ivjJCheckBox82.setSelected(true);
			ivjJCheckBox82.setEnabled(true);
		}

		String input = kriterium.getInput();
		ivjJTextPane22.setText(input);

		checkFillStatus(modul);
		updateProgressBar(modul);
	}

/**
 * Same as jPanel8_ChangeEvents for tab 4: boxes 13, 23, 33, 43, 53, 612, 73, 83, panes 13 and 23.
 */
public void jPanel5_ChangeEvents() {
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modul = mappe.getModulAtIndex(modulIndex);
		TQKriterium kriterium = modul.getFloating();
				
		String question = kriterium.getQuestion();
		ivjJTextPane13.setText(question);

		int choiceOne = kriterium.getChoiceOne();
		int choiceTwo = kriterium.getChoiceTwo();
		
		if (choiceOne == -1)
		{
			ivjJCheckBox13.setSelected(false);
			ivjJCheckBox13.setEnabled(true);
			ivjJCheckBox23.setSelected(false);
			ivjJCheckBox23.setEnabled(true);
			ivjJCheckBox33.setSelected(false);
			ivjJCheckBox33.setEnabled(true);
			ivjJCheckBox43.setSelected(false);
			ivjJCheckBox43.setEnabled(true);
		}
		if (choiceOne == 1)
		{
			ivjJCheckBox13.setSelected(true);
			ivjJCheckBox13.setEnabled(true);
			ivjJCheckBox23.setSelected(false);
			ivjJCheckBox23.setEnabled(false);
			ivjJCheckBox33.setSelected(false);
			ivjJCheckBox33.setEnabled(false);
			ivjJCheckBox43.setSelected(false);
			ivjJCheckBox43.setEnabled(false);
		}
		if (choiceOne == 2)
		{
			ivjJCheckBox13.setSelected(false);
			ivjJCheckBox13.setEnabled(false);
			ivjJCheckBox23.setSelected(true);
			ivjJCheckBox23.setEnabled(true);
			ivjJCheckBox33.setSelected(false);
			ivjJCheckBox33.setEnabled(false);
			ivjJCheckBox43.setSelected(false);
			ivjJCheckBox43.setEnabled(false);
		}
		if (choiceOne == 3)
		{
			ivjJCheckBox13.setSelected(false);
			ivjJCheckBox13.setEnabled(false);
			ivjJCheckBox23.setSelected(false);
			ivjJCheckBox23.setEnabled(false);
			ivjJCheckBox33.setSelected(true);
			ivjJCheckBox33.setEnabled(true);
			ivjJCheckBox43.setSelected(false);
			ivjJCheckBox43.setEnabled(false);
		}
		if (choiceOne == 4)
		{
			ivjJCheckBox13.setSelected(false);
			ivjJCheckBox13.setEnabled(false);
			ivjJCheckBox23.setSelected(false);
			ivjJCheckBox23.setEnabled(false);
			ivjJCheckBox33.setSelected(false);
			ivjJCheckBox33.setEnabled(false);
			ivjJCheckBox43.setSelected(true);
			ivjJCheckBox43.setEnabled(true);
		}

		if (choiceTwo == -1)
		{
			ivjJCheckBox53.setSelected(false);
			ivjJCheckBox53.setEnabled(true);
			ivjJCheckBox612.setSelected(false);
			ivjJCheckBox612.setEnabled(true);
			ivjJCheckBox73.setSelected(false);
			ivjJCheckBox73.setEnabled(true);
			ivjJCheckBox83.setSelected(false);
			ivjJCheckBox83.setEnabled(true);
		}
		if (choiceTwo == 5)
		{
			ivjJCheckBox53.setSelected(true);
			ivjJCheckBox53.setEnabled(true);
			ivjJCheckBox612.setSelected(false);
			ivjJCheckBox612.setEnabled(false);
			ivjJCheckBox73.setSelected(false);
			ivjJCheckBox73.setEnabled(false);
			ivjJCheckBox83.setSelected(false);
			ivjJCheckBox83.setEnabled(false);
		}
		if (choiceTwo == 6)
		{
			ivjJCheckBox53.setSelected(false);
			ivjJCheckBox53.setEnabled(false);
			ivjJCheckBox612.setSelected(true);
			ivjJCheckBox612.setEnabled(true);
			ivjJCheckBox73.setSelected(false);
			ivjJCheckBox73.setEnabled(false);
			ivjJCheckBox83.setSelected(false);
			ivjJCheckBox83.setEnabled(false);
		}
		if (choiceTwo == 7)
		{
			ivjJCheckBox53.setSelected(false);
			ivjJCheckBox53.setEnabled(false);
			ivjJCheckBox612.setSelected(false);
			ivjJCheckBox612.setEnabled(false);
			ivjJCheckBox73.setSelected(true);
			ivjJCheckBox73.setEnabled(true);
			ivjJCheckBox83.setSelected(false);
			ivjJCheckBox83.setEnabled(false);
		}
		if (choiceTwo == 8)
		{
			ivjJCheckBox53.setSelected(false);
			ivjJCheckBox53.setEnabled(false);
			ivjJCheckBox612.setSelected(false);
			ivjJCheckBox612.setEnabled(false);
			ivjJCheckBox73.setSelected(false);
			ivjJCheckBox73.setEnabled(false);
			ivjJCheckBox83.setSelected(true);
			ivjJCheckBox83.setEnabled(true);
		}

		String input = kriterium.getInput();
		ivjJTextPane23.setText(input);

		checkFillStatus(modul);
		updateProgressBar(modul);
	}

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
		TQModul modul = mappe.getModulAtIndex(modulIndex); // Aktives Prooblem\Modul
		TQKriterium kriterium = modul.getFloating();
				
		//Formuliere aktuellen Text
		String question = kriterium.getQuestion();
		ivjJTextPane16.setText(question);

		//Hole bisherige Taskbesetzung und kennzeichne sie
		int choiceOne = kriterium.getChoiceOne();
		int choiceTwo = kriterium.getChoiceTwo();
		
		// A choice of -1 means nothing picked: all four boxes are cleared and enabled so any of
		// them can be ticked. Values other than -1 and 1 to 4 match no branch and leave the boxes
		// as the previous criterion set them.
		if (choiceOne == -1)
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
		if (choiceOne == 1)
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
		if (choiceOne == 2)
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
		if (choiceOne == 3)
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
		if (choiceOne == 4)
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
		if (choiceTwo == -1)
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
		if (choiceTwo == 5)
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
		if (choiceTwo == 6)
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
		if (choiceTwo == 7)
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
		if (choiceTwo == 8)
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
		checkFillStatus(modul);
		updateProgressBar(modul); // jeweiligen Fortschritt aktualisieren
	}

/**
 * Same as jPanel8_ChangeEvents for column 4: boxes 14 to 84 with 613, panes 14 and 24.
 */
public void jPanel6_ChangeEvents() {
		// Tab 1 maps to module 0; tab 0 gives -1.
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modul = mappe.getModulAtIndex(modulIndex); // Aktives Prooblem\Modul
		TQKriterium kriterium = modul.getFloating();
				
		//Formuliere aktuellen Text
		String question = kriterium.getQuestion();
		ivjJTextPane14.setText(question);

		//Hole bisherige Taskbesetzung und kennzeichne sie
		int choiceOne = kriterium.getChoiceOne();
		int choiceTwo = kriterium.getChoiceTwo();
		
		// -1 clears and enables all four boxes; 1 to 4 ticks one box and disables the rest; any
		// other value leaves them unchanged.
		if (choiceOne == -1)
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
		if (choiceOne == 1)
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
		if (choiceOne == 2)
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
		if (choiceOne == 3)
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
		if (choiceOne == 4)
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
		if (choiceTwo == -1)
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
		if (choiceTwo == 5)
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
		if (choiceTwo == 6)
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
		if (choiceTwo == 7)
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
		if (choiceTwo == 8)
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
		checkFillStatus(modul);
		updateProgressBar(modul); // jeweiligen Fortschritt aktualisieren
	}

/**
 * Same as jPanel8_ChangeEvents for column 5: boxes 15 to 85 with 614, panes 15 and 25.
 */
public void jPanel7_ChangeEvents() {
 	
		// Tab 1 maps to module 0; tab 0 gives -1.
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modul = mappe.getModulAtIndex(modulIndex); // Aktives Prooblem\Modul
		TQKriterium kriterium = modul.getFloating();
				
		//Formuliere aktuellen Text
		String question = kriterium.getQuestion();
		ivjJTextPane15.setText(question);

		//Hole bisherige Taskbesetzung und kennzeichne sie
		int choiceOne = kriterium.getChoiceOne();
		int choiceTwo = kriterium.getChoiceTwo();
		
		// -1 clears and enables all four boxes; 1 to 4 ticks one box and disables the rest; any
		// other value leaves them unchanged.
		if (choiceOne == -1)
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
		if (choiceOne == 1)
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
		if (choiceOne == 2)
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
		if (choiceOne == 3)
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
		if (choiceOne == 4)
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
		if (choiceTwo == -1)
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
		if (choiceTwo == 5)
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
		if (choiceTwo == 6)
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
		if (choiceTwo == 7)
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
		if (choiceTwo == 8)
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
		checkFillStatus(modul);
		updateProgressBar(modul); // jeweiligen Fortschritt aktualisieren
	}

/**
 * Same as jPanel8_ChangeEvents for column 7: boxes 17 to 87 with 616, panes 17 and 27.
 */
public void jPanel9_ChangeEvents() {
		// Tab 1 maps to module 0; tab 0 gives -1.
		int modulIndex = ivjJTabbedPane1.getSelectedIndex() - 1;
		TQModul modul = mappe.getModulAtIndex(modulIndex); // Aktives Prooblem\Modul
		TQKriterium kriterium = modul.getFloating();
				
		//Formuliere aktuellen Text
		String question = kriterium.getQuestion();
		ivjJTextPane17.setText(question);

		//Hole bisherige Taskbesetzung und kennzeichne sie
		int choiceOne = kriterium.getChoiceOne();
		int choiceTwo = kriterium.getChoiceTwo();
		
		// -1 clears and enables all four boxes; 1 to 4 ticks one box and disables the rest; any
		// other value leaves them unchanged.
		if (choiceOne == -1)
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
		if (choiceOne == 1)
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
		if (choiceOne == 2)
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
		if (choiceOne == 3)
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
		if (choiceOne == 4)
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
		if (choiceTwo == -1)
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
		if (choiceTwo == 5)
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
		if (choiceTwo == 6)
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
		if (choiceTwo == 7)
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
		if (choiceTwo == 8)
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
		checkFillStatus(modul);
		updateProgressBar(modul); // jeweiligen Fortschritt aktualisieren
	}

/**
 * Applet form whose tabs after the first each show one module of mappe. The text panes write into
 * the floating criterion of the selected module, and the text fields feed user, function, day,
 * year and month.
 */
	
	public void jTabbedPane1_ChangeEvents() {
		// the first tab holds no module, so the module index is shifted by one
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
		// Selecting the first tab gives index -1 here, so these handlers assume a module tab is
		// selected.
		TQModul aktModul = mappe.getModulAtIndex(index);
		TQKriterium floating = aktModul.getFloating();
		String question = floating.getQuestion();
		
		ivjJTextPane1.setText(question);
	}
	/**
	 * Copies the pane's text into the floating criterion of the selected module. Non-empty text
	 * marks input as made, and the criterion is filled only when both choices are also made. Empty
	 * text clears both input-made and filled.
	 */
	public void JTextPane21_KeyEvents() {
		int index = ivjJTabbedPane1.getSelectedIndex()-1;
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
			TQFormular applet =(TQFormular)Beans.instantiate(Class.forName("lorlador.TQFormular").getClassLoader(), "lorlador.TQFormular");
			frame.add("Center", applet);
			// The frame takes the applet's current size plus its own borders, which are known
			// once the frame is displayable.
			frame.addNotify();
			Insets insets = frame.getInsets();
			frame.setSize(applet.getWidth() + insets.left + insets.right,
					applet.getHeight() + insets.top + insets.bottom);
			// The applet's own windowClosing shows its notice before the exit below.
			frame.addWindowListener(applet);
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
