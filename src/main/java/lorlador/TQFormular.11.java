package lorlador;

import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JTabbedPane;

/**
 * Applet whose tabs each show one module of the TQMappe. Every jButton1x handler steps that
 * module's floating criterion back by one and repaints the tab's checkboxes and text panes from
 * it.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener {

    private JTabbedPane   ivjJTabbedPane1 = null;

    /**
     * Must be assigned before any button handler runs, since every handler dereferences it without
     * a null check.
     */
    private TQMappe mappe;

    /**
     * Checkbox names follow row then column. Rows 1 to 4 hold choiceOne options 1 to 4, and the
     * last digit 3 to 6 is the tab column served by jButton13 to jButton16.
     */
    private javax.swing.JCheckBox ivjJCheckBox13 = null;
    private javax.swing.JCheckBox ivjJCheckBox14 = null;
    private javax.swing.JCheckBox ivjJCheckBox15 = null;
    private javax.swing.JCheckBox ivjJCheckBox16 = null;

    private javax.swing.JCheckBox ivjJCheckBox23 = null;
    private javax.swing.JCheckBox ivjJCheckBox24 = null;
    private javax.swing.JCheckBox ivjJCheckBox25 = null;
    private javax.swing.JCheckBox ivjJCheckBox26 = null;

    private javax.swing.JCheckBox ivjJCheckBox33 = null;
    private javax.swing.JCheckBox ivjJCheckBox34 = null;
    private javax.swing.JCheckBox ivjJCheckBox35 = null;
    private javax.swing.JCheckBox ivjJCheckBox36 = null;

    private javax.swing.JCheckBox ivjJCheckBox43 = null;
    private javax.swing.JCheckBox ivjJCheckBox44 = null;
    private javax.swing.JCheckBox ivjJCheckBox45 = null;
    private javax.swing.JCheckBox ivjJCheckBox46 = null;

	private javax.swing.JCheckBox ivjJCheckBox53 = null;
	private javax.swing.JCheckBox ivjJCheckBox54 = null;
	private javax.swing.JCheckBox ivjJCheckBox55 = null;
	private javax.swing.JCheckBox ivjJCheckBox56 = null;
    private javax.swing.JCheckBox ivjJCheckBox73 = null;
	private javax.swing.JCheckBox ivjJCheckBox74 = null;
	private javax.swing.JCheckBox ivjJCheckBox75 = null;
	private javax.swing.JCheckBox ivjJCheckBox76 = null;
    private javax.swing.JCheckBox ivjJCheckBox83 = null;
	private javax.swing.JCheckBox ivjJCheckBox84 = null;
	private javax.swing.JCheckBox ivjJCheckBox85 = null;
	private javax.swing.JCheckBox ivjJCheckBox86 = null;

	/**
	 * Panes 1x receive the criterion's question and panes 2x its input, with x being the same
	 * column digit as the checkboxes.
	 */
	private javax.swing.JTextPane ivjJTextPane13;
	private javax.swing.JTextPane ivjJTextPane14;
	private javax.swing.JTextPane ivjJTextPane15;
	private javax.swing.JTextPane ivjJTextPane16;

	private javax.swing.JTextPane ivjJTextPane23;
	private javax.swing.JTextPane ivjJTextPane24;
	private javax.swing.JTextPane ivjJTextPane25;
	private javax.swing.JTextPane ivjJTextPane26;

	/**
	 * These are the choiceTwo option-6 boxes for columns 3 to 6, in that order, since their names
	 * break the row-column pattern.
	 */
	private javax.swing.JCheckBox ivjJCheckBox612 = null;
	private javax.swing.JCheckBox ivjJCheckBox613 = null;
	private javax.swing.JCheckBox ivjJCheckBox614 = null;
	private javax.swing.JCheckBox ivjJCheckBox615 = null;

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
				kritNext.getIndex();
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
				kritNext.getIndex();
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
				kritNext.getIndex();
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
				kritNext.getIndex();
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

    
}
