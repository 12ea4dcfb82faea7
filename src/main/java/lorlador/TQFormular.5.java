package lorlador;

/**
 * Applet form whose check boxes are created lazily, one getter per field. Each getter builds its
 * box on the first call and returns the same instance after that. The boxes are placed with
 * absolute bounds, so they only appear at these positions inside a container with a null layout.
 */
public class TQFormular extends javax.swing.JApplet implements java.awt.event.MouseListener, java.awt.event.WindowListener {
	private javax.swing.JCheckBox ivjJCheckBox3 = null;
	private javax.swing.JCheckBox ivjJCheckBox4 = null;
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
	private javax.swing.JCheckBox ivjJCheckBox51 = null;
	private javax.swing.JCheckBox ivjJCheckBox52 = null;
	private javax.swing.JCheckBox ivjJCheckBox53 = null;
	private javax.swing.JCheckBox ivjJCheckBox54 = null;
	private javax.swing.JCheckBox ivjJCheckBox55 = null;
	private javax.swing.JCheckBox ivjJCheckBox56 = null;
	private javax.swing.JCheckBox ivjJCheckBox57 = null;
	private javax.swing.JCheckBox ivjJCheckBox58 = null;
	private javax.swing.JCheckBox ivjJCheckBox59 = null;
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
	private javax.swing.JCheckBox ivjJCheckBox611 = null;
	private javax.swing.JCheckBox ivjJCheckBox612 = null;
	private javax.swing.JCheckBox ivjJCheckBox613 = null;
	private javax.swing.JCheckBox ivjJCheckBox614 = null;
	private javax.swing.JCheckBox ivjJCheckBox615 = null;
	private javax.swing.JCheckBox ivjJCheckBox616 = null;
	private javax.swing.JCheckBox ivjJCheckBox617 = null;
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

}
