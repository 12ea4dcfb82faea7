package lorlador;

import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

/**
 * Applet form whose tab at index i+1 belongs to the module at index i of mappe, with tab 0 holding
 * no module. It registers as its own mouse and window listener.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener {
    /**
     * Each button field stays null until its getter first runs, so always reach a button through
     * its getter.
     */
    private JButton ivjJButton1 = null;
    private JButton ivjJButton2 = null;
    private JTabbedPane ivjJTabbedPane1 = null;
    /**
     * Module index = selected tab index minus one, because tab 0 holds no module.
     */
    private TQMappe mappe;
    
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
    private TQAuswertung analyse = null;
    /**
     * Handed to TQAuswertung only when the evaluation is first created. Later values do not reach
     * an existing instance.
     */
    private int previousSelectedTab = 0;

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
            TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

            // Own criteria are those beyond the fixed ones, so the limit is the fixed count plus
            // 4. With 6 fixed criteria the dialog opens while the module has 6 to 9 criteria; at
            // 10 only the warning appears.
            if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
            {getJDialog1().show();}
            else
            {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
            // Message type 2 is JOptionPane.WARNING_MESSAGE. The parent is a new frame that is
            // never shown, so the message is positioned independently of the applet.
            JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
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
    TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM2(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM3(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM4(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM5(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM6(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Unlike the other connEtoM handlers, this one opens the dialog without checking the number of
     * own criteria.
     */
    private void connEtoM7(java.awt.event.ActionEvent event) {
        try {
            this.getJDialog1().show();
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM8(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
    }
        } catch (java.lang.Throwable ivjExc) { handleException(ivjExc); }
    }
    /**
     * Same limit check as connEtoM1, for another button.
     */
    private void connEtoM9(java.awt.event.ActionEvent event) {
        try {
            
    int modulindex = ivjJTabbedPane1.getSelectedIndex() - 1;
    TQModul zuberabeitendesModul = mappe.getModulAtIndex(modulindex);

    if (zuberabeitendesModul.getNumberOfKriterium() < zuberabeitendesModul.getFixedNumberOfKriterium()+4)
    {getJDialog1().show();}
    else
    {String oberflaeche = "Die Nummer der eigenen Kriterien ist auf " + Integer.toString(4) + " beschränkt !";
    JOptionPane.showMessageDialog(new JFrame(), oberflaeche, "Kriterium hinzufügen", 2);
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
}
