package lorlador;

import java.awt.Color;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TQFormular extends JApplet implements MouseListener, WindowListener
{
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

}
