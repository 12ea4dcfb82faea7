/*
 * Builds a fixed questionnaire of ten named modules, each filled with its list of numbered
 * criterion texts, and carries five free-text fields beside it: day, month, year, user and
 * function. The constructor first creates one TQModul per slot and gives it its zero-based
 * position. It then walks a table whose rows hold a module name in the first cell and that
 * module's criteria in the remaining cells, and copies both into the module at the same index.
 * After construction, callers reach modules either directly through the public array or through
 * the bounds-checked index lookup. They read or replace the text fields through plain getters and
 * setters, and no method here adds or removes criteria after the constructor.
 */
package lorlador;

/**
 * Each instance builds its own modules and criteria with fresh TQModul objects, so two instances
 * never share a module.
 */
public class TQMappe {

	/**
	 * Public and non-final, so code outside the class can read, change or replace the array. Right
	 * after construction its length equals NUMBER_OF_MODULES and slot i holds the module numbered
	 * i.
	 */
	public TQModul[] mappe;

	/**
	 * The number of modules every mappe holds.
	 */
	public final int NUMBER_OF_MODULES = 10;
	
	/**
	 * The five text fields start as empty strings rather than null, and they are stored as given
	 * with no parsing or validation, so nothing here checks that day, month and year form a real
	 * date.
	 */
	private String day = "";
	private String month = "";
	private String year = "";
	private String user = "";
	private String function = "";
	  
	/**
	 * Runs in two passes: the first creates and numbers every module, and the second names each
	 * module and adds its criteria. The second pass relies on the first, because calling
	 * setModulName on a slot that is still null would throw a NullPointerException.
	 */
	public TQMappe() {
			// The size must match the number of rows in moduleWithCriteria.
			mappe = new TQModul[NUMBER_OF_MODULES];
			// The loop bound is mappe.length, which is ten here, so slots 0 through 9 each get a
			// new module before any name or criterion is set.
			for (int i = 0; i < mappe.length; i++) {
				mappe[i] = new TQModul();
				// Numbers are zero-based: the module later named "Organisations- und
				// Dienstleistungsentwicklung" gets 0 and the one named "Bau und Sachausstattung"
				// gets 9.
				mappe[i].setModulNumber(i);
			}
			
			
						
				// Each row: module name first, followed by the criteria of that module
				String[][] moduleWithCriteria = {
						
					{"Organisations- und Dienstleistungsentwicklung",
						"1. Der Träger verfügt über ein Leitbild seiner Arbeit.", 
						"2. Der Träger verfügt über ein Leitbild für die Arbeit in der Kindertageseinrichtung.",
						"3. Managementkonzepte und -strategien werden vom Träger für seine Arbeit festgelegt.",
						"4. Die Umsetzung von Managementkonzepten und -strategien in der Trägerarbeit ist gesichert.",
						"5. Verantwortungsbereiche und Entscheidungskompetenzen zwischen Träger, Einrichtungsleitung sowie Mitarbeiterinnen und Mitarbeitern sind verbindlich geklärt.",
						"6. Verfahren der gegenseitigen Informationsvermittlung zwischen Träger, Einrichtungsleitung sowie Mitarbeiterinnen und Mitarbeitern sind verbindlich geklärt.",
						"7. Der Träger nutzt Verfahren der Evaluation für die Überprüfung seiner Arbeit.",
						"8. Der Träger nutzt Verfahren der Evaluation für die Überprüfung der Einrichtungsarbeit.",
						"9. Der Träger informiert sich über Anliegen und sich abzeichnende Probleme der Kindertageseinrichtung.",
						"10. Der Träger fördert die Veränderungs- und Entwicklungsbereitschaft der Mitarbeiterinnen und Mitarbeiter.",
						"11. Der Träger koordiniert die Umsetzung sowohl von Organisations- als auch von Einrichtungszielen."
						},
						new String[]{"Konzeption und Konzeptionsentwicklung",
							"1. Der Träger informiert die Leitung und das Einrichtungsteam über die relevanten rechtlichen Vorgaben.",
							"2. Der Träger informiert die Leitung und das Einrichtungsteam über die trägerspezifischen Grundsätze und Leitziele zu Bildungs-, Erziehungs- und Betreuungsaufgaben von Kindertageseinrichtungen.",
							"3. Der Träger versichert sich, dass jede Kindertageseinrichtung eine eigene Konzeptionsschrift hat.",
							"4. Der Träger überprüft die Konzeptionsschrift der Kindertageseinrichtung auf trägerspezifische und andere relevante Vorgaben.",
							"5. Der Träger sorgt dafür, dass sich die Konzeption an der aktuellen Lebenssituation von Kindern und Familien im Einzugsgebiet orientiert.",
							"6. In der Konzeptionsschrift wird das Leistungsangebot der Kindertageseinrichtung beschrieben.",
							"7. In der Konzeptionsschrift werden Grundsätze des Bildungsauftrags und der sozialintegrativen Aufgaben von Kindertageseinrichtungen dargelegt.",
							"8. Der Träger sichert die zeitlichen Rahmenbedingungen für die Entwicklung und Aktualisierung der Einrichtungskonzeption.",
							"9. Der Träger schafft Rahmenbedingungen zur Beteiligung von Eltern in Konzeptionsfragen.",
							"10. Der Träger sorgt dafür, dass die Meinung der Kinder zu verschiedenen Aspekten des pädagogischen Angebots gehört wird.",
							"11. Der Träger versichert sich, dass das Einrichtungsteam vielfältige Formen der Dokumentation und Präsentation pädagogischer Prozesse und Aktivitäten einsetzt.",
							"12. Der Träger sichert die Teilnahme der Mitarbeiterinnen und Mitarbeiter an Fortbildungen über neuere pädagogisch-konzeptionelle Entwicklungen.",
							"13. Der Träger sichert den Zugang des Personalteams zu Fachzeitschriften und Fachliteratur.",
							"14. Der Träger unterstützt die Teilnahme an innovativen Projekten.",
							"15. Der Träger sorgt für die Veröffentlichung der Konzeptionsschrift."
							},
					new String[]{"Qualitätsmanagement",
							"1. Der Träger verfügt über ein Konzept von Qualitätsmanagement für den Trägerbereich.",
							"2. Qualitätsgrundsätze und -ziele der Trägerarbeit werden in Zusammenarbeit mit den beteiligten Mitarbeiterinnen und Mitarbeitern vereinbart.",
							"3. Der Träger sorgt für verbindliche Qualitätsstandards für die verschiedenen Bereiche der Trägerarbeit.",
							"4. Der Träger sorgt für die Überprüfung der vereinbarten Qualitätsziele im Trägerbereich.",
							"5. Verfahren der Qualitätsverbesserung werden als feste Bestandteile in die Trägerarbeit einbezogen.",
							"6. Der Träger sorgt für ein Konzept von Qualitätsmanagement für die Kindertageseinrichtung.",
							"7. Qualitätsgrundsätze und -ziele der Einrichtungsarbeit werden in Zusammenarbeit mit den beteiligten Mitarbeiterinnen und Mitarbeitern vereinbart.",
							"8. Qualitätsstandards für die Kindertageseinrichtung werden vom Träger in Zusammenarbeit mit der jeweiligen Kindertageseinrichtung festgelegt.",
							"9. Der Träger sorgt für verschiedene Dokumentationsformen über die Qualitätsprozesse in der Kindertageseinrichtung.",
							"10. Verfahren der Qualitätsverbesserung werden als feste Bestandteile in die Einrichtungsarbeit einbezogen."
					},
				new String[]{"Personalmanagement",
						"1. Der Träger führt regelmäßige Erhebungen zu Personalstand und Personalstruktur in den Kindertageseinrichtungen durch.",
						"2. Es gibt Arbeitsplatzbeschreibungen für die verschiedenen Funktionen / Berufsgruppen.",
						"3. Der Träger nutzt verschiedene Strategien, um Personal für die Kindertageseinrichtung zu gewinnen.",
						"4. Der Träger regelt die Beteiligungsstrukturen bei der Personalauswahl.",
						"5. Es gibt eine schriftliche Vereinbarung zwischen Träger und Leitung der Kindertageseinrichtung über die Personalverantwortung für Mitarbeiterinnen und Mitarbeiter in der Kindertageseinrichtung.",
						"6. Der Träger hat ein transparentes Personalentwicklungskonzept, das allen Mitarbeiterinnen und Mitarbeitern bekannt ist.",
						"7. Der Träger sorgt dafür, dass zielorientierte Jahresgespräche mit den einzelnen Mitarbeiterinnen und Mitarbeitern durchgeführt werden.",
						"8. Der Träger stimmt den Fortbildungsbedarf mit der Kindertageseinrichtung ab.",
						"9. Der Träger informiert die Kindertageseinrichtung über verschiedene Fortbildungsangebote.",
						"10. Der Träger sichert die Teilnahme der pädagogischen Fachkräfte an Fortbildungen.",
						"11. Der Träger sorgt für entsprechende Schulung bei der Übernahme von Funktionsstellen.",
						"12. Der Träger unterstützt Maßnahmen der Teamentwicklung.",
						"13. Der Träger gewährleistet die Ausbildungsfunktion der Kindertageseinrichtung.",
						"14. Der Träger hat ein differenziertes Konzept zur Anleitung von Praktikantinnen und Praktikanten.",
						"15. Der Träger überprüft regelmäßig, ob die Ziele der Personalmangementaufgaben erreicht werden.",
						"16. Der Träger honoriert qualifizierte Praxis durch Leistungsanreize."
					},
			new String[]{"Finanzmanagement",
					"1. Dem Träger sind die rechtlichen Vorgaben bezüglich der relevanten Finanzierungsgrundlagen für Kindertageseinrichtungen bekannt.",
					"2. Der Träger informiert sich über aktuelle Finanzierungsstrategien.",
					"3. Der Träger bildet sich in Fragen des Finanzmanagements fort.",
					"4. Es existiert ein schriftlicher und klar gegliederter Haushaltsplan.",
					"5. Der Träger beteiligt die Kindertageseinrichtung an der Erstellung des Haushaltsplans.",
					"6. Der Träger beteiligt die Elternvertretung bzw. die Eltern an der Erstellung des Haushaltsplans.",
					"7. Der Träger sorgt für die vorschriftsmäßige Erledigung der Buchführung.",
					"8. Der Träger überträgt der Kindertageseinrichtung Verantwortung über vereinbarte finanzielle Ressourcen.",
					"9. Der Träger betreibt zur weiteren Mittelbeschaffung im Rahmen seiner gesetzlichen Möglichkeiten die Akquise von Spendern bzw. Sponsoren.",
					"10. Der Träger sorgt dafür, dass bei finanziellen oder materiellen Zuwendungen von Sponsoren die jeweiligen Konditionen dokumentiert werden."
				},
		new String[]{"Familienorientierung und Elternbeteiligung",
				"1. Der Träger formuliert - gemeinsam mit dem pädagogischen Personal - fachliche Standards für die Zusammenarbeit mit Familien.",
				"2. Der Träger überprüft in vereinbarten Abständen die formulierten Qualitätsstandards mit dem pädagogischen Personal bzw. mit der Einrichtungsleitung.",
				"3. Der Träger sorgt dafür, dass Eltern nicht-deutschsprachiger Herkunft wichtige Informationen in ihrer Landessprache erhalten.",
				"4. Der Träger führt regelmäßige Befragungen zu den Wünschen und Erwartungen der Eltern durch.",
				"5. Der Träger versichert sich, dass die Eltern verschiedene Möglichkeiten haben, ihre Wünsche und Anliegen zu äußern.",
				"6. Der Träger sorgt für die Beteiligung von Eltern bei der Angebotsentwicklung.",
				"7. Der Träger informiert die Eltern schriftlich über ihre Möglichkeiten der Beteiligung im Elternbeirat / Elternausschuss.",
				"8. Der Träger achtet darauf, dass es klar geregelte Formen der Kommunikation zwischen den pädagogischen Mitarbeiterinnen und Mitarbeitern und den Eltern gibt.",
				"9. Der Träger versichert sich, dass die Eltern regelmäßig über die Entwicklung ihres Kindes informiert werden.",
				"10. Der Träger unterstützt zwischen Kindertageseinrichtung und Eltern Formen der Zusammenarbeit, die das Selbsthilfepotential der Familien im Umfeld stärken."
			},
	new String[]{"Gemeinwesenorientierte Vernetzung und Kooperation",
			"1. Der Träger verfügt über ein Vernetzungskonzept.",
			"2. Der Träger nutzt Angebote seines Trägerverbandes.", 
			"3. Der Träger kooperiert mit anderen Trägern.", 
			"4. Der Träger fördert die Kooperation mit anderen Kindertageseinrichtungen.",
			"5. Der Träger fördert Kontakte zu Ausbildungsstätten.", 
			"6. Der Träger fördert Kontakte zu wissenschaftlichen Institutionen.", 
			"7. Der Träger fördert innovative Projekte in seiner Kindertageseinrichtung.",
			"8. Der Träger kennt die soziale Infrastruktur in der Umgebung seiner Kindertageseinrichtung.",
			"9. Der Träger unterstützt die Kindertageseinrichtung im Kontakt zu Ämtern.", 
			"10. Der Träger unterstützt die Kindertageseinrichtung im Kontakt zu Fachdiensten.", 
			"11. Der Träger unterstützt die Kindertageseinrichtung im Kontakt zu Schulen.", 
			"12. Der Träger unterstützt die Kindertageseinrichtung im Kontakt zu anderen sozialen und kulturellen Einrichtungen.",
			"13. Der Träger vertritt die Angelegenheiten seiner Kindertageseinrichtung in kommunalen und (fach)politischen Gremien.", 
			"14. Der Träger sorgt für Kontakte zur Wirtschaft im Hinblick auf Finanzierungen."
			},
	new String[]{"Bedarfsermittlung und Angebotsplanung",
			"1. Der Bedarfs- und Angebotsplanung liegt ein Planungskonzept zugrunde.",
			"2. Der Träger sorgt für eine kontinuierliche Berichterstattung über den Bestand und die Nutzung der Kindertageseinrichtung.",
			"3. Der Träger sorgt dafür, dass die Informationen über die wesentlichen Leistungen der Kindertageseinrichtung zur Verfügung stehen.",
			"4. Der Träger unterstützt die Kindertageseinrichtung bei der Verwaltung der Einrichtungsdaten in Datenbanken.",
			"5. Die Aktualisierung der Daten wird als dauerhafte Aufgabe in der Kindertageseinrichtung und bei dem Träger wahrgenommen.",
			"6. Der qualitative und quantitative Bedarf zur Ausgestaltung des Leistungsangebots der Kindertageseinrichtung wird vom Träger in Zusammenarbeit mit der jeweiligen Einrichtung ermittelt.",
			"7. Der Träger entwickelt Vorschläge zur Bedarfsdeckung und bringt diese in den (über)örtlichen Prozess der Kindertagesstättenplanung ein.",
			"8. Die Ergebnisse von Elternbefragungen werden in der Angebotsplanung berücksichtigt.",
			"9. Wünsche, Bedürfnisse und Interessen der Kinder werden bei der Angebotsplanung berücksichtigt."
			},
	new String[]{"Öffentlichkeitsarbeit",
			"1. Der Träger verfügt über ein Konzept zur Öffentlichkeitsarbeit.",
			"2. Das Konzept zur Öffentlichkeitsarbeit ist auf unterschiedliche Zielgruppen ausgerichtet.", 
			"3. Der Träger unterstützt die Kindertageseinrichtung bei der Öffentlichkeitsarbeit.", 
			"4. Der Träger sorgt dafür, dass die mit der Öffentlichkeitsarbeit betrauten Mitarbeiterinnen und Mitarbeiter hierfür qualifiziert sind.",
			"5. Der Träger betreibt regelmäßige Medien- und Pressarbeit.", 
			"6. Der Träger sorgt für aktuelles Infomationsmaterial über die Kindertageseinrichtung.", 
			"7. Der Träger sorgt für ein einheitliches und wiedererkennbares Erscheinungsbild der Kindertageseinrichtung.",
			"8. Der Träger stellt sich als potentieller Arbeitgeber für angehende Fachkräfte dar.",
			"9. Der Träger bezieht öffentlich Stellung zu aktuellen kinder- und familienpolitischen Themen.", 
			"10. Der Träger sorgt für die Weiterentwicklung des Konzepts zur Öffentlichkeitsarbeit."
			},
	new String[]{"Bau und Sachausstattung",
			"1. Der Träger kennt die Vorschriften für (Um)Bau- bzw. Sanierungsmaßnahmen von Kindertageseinrichtungen.",
			"2. Der Träger sorgt dafür, dass der bauliche Zustand der Kindertageseinrichtung regelmäßig überprüft wird.", 
			"3. Die Bauplanung wird auf die pädagogische Konzeption ausgerichtet.",
			"4. Der Träger achtet beim (Um)Bau auf die Multifunktionalität der Kindertageseinrichtung.",
			"5. Der Träger beteiligt die pädagogischen Fachkräfte an der Planung von Baumaßnahmen.", 
			"6. Der Träger beteiligt die Eltern an der Planung von Baumaßnahmen.", 
			"7. Der Träger beteiligt die Kinder an der Planung von Baumaßnahmen.",
			"8. Der Träger sorgt dafür, dass die von den Baumaßnahmen betroffenen Personen hinreichend informiert sind.",
			"9. Der Träger stellt die Kontrolle der (Um)Bau- bzw. Sanierungsmaßnahmen durch kompetentes Personal sicher.", 
			"10. Der Träger veranlasst die regelmäßige Überprüfung von Sachausstattung und Spielgeräten im Innen- und Außenbereich.", 
			"11. Bei der Feststellung des Bedarfs an Sachausstattung werden die Wünsche der pädagogischen Fachkräfte miteinbezogen.",
			"12. Bei der Feststellung des Bedarfs an Sachausstattung werden die Wünsche der Eltern miteinbezogen.",
			"13. Bei der Feststellung des Bedarfs an Sachausstattung werden die Wünsche der Kinder miteinbezogen.",
			"14. Der Träger stellt der Kindertageseinrichtung einen vereinbarten Betrag für Ausgaben zur Verfügung.",
			"15. Bei Anschaffungen werden sowohl pädagogische als auch betriebswirtschaftliche Aspekte berücksichtigt."
			}
				};
		
				// The loop runs over the table's rows, not over mappe, so the table must not have
				// more rows than NUMBER_OF_MODULES or mappe[i] throws
				// ArrayIndexOutOfBoundsException. With the current ten rows each module gets
				// exactly one row, and 120 criteria are added in all (11, 15, 10, 16, 10, 10, 14,
				// 9, 10 and 15 per module).
				for (int i = 0; i < moduleWithCriteria.length; i++) {
					// Takes the module built in the first pass at the same index, so row i of the
					// table always describes the module numbered i.
					TQModul modul = this.mappe[i];
					// Cell 0 of each row is the module name; for example, row 3 names module 3
					// "Personalmanagement".
					modul.setModulName( moduleWithCriteria[i][0]);
					
					// Starts at 1 to skip the name cell, so a row of length n adds n - 1 criteria.
					// The first row has 12 cells and gives 11 criteria, and the fourth has 17
					// cells and gives 16. Criteria are added in the table's order, so within a
					// module they stay in the order of the numbers written at the start of each
					// text.
					for (int jj = 1; jj < moduleWithCriteria[i].length; jj++) {
						// Every criterion is added as FIXED_KRITERIUM, regardless of module or
						// position.
						modul.addKriterium(moduleWithCriteria[i][jj],modul.FIXED_KRITERIUM);
					}
					
				}
	}

	/**
	 * Returns the day text exactly as last stored: "" if setDay was never called, or whatever
	 * string (or null) was passed to it.
	 */
	public String getDay() {
		return day;
	}

	/**
	 * Returns the function text as last passed to setFunction, with the same empty-string default
	 * as the other text fields.
	 */
	public String getFunction() {
		return function;
	}

	/**
	 * Looks up a module by its zero-based number. Because the constructor numbered slot i as i,
	 * getModulAtIndex(4) returns the module named "Finanzmanagement", while getModulAtIndex(10) or
	 * getModulAtIndex(-1) returns null.
	 */
	public TQModul getModulAtIndex( int i)
	{
		// Starts as null so that an out-of-range index skips the array access entirely and falls
		// straight through to the return.
		TQModul modul = null;
		// Any index outside 0 to NUMBER_OF_MODULES - 1, negative or too large, returns null
		// instead of throwing, so callers must check for null.
		if (i >= 0 && i < NUMBER_OF_MODULES )
		{
			// Hands back the same object reference held in the array, not a copy, so criteria or
			// names changed through the returned module are also visible through mappe.
			modul = mappe[i];
		}
		return modul;
	}
	
	/**
	 * The month is kept as free text like the day, so its format is whatever the caller chose when
	 * setting it.
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * Returns the stored user text, or "" until setUser is called.
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Returns the stored year text unchanged; no conversion to a number takes place here.
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Stores the given reference as is. A null argument is accepted, and getDay then returns null
	 * instead of the initial "".
	 */
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * Overwrites any earlier function text, and the constructor's module table is not affected by
	 * this value.
	 */
	public void setFunction(String function) {
		this.function = function;
	}

	/**
	 * Accepts any string, including null, with no range check against calendar months.
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * Replaces the stored user text; nothing else in the class reads this field except getUser.
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * Stores the year exactly as passed, so leading zeros or non-digit text are kept unchanged for
	 * getYear to return.
	 */
	public void setYear(String year) {
		this.year = year;
	}

}
