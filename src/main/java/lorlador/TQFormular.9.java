package lorlador;

import java.awt.Color;

import javax.swing.JApplet;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;

/**
 * Applet form built around a tabbed pane. The tabs are a user details page, ten module pages and
 * an evaluation page. Every component comes from a private getter that builds it on first call and
 * caches it in its ivj field.
 */
public class TQFormular extends JApplet 
	implements java.awt.event.MouseListener, java.awt.event.WindowListener {
	private JScrollPane ivjJScrollPane2 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JTextPane ivjJTextPane1 = null;
	private JTextPane ivjJTextPane2 = null;
	private JPanel ivjPage = null;
	private JScrollPane ivjJScrollPane3 = null;
	private JTextPane ivjJTextPane3 = null;
	private javax.swing.JTextField ivjJTextPane100 = null;
	private javax.swing.JTextField ivjJTextPane200 = null;
	private javax.swing.JTextField ivjJTextPane300 = null;
	private javax.swing.JTextField ivjJTextPane400 = null;
	private javax.swing.JTextField ivjJTextPane500 = null;
	private JScrollPane ivjJScrollPane29 = null;
	private JTextPane ivjJTextPane11 = null;
	private JTextPane ivjJTextPane12 = null;
	private JTextPane ivjJTextPane13 = null;
	private JTextPane ivjJTextPane14 = null;
	private JTextPane ivjJTextPane15 = null;
	private JTextPane ivjJTextPane16 = null;
	private JTextPane ivjJTextPane17 = null;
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
			// 31 is ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER, so no horizontal bar is ever
			// shown.
			ivjJScrollPane29.setHorizontalScrollBarPolicy(31);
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
			ivjJScrollPane2.setHorizontalScrollBarPolicy(31);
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
			ivjJScrollPane3.setHorizontalScrollBarPolicy(31);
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
			java.awt.Color darkPurple = new Color(0,39,109);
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
			// Style 1 is Font.BOLD.
			ivjJTabbedPane1.setFont(new java.awt.Font("dialog", 1, 12));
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
			// tab. For example, index 4 is "Modul 4" with background darkPurple (0,39,109). Adding
			// a tab before it would recolour the wrong tabs.
			ivjJTabbedPane1.setBackgroundAt(0,Color.lightGray);
			ivjJTabbedPane1.setForegroundAt(1,Color.white);
			ivjJTabbedPane1.setBackgroundAt(1,orange);
			ivjJTabbedPane1.setForegroundAt(2,Color.white);
			ivjJTabbedPane1.setBackgroundAt(2,green);
			ivjJTabbedPane1.setForegroundAt(3,Color.white);
			ivjJTabbedPane1.setBackgroundAt(3,purple);
			ivjJTabbedPane1.setForegroundAt(4,Color.white);
			ivjJTabbedPane1.setBackgroundAt(4,darkPurple);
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

}
