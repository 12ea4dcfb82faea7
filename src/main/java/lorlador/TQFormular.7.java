package lorlador;

import java.awt.Color;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Applet form whose controls are built on demand by private getters and grouped into panels, one
 * panel per topic named in its tooltip.
 */
public class TQFormular extends JApplet implements MouseListener,WindowListener { 
	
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
					// Style 1 equals Font.BOLD, and the size is 12 points.
					ivjJPanel1.setFont(new java.awt.Font("dialoginput", 1, 12));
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
	


}
