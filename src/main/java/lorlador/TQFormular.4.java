package lorlador;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JCheckBox;

/**
 * Erzeugen eines Erfassungsbildschirmes
 */

public class TQFormular extends JApplet implements MouseListener, WindowListener{
/**
 * Each component field stays null until its getter runs for the first time. Read them through the
 * getters, not directly.
 */
private JButton ivjJButton3 = null;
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
private JCheckBox ivjJCheckBox11 = null;
private JCheckBox ivjJCheckBox12 = null;
private JCheckBox ivjJCheckBox13 = null;
private JCheckBox ivjJCheckBox14 = null;
private JCheckBox ivjJCheckBox15 = null;
private JCheckBox ivjJCheckBox16 = null;
private JCheckBox ivjJCheckBox17 = null;
private JCheckBox ivjJCheckBox18 = null;
private JCheckBox ivjJCheckBox19 = null;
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
}
