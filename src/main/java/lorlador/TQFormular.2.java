package lorlador;

import java.awt.Color;

import javax.swing.JApplet;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Applet form with a tabbed pane whose tabs 1 to 10 each show one module. It stars the titles of
 * filled modules and shows each module's filled share in a progress bar.
 */
public class TQFormular extends JApplet implements java.awt.event.MouseListener, java.awt.event.WindowListener {
	private JTabbedPane ivjJTabbedPane1 = null;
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
		int diesesabindex = ((diesesmodul).getModulNumber())+1;
		boolean isModulComplete = true;
	
		TQKriterium dieseseinbindex = (diesesmodul.getFirst());
		// The whole list is walked even after an unfilled criterion is found. A module whose
		// getFirst returns null counts as complete and gets a star.
		while (dieseseinbindex != null)
			{
				if ( (dieseseinbindex.isFilled())==false )
					{
					isModulComplete = false; 
					} ; 
				dieseseinbindex = dieseseinbindex.getNext();
			}; 
	
		// The complete branch sets only the title, so the tab keeps whatever background the
		// incomplete branch last gave it.
		if (isModulComplete == true ) 
		{
			if(diesesabindex==1) {
			
				// setTitleAt and setBackgroundAt throw IndexOutOfBoundsException when the pane has
				// no tab at that index, so module number 9 needs at least 11 tabs.
				ivjJTabbedPane1.setTitleAt(diesesabindex, "1*");
			} 
			if(diesesabindex==2) {
		
				ivjJTabbedPane1.setTitleAt(diesesabindex, "2*");
			} 
			if(diesesabindex==3) {
				
				ivjJTabbedPane1.setTitleAt(diesesabindex, "3*");
			}	
			 	if(diesesabindex==4) {
				
				ivjJTabbedPane1.setTitleAt(diesesabindex, "4*");}
			 	if(diesesabindex==5) {
			
				ivjJTabbedPane1.setTitleAt(diesesabindex, "5*");}
					if(diesesabindex==6) {
			
				ivjJTabbedPane1.setTitleAt(diesesabindex, "6*");}
			 	if(diesesabindex==7) {
			
				ivjJTabbedPane1.setTitleAt(diesesabindex, "7*");}
						if(diesesabindex==8) {
			
				ivjJTabbedPane1.setTitleAt(diesesabindex, "8*");}
		 	if(diesesabindex==9) {
			
				ivjJTabbedPane1.setTitleAt(diesesabindex, "9*");}
		 	if(diesesabindex==10) {
			
				ivjJTabbedPane1.setTitleAt(diesesabindex, "10*");}
		
			
		}
		
	
		if(isModulComplete == false)
		{
			if(diesesabindex==1) { 
			 Color color = new Color(255,187,32);	
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
		 	ivjJTabbedPane1.setTitleAt(diesesabindex, "1  ");
			
			}
			
			if(diesesabindex==2) {
		    
			 Color color = new Color(16,161,31);	
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				ivjJTabbedPane1.setTitleAt(diesesabindex, "2  ");
			} 
			if(diesesabindex==3) {	
			
				Color color = new Color(220,85,195);
		
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				ivjJTabbedPane1.setTitleAt(diesesabindex, "3  ");}
			
			if(diesesabindex==4) {	
			
				Color color = new Color(0,39,109);
			
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				ivjJTabbedPane1.setTitleAt(diesesabindex, "4  ");}
		
			if(diesesabindex==5) {	
			
				Color color = new Color(255,70,8);
			
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				ivjJTabbedPane1.setTitleAt(diesesabindex, "5  ");}
			
			if(diesesabindex==6) {	
			
				Color color = new Color(0,103,68);
			
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				ivjJTabbedPane1.setTitleAt(diesesabindex, "6  ");}
		
			if(diesesabindex==7) {	
			
				Color color = new Color(143,51,188);
			
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				ivjJTabbedPane1.setTitleAt(diesesabindex, "7  ");}
			
			if(diesesabindex==8) {	
			
				Color color = new Color(122,189,230);
			
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				ivjJTabbedPane1.setTitleAt(diesesabindex, "8  ");}
			
			if(diesesabindex==9) {	
			
				Color color = new Color(167,3,41);
			
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				ivjJTabbedPane1.setTitleAt(diesesabindex, "9  ");}
		
			if(diesesabindex==10) {	
			
				Color color = new Color(120,205,0);
			
			ivjJTabbedPane1.setBackgroundAt(diesesabindex, color);
				// Tabs 1 to 9 get two trailing spaces in their incomplete title, but tab 10 gets
				// one.
				ivjJTabbedPane1.setTitleAt(diesesabindex, "10 ");}
			
			
			}
		
		}
	
	


/**
 * Sets the module's progress bar to the rounded-up share of filled criteria and turns on its text.
 * Bar n belongs to module number n-1, and other module numbers update nothing. This updates Swing
 * components, so call it on the event dispatch thread.
 */
public void updateProgressBar (TQModul diesesmodul)
		{
			int diesesabindex = ((diesesmodul).getModulNumber())+1;
			// The divisor comes from getNumberOfKriterium, not from the list walked below. With
			// zero criteria and nothing filled, 0/0 is NaN, which the int cast turns into 0.
			float totalkriterien=diesesmodul.getNumberOfKriterium();
			float percentage=0;
			int prozent=0;
			float count=0;
		
			TQKriterium dieseseinbindex = (diesesmodul.getFirst());
			while (dieseseinbindex != null)
				{
					// Counts filled criteria over the same getFirst/getNext list that
					// checkFillStatus checks for unfilled ones.
					if ( (dieseseinbindex.isFilled())==true )
					{
						count=count+1;
					} ; 
				dieseseinbindex = dieseseinbindex.getNext();
				}; 
		
			// Rounded up, so one filled criterion shows at least 1%: 1 of 3 gives 33.33 and shows
			// 34, 2 of 3 shows 67. With more than 100 criteria the bar can read 100 while one is
			// still open: 199 of 200 gives 99.5 and shows 100.
			percentage = count/totalkriterien*100;
			percentage=(float) Math.ceil((double) percentage);
			prozent = (int) percentage;
		
			// The value is a percentage, so each bar is assumed to keep a range of 0 to 100.
			if(diesesabindex==1)
			{
				ivjJProgressBar1.setValue(prozent);
				ivjJProgressBar1.setStringPainted(true); 
				}
		
	if(diesesabindex==2)
				{
					ivjJProgressBar2.setValue(prozent);
					ivjJProgressBar2.setStringPainted(true);
				} 
			
	if(diesesabindex==3)
				{
		
					ivjJProgressBar3.setValue(prozent);
					ivjJProgressBar3.setStringPainted(true);
				}
			
	if(diesesabindex==4)
				{
		
					ivjJProgressBar4.setValue(prozent);
					ivjJProgressBar4.setStringPainted(true);
				}
			
	if(diesesabindex==5)
				{
		
					ivjJProgressBar5.setValue(prozent);
					ivjJProgressBar5.setStringPainted(true);
				}
			
	if(diesesabindex==6)
				{
		
					ivjJProgressBar6.setValue(prozent);
					ivjJProgressBar6.setStringPainted(true);
				}
		
	if(diesesabindex==7)
				{
		
					ivjJProgressBar7.setValue(prozent);
					ivjJProgressBar7.setStringPainted(true);
				}
		
	if(diesesabindex==8)
				{
		
					ivjJProgressBar8.setValue(prozent);
					ivjJProgressBar8.setStringPainted(true);
				}
		
	if(diesesabindex==9)
				{
		
					ivjJProgressBar9.setValue(prozent);
					ivjJProgressBar9.setStringPainted(true); 
				}
		
	if(diesesabindex==10)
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
}
